// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: the Wither.
package net.minecraft.entity.boss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityWither extends EntityMob {
	public EntityWither(World world) { super(world); }
}
