// Stand-in for Minecraft's SoundEvent
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {

	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Registers just four sounds, where Minecraft registers every vanilla sound.
		for (String name : new String[] {"block.stone.hit", "block.stone.break", "block.metal.hit", "block.metal.break"}) {
			field_187505_a.putObject(new ResourceLocation(name), new SoundEvent());
		}
	}
}
