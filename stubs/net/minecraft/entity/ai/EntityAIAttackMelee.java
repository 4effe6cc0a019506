// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: the melee attack task.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityMob entity, double speed, boolean useLongMemory) { super(entity, speed, useLongMemory); }
}
