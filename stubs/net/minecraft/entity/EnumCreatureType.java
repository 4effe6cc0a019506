// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: the creature types the mod names.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
