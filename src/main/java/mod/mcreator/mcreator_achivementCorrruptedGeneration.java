/*
 * Creates one block and registers it under the name achivementCorrruptedGeneration during
 * pre-initialization; load and serverLoad do nothing.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_achivementCorrruptedGeneration {

	/**
	 * Static and null until preInit runs; CorruptedMobsTest expects this block's item as the
	 * corruptedMobSpawner entity's death drop.
	 */
	public static Block block;
	public Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		block = new Block(Material.field_151576_e);
		GameRegistry.registerBlock(block, "achivementCorrruptedGeneration");
	}

}
