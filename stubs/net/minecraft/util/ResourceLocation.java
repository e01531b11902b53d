// Stand-in for Minecraft's ResourceLocation
package net.minecraft.util;

public class ResourceLocation {

	public final String resourceDomain;
	public final String resourcePath;

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		// Nothing is lowercased here, unlike Minecraft.
		resourceDomain = colon < 0 ? "minecraft" : name.substring(0, colon);
		resourcePath = name.substring(colon + 1);
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}
}
