// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: a block, standing for its item.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public final Item item;

	/**
	 * Each block makes its own item here, while Minecraft's Block holds no item field and finds
	 * its item through Item.getItemFromBlock.
	 */
	public Block(String name) { item = new Item().setRegistryName("minecraft:" + name); }
}
