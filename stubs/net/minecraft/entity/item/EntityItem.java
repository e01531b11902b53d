// Stand-in for Minecraft's EntityItem
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {

	public final ItemStack stack;

	public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
		super(worldIn);
		// Sets the position only; Minecraft also gives random motion.
		func_70012_b(x, y, z, 0.0F, 0.0F);
		this.stack = stack;
	}
}
