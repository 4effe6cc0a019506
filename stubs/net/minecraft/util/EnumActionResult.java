// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: action results.
package net.minecraft.util;

public enum EnumActionResult {
	/**
	 * Only PASS is defined, while Minecraft's enum also has SUCCESS and FAIL.
	 */
	PASS
}
