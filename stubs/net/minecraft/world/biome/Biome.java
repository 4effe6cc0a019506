// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: a biome, and a registry of a few.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		// Only three biomes are registered, while Minecraft registers every vanilla biome, so
		// other names give null here.
		for (String name : new String[] {"plains", "desert", "forest"}) field_185377_q.func_82595_a(new ResourceLocation(name), new Biome(name));
	}
	final String name;

	public Biome(String name) { this.name = name; }
	public String toString() { return name; }
}
