// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: an entity's position, world and the hooks the mod overrides.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
	public float field_70177_z, field_70125_A;
	public World field_70170_p;
	public boolean field_70178_ae;

	public Entity(World world) { field_70170_p = world; }
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) { field_70165_t = x; field_70163_u = y; field_70161_v = z; field_70177_z = yaw; field_70125_A = pitch; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_70071_h_() {}
	public void func_180430_e(float distance, float damageMultiplier) {}
	/**
	 * A bolt does nothing here, unlike Minecraft, where lightning damages the entity and sets it
	 * on fire.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {}
	public boolean func_184222_aU() { return true; }
	public ITextComponent func_145748_c_() { return new ITextComponent() {}; }
	public void func_184178_b(EntityPlayerMP player) {}
	public void func_184203_c(EntityPlayerMP player) {}
}
