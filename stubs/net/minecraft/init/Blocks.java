// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: the blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150364_r = new Block("log");
}
