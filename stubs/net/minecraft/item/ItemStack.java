// Stand-in for Minecraft's ItemStack
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	private final Item item;

	public ItemStack(Block block) {
		this(Item.func_150898_a(block), 1);
	}

	/**
	 * Ignores the size, unlike Minecraft.
	 */
	public ItemStack(Item item, int stackSize) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}
}
