// Stand-in for Minecraft's BossInfoServer
package net.minecraft.world;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;

public class BossInfoServer extends BossInfo {

	public final String name;
	public final Color color;
	public final Overlay overlay;
	public final Set<EntityPlayerMP> players = new HashSet<>();
	public float percent = 1.0F;

	public BossInfoServer(String name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	/**
	 * Sends no packet here, unlike Minecraft.
	 */
	public void func_186760_a(EntityPlayerMP player) {
		players.add(player);
	}

	public void func_186761_b(EntityPlayerMP player) {
		players.remove(player);
	}

	/**
	 * Sends no update to players, unlike Minecraft.
	 */
	public void func_186735_a(float percent) {
		this.percent = percent;
	}
}
