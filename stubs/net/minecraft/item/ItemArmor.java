// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: an armor piece, keeping its material and slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final int renderIndex;
	public final EntityEquipmentSlot slot;

	/**
	 * Stack size stays 64 and durability 0; Minecraft's armor stacks to one and takes its
	 * durability from the material and slot.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) { this.material = material; this.renderIndex = renderIndex; this.slot = slot; }

	public static class ArmorMaterial {
		public final String name, textureName;
		public final int durability, enchantability;
		public final int[] reductions;
		public final SoundEvent sound;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductions, int enchantability, SoundEvent sound, float toughness) {
			this.name = name; this.textureName = textureName; this.durability = durability; this.reductions = reductions; this.enchantability = enchantability; this.sound = sound; this.toughness = toughness;
		}
	}
}
