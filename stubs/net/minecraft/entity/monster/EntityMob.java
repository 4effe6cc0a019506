// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: a hostile mob, holding what the host's EntityLiving and EntityCreature hold.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityMob extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public int field_70728_aV;

	public EntityMob(World world) { super(world); }
	protected void func_110147_ax() { super.func_110147_ax(); attributes.put(SharedMonsterAttributes.field_111264_e, new IAttributeInstance(2)); }
	public void func_94061_f(boolean disable) {}
	protected Item func_146068_u() { return null; }
	/**
	 * Drops nothing in this stub, unlike the host, which spawns a stack of the item in the world.
	 */
	public void func_145779_a(Item item, int size) {}
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) { return false; }
	protected SoundEvent func_184639_G() { return null; }
}
