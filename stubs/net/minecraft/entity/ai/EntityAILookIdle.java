// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: the idle look task.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityMob entity) { super(entity); }
}
