/* Stand-in for the host (Minecraft 1.12 and Forge), not the real code: only what the mod calls. */
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A pattern of ingredients (null for an empty cell) that matches anywhere in the grid, or mirrored. */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final int width;
	private final int height;
	private final Ingredient[] pattern;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, Ingredient[] pattern, ItemStack output) {
		this.width = width;
		this.height = height;
		this.pattern = pattern;
		this.output = output;
	}

	@Override
	public boolean matches(InventoryCrafting grid) {
		for (int left = 0; left + width <= InventoryCrafting.SIZE; left++)
			for (int top = 0; top + height <= InventoryCrafting.SIZE; top++)
				if (matchesAt(grid, left, top, false) || matchesAt(grid, left, top, true))
					return true;
		return false;
	}

	private boolean matchesAt(InventoryCrafting grid, int left, int top, boolean mirrored) {
		for (int row = 0; row < InventoryCrafting.SIZE; row++) {
			for (int column = 0; column < InventoryCrafting.SIZE; column++) {
				int x = column - left;
				int y = row - top;
				Ingredient wanted = null;
				if (x >= 0 && y >= 0 && x < width && y < height)
					wanted = pattern[(mirrored ? width - 1 - x : x) + y * width];
				ItemStack stack = grid.getStackInRowAndColumn(row, column);
				if (wanted == null ? !stack.isEmpty() : !wanted.apply(stack))
					return false;
			}
		}
		return true;
	}

	@Override
	public ItemStack getRecipeOutput() {
		return output;
	}
}
