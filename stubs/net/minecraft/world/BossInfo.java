// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: a boss bar's colours and overlays.
package net.minecraft.world;

public abstract class BossInfo {
	/**
	 * Only one colour and one overlay exist here, while Minecraft has several of each.
	 */
	public enum Color { WHITE }

	public enum Overlay { PROGRESS }
}
