// Stand-in for Minecraft's PotionEffect
package net.minecraft.potion;

public class PotionEffect {

	public final String potion;
	public final int duration;

	/**
	 * Takes a name, where Minecraft takes a Potion.
	 */
	public PotionEffect(String potion, int duration) {
		this.potion = potion;
		this.duration = duration;
	}
}
