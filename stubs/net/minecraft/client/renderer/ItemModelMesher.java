// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: records each item model bound.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** item, metadata, location */
	public final List<List<Object>> models = new ArrayList<>();

	/**
	 * Appends every binding, repeats included, where Minecraft keeps one model for each item and
	 * metadata pair.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) { models.add(Arrays.asList(item, meta, location)); }
}
