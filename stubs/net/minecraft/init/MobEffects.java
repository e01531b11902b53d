// Stand-in for Minecraft's MobEffects
package net.minecraft.init;

public class MobEffects {

	public static final String field_76421_d = "slowness";
	public static final String field_76432_h = "instant_health";
}
