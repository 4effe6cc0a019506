// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: records items and shaped recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	/** each recipe's output, then its nine cells row by row (null for an empty cell) */
	public static final List<List<ItemStack>> recipes = new ArrayList<>();

	public static void register(Item item) { items.put(item.registryName, item); }

	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) rows++;
		Map<Character, ItemStack> keys = new HashMap<>();
		// Only Item and ItemStack values are accepted here, while Minecraft's recipe parser also
		// takes a Block and a String array of rows.
		for (int i = rows; i < params.length; i += 2) keys.put((Character) params[i], params[i + 1] instanceof Item ? new ItemStack((Item) params[i + 1], 1) : (ItemStack) params[i + 1]);
		ItemStack[] recipe = new ItemStack[10];
		recipe[0] = output;
		for (int r = 0; r < rows; r++)
			for (int c = 0; c < ((String) params[r]).length(); c++) recipe[1 + 3 * r + c] = keys.get(((String) params[r]).charAt(c));
		recipes.add(Arrays.asList(recipe));
	}
}
