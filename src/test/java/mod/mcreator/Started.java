/*
 * Boots the mod for a chosen side and reads back two things it left behind: a recipe flattened to
 * text from GameRegistry.recipes, and the texture a renderer reports.
 */
package mod.mcreator;

import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Starts the mod as the host does, and reads back what it registered. */
final class Started {

	static randomitems mod(Side side) throws Exception {
		return (randomitems) Loader.load("mod.mcreator.randomitems", side);
	}

	/** The recipe for the item: its count, then its grid row by row, "-" for an empty cell. */
	static String recipe(Item output) {
		for (List<ItemStack> recipe : GameRegistry.recipes)
			if (recipe.get(0).item == output) {
				StringBuilder text = new StringBuilder(recipe.get(0).count + " from");
				for (int cell = 1; cell < 10; cell++) {
					ItemStack stack = recipe.get(cell);
					// Index 0 is the output and indexes 1 to 9 are the grid cells, row by row. A
					// recipe for 4 items with one log in the centre gives "4 from - - - / - log -
					// / - - -", and a stack with damage 1 would show as log@1.
					text.append(cell == 4 || cell == 7 ? " / " : " ");
					text.append(stack == null ? "-" : stack.item.registryName.path + (stack.damage == 0 ? "" : "@" + stack.damage));
				}
				return text.toString();
			}
		// Null when no recipe has this output; when several do, only the first is described.
		return null;
	}

	/** The texture that the renderer gives an entity, as the host asks for it. */
	static ResourceLocation texture(Render render) throws Exception {
		// getDeclaredMethod searches only the renderer's own class, so a renderer that merely
		// inherits func_110775_a makes this throw NoSuchMethodException.
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// The entity passed is null, so the renderer has to choose its texture without using it.
		return (ResourceLocation) texture.invoke(render, (Entity) null);
	}
}
