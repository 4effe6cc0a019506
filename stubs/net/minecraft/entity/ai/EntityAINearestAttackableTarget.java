// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: the nearest-target task.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityMob entity, Class<?> target, boolean checkSight) { super(entity, target, checkSight); }
}
