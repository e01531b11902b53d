// Stand-in for Forge's DungeonHooks
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

public class DungeonHooks {

	public static final Map<String, Integer> dungeonMobs = new HashMap<>();

	public static int addDungeonMob(String name, int rarity) {
		// Has no check that rarity is positive, which Forge enforces.
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
