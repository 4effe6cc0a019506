// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: a living entity's attributes, health, potion effects and held items.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	protected final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	public final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
	public final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);
	float health;

	public EntityLivingBase(World world) { super(world); func_110147_ax(); health = func_110138_aP(); }
	protected void func_110147_ax() { attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(20)); attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(0.7)); }
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).value; }
	/**
	 * Every hit takes its full amount and returns true, even below zero health; Minecraft can
	 * refuse hits and keeps health at zero or above.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }
	/**
	 * A repeated potion replaces the first effect; Minecraft merges the two.
	 */
	public void func_70690_d(PotionEffect effect) { activePotions.put(effect.potion, effect); }
	public ItemStack func_184586_b(EnumHand hand) { return held.get(hand); }
	public void func_70645_a(DamageSource source) {}
	protected SoundEvent func_184601_bQ() { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1; }
}
