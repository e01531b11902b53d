// Stand-in for Minecraft's BossInfo
package net.minecraft.world;

public abstract class BossInfo {

	public enum Color {
		WHITE
	}

	public enum Overlay {
		NOTCHED_20
	}
}
