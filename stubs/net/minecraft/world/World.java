// Stand-in for Minecraft's World
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;

public class World {

	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	/**
	 * Adds every entity, where Minecraft's spawn can refuse one, for example in an unloaded chunk.
	 */
	public void func_72838_d(Entity entity) {
		loadedEntityList.add(entity);
	}
}
