// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: a world, keeping what is spawned and exploded in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> spawned = new ArrayList<>();
	/** x, y, z, strength, smoking */
	public final List<List<Object>> explosions = new ArrayList<>();

	public World(boolean isRemote) { field_72995_K = isRemote; }
	public boolean func_72838_d(Entity entity) { return spawned.add(entity); }
	/**
	 * The arguments are only recorded, while Minecraft's version returns an Explosion and breaks
	 * blocks and hurts entities.
	 */
	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) { explosions.add(Arrays.asList(x, y, z, strength, smoking)); }
}
