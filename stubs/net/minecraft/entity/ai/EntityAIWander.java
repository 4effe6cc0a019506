// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: the wandering task.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityMob entity, double speed) { super(entity, speed); }
}
