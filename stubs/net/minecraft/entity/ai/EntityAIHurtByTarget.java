// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: the hurt-by target task.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityMob entity, boolean callsHelp, Class<?>... excluded) { super(entity, callsHelp, excluded); }
}
