// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: a sword, keeping its material.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	/**
	 * Sets no stack size or durability, unlike Minecraft's sword.
	 */
	public ItemSword(Item.ToolMaterial material) { this.material = material; }
}
