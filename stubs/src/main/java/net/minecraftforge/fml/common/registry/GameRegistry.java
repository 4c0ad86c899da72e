/* Stand-in for the host (Minecraft 1.12 and Forge), not the real code: only what the mod calls. */
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;

/** Adds crafting recipes to the recipe registry under their names. */
public class GameRegistry {
	/**
	 * The rows come first, then pairs of a character and its ingredient; a space is an empty cell.
	 * Empty rows and columns around the pattern are dropped, so it matches anywhere in the grid.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (rows < params.length && params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> keys = new HashMap<>();
		// Ingredients must be Ingredient here; Forge also accepts items, blocks and stacks.
		for (int i = rows; i + 1 < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		int top = rows, bottom = -1, left = Integer.MAX_VALUE, right = -1;
		for (int row = 0; row < rows; row++) {
			String line = (String) params[row];
			for (int column = 0; column < line.length(); column++) {
				char key = line.charAt(column);
				if (key == ' ')
					continue;
				if (!keys.containsKey(key))
					throw new IllegalArgumentException("Recipe " + name + " uses '" + key + "', which has no ingredient");
				top = Math.min(top, row);
				bottom = row;
				left = Math.min(left, column);
				right = Math.max(right, column);
			}
		}
		if (bottom < 0)
			throw new IllegalArgumentException("Recipe " + name + " has an empty pattern");
		int width = right - left + 1, height = bottom - top + 1;
		Ingredient[] pattern = new Ingredient[width * height];
		for (int y = 0; y < height; y++) {
			String line = (String) params[top + y];
			for (int x = 0; x < width; x++)
				pattern[x + y * width] = left + x < line.length() ? keys.get(line.charAt(left + x)) : null;
		}
		// The group is ignored here, unlike Forge.
		ForgeRegistries.RECIPES.register(new ShapedRecipes(width, height, pattern, output).setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(params, output).setRegistryName(name));
	}
}
