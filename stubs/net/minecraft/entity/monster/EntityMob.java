// Stand-in for Minecraft's EntityMob
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityLiving {

	public EntityMob(World worldIn) {
		// Leaves experience at 0; Minecraft's mob sets 5.
		super(worldIn);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		attributeMap.put(SharedMonsterAttributes.field_111264_e, new ModifiableAttributeInstance(2.0D));
	}
}
