// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: a stack of an item; its damage is its metadata.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Item item;
	public final int count;
	public int damage;

	public ItemStack(Item item, int count) { this(item, count, 0); }
	public ItemStack(Item item, int count, int meta) { this.item = item; this.count = count; damage = meta; }
	public ItemStack(Block block, int count, int meta) { this(block.item, count, meta); }
	/**
	 * Only adds to the damage and never breaks the stack, unlike Minecraft, which checks the
	 * maximum.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) { damage += amount; }
	public String toString() { return count + "x " + item + "@" + damage; }
}
