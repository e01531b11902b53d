// Stand-in for Minecraft's RenderLiving
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {

	public final ModelBase mainModel;

	/**
	 * Drops the manager and shadow size, which Minecraft keeps.
	 */
	public RenderLiving(RenderManager renderManager, ModelBase modelBase, float shadowSize) {
		mainModel = modelBase;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
