// Stand-in for Forge's EntityRegistry
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {

	public static final Map<Class<? extends Entity>, Object> modEntities = new HashMap<>();

	/**
	 * Counts down with no floor; Forge throws once no id remains.
	 */
	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (EntityList.idToClassMapping.containsKey(id)) {
			id--;
		}
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		EntityList.addMapping(entityClass, entityName, id);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(entityClass, mod);
	}

	/**
	 * Ignores min, max and creature type and always fills the monster list, unlike Forge.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			biome.spawnableMonsterList.add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb));
		}
	}
}
