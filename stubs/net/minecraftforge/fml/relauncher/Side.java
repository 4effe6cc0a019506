// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: the sides.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
