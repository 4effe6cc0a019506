// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: a lightning bolt.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	public EntityLightningBolt(World world) { super(world); }
}
