// Stand-in for Minecraft's BiomeGenBase
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class BiomeGenBase {

	public static final RegistryNamespaced<ResourceLocation, BiomeGenBase> field_185377_q = new RegistryNamespaced<>();
	public final List<SpawnListEntry> spawnableMonsterList = new ArrayList<>();

	static {
		// Registers four biomes with empty spawn lists, where Minecraft's biomes list vanilla
		// monsters.
		for (String name : new String[] {"plains", "desert", "forest", "redwood_taiga"}) {
			field_185377_q.putObject(new ResourceLocation(name), new BiomeGenBase());
		}
	}

	public static class SpawnListEntry {

		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
		}
	}
}
