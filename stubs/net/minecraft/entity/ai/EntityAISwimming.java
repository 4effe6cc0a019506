// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: the swimming task.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityMob entity) { super(entity); }
}
