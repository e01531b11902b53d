// Stand-in for Minecraft's EntityList
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityList {

	public static final Map<String, EntityEggInfo> field_75627_a = new LinkedHashMap<>();
	public static final Map<String, Class<? extends Entity>> stringToClassMapping = new HashMap<>();
	public static final Map<Class<? extends Entity>, String> classToStringMapping = new HashMap<>();
	public static final Map<Integer, Class<? extends Entity>> idToClassMapping = new HashMap<>();

	static {
		// Maps only these four mobs, where Minecraft registers every vanilla entity.
		addMapping(EntitySkeleton.class, "Skeleton", 51);
		addMapping(EntityZombie.class, "Zombie", 54);
		addMapping(EntityCaveSpider.class, "CaveSpider", 59);
		addMapping(EntityBlaze.class, "Blaze", 61);
	}

	public static void addMapping(Class<? extends Entity> entityClass, String name, int id) {
		// Silently overwrites a duplicate name or id, where Minecraft's addMapping throws.
		stringToClassMapping.put(name, entityClass);
		classToStringMapping.put(entityClass, name);
		idToClassMapping.put(id, entityClass);
	}

	public static Entity func_75620_a(String name, World world) {
		return create(stringToClassMapping.get(name), world);
	}

	public static Entity func_75616_a(int id, World world) {
		return create(idToClassMapping.get(id), world);
	}

	private static Entity create(Class<? extends Entity> entityClass, World world) {
		try {
			return entityClass == null ? null : entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			e.printStackTrace();
			return null;
		}
	}

	public static class EntityEggInfo {

		public final String spawnedID;
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(String spawnedID, int primaryColor, int secondaryColor) {
			this.spawnedID = spawnedID;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
