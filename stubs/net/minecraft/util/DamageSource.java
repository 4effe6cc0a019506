// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: a damage source.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String name;

	public DamageSource(String name) { this.name = name; }
}
