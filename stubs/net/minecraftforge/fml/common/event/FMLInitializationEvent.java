// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: the initialization event, with the side that runs.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent {
	final Side side;

	public FMLInitializationEvent(Side side) { this.side = side; }
	public Side getSide() { return side; }
}
