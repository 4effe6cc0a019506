// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: the equipment slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
