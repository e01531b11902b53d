/*
 * Registers the mob class EntitycorruptedCobblestone during pre-initialization, both as a global
 * entity and as a mod entity, under one name and one freshly found id. The entity adds nothing to
 * EntityMob.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_corruptedCobblestone {

	public Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntitycorruptedCobblestone.class, "corruptedCobblestone", entityID);
		// instance must already be set, as CorruptedMobs.preInit does; 64 is the tracking range
		// and 1 the update frequency.
		EntityRegistry.registerModEntity(EntitycorruptedCobblestone.class, "corruptedCobblestone", entityID, instance, 64, 1, true);
	}

// Entity Code
	public static class EntitycorruptedCobblestone extends EntityMob {

		public EntitycorruptedCobblestone(World worldIn) {
			super(worldIn);
		}

	}

}
