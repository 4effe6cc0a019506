// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: math helpers.
package net.minecraft.util.math;

import java.util.UUID;

public class MathHelper {
	public static UUID func_188210_a() { return UUID.randomUUID(); }
}
