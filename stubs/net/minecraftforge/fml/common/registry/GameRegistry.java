// Stand-in for Forge's GameRegistry
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	public static Block registerBlock(Block block, String name) {
		Block.REGISTRY.putObject(new ResourceLocation(name), block);
		// Unlike Forge, pairs a plain Item, not ItemBlock.
		Item.BLOCK_TO_ITEM.put(block, new Item());
		return block;
	}
}
