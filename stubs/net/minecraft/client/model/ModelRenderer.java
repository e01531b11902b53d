// Stand-in for Minecraft's ModelRenderer
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {

	public final List<float[]> cubeList = new ArrayList<>();
	public float rotationPointX, rotationPointY, rotationPointZ;
	public boolean field_78809_i;
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		model.boxList.add(this);
	}

	public void func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
		cubeList.add(new float[] {offX, offY, offZ, width, height, depth});
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	/**
	 * Ignored here; Minecraft sets the texture size.
	 */
	public void func_78787_b(int width, int height) {
	}

	/**
	 * Draws nothing here, unlike Minecraft.
	 */
	public void func_78785_a(float scale) {
	}
}
