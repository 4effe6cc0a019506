// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: a block state.
package net.minecraft.block.state;

public interface IBlockState {
}
