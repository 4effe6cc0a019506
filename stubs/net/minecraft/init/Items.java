// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: the items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond"), field_151044_h = new Item().setRegistryName("minecraft:coal");
}
