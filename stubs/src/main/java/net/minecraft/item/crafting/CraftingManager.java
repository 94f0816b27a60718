/*
 * Stand-in of the host (Minecraft): the shaped recipes, and the search for the one that a 3 by 3
 * crafting grid holds.
 */
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {

	private static final CraftingManager instance = new CraftingManager();

	public final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	public static CraftingManager func_77594_a() {
		return instance;
	}

	/**
	 * Takes the rows of the shape, then pairs of a character and the stack it stands for. A
	 * character with no pair is an empty cell.
	 */
	public void func_92103_a(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ShapedRecipe recipe = new ShapedRecipe(rows.get(0).length(), rows.size(), output);
		for (int y = 0; y < recipe.height; y++)
			for (int x = 0; x < recipe.width; x++) {
				ItemStack key = keys.get(rows.get(y).charAt(x));
				recipe.cells[y * recipe.width + x] = key == null ? null : key.func_77973_b();
			}
		recipes.add(recipe);
	}

	/**
	 * The output of the first recipe that the grid holds, wherever its shape sits in the grid, or
	 * null. The grid is read row by row, with null for an empty cell.
	 */
	public ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes)
			for (int dx = 0; dx + recipe.width <= 3; dx++)
				for (int dy = 0; dy + recipe.height <= 3; dy++)
					if (recipe.matches(grid, dx, dy))
						return new ItemStack(recipe.output.func_77973_b(), recipe.output.field_77994_a);
		return null;
	}

	public static class ShapedRecipe {
		final int width;
		final int height;
		final Item[] cells;
		final ItemStack output;

		ShapedRecipe(int width, int height, ItemStack output) {
			this.width = width;
			this.height = height;
			this.cells = new Item[width * height];
			this.output = output;
		}

		boolean matches(ItemStack[] grid, int dx, int dy) {
			for (int y = 0; y < 3; y++)
				for (int x = 0; x < 3; x++) {
					boolean inShape = x >= dx && x < dx + width && y >= dy && y < dy + height;
					Item wanted = inShape ? cells[(y - dy) * width + x - dx] : null;
					ItemStack held = grid[y * 3 + x];
					if (held == null ? wanted != null : held.func_77973_b() != wanted)
						return false;
				}
			return true;
		}

		@Override
		public String toString() {
			return output.toString();
		}
	}

}
