// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: a model's location and variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	public final String variant;

	public ModelResourceLocation(String location, String variant) { super(location); this.variant = variant.toLowerCase(java.util.Locale.ROOT); }
	public String toString() { return super.toString() + "#" + variant; }
}
