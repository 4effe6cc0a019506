// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: the door opening task.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIOpenDoor extends EntityAIBase {
	public EntityAIOpenDoor(EntityMob entity, boolean shouldClose) { super(entity, shouldClose); }
}
