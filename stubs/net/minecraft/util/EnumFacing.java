// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: block faces.
package net.minecraft.util;

public enum EnumFacing {
	/**
	 * Only UP is defined, while Minecraft's enum also has DOWN, NORTH, SOUTH, WEST and EAST.
	 */
	UP
}
