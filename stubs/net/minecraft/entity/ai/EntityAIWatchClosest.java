// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: the watching task.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityMob entity, Class<?> watched, float distance) { super(entity, watched, distance); }
}
