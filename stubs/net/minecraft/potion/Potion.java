// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: a potion.
package net.minecraft.potion;

public class Potion {
	final String name;

	public Potion(String name) { this.name = name; }
	public String toString() { return name; }
}
