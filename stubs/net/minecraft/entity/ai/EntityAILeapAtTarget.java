// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: the leap task.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityMob entity, float leapMotionY) { super(entity, leapMotionY); }
}
