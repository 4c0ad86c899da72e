/* Stand-in for the host (Minecraft 1.12 and Forge), not the real code: only what the mod calls. */
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Ingredients in any cells: each stack in the grid takes one ingredient, and none is left over. */
public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final Ingredient[] ingredients;
	private final ItemStack output;

	public ShapelessRecipes(Ingredient[] ingredients, ItemStack output) {
		this.ingredients = ingredients;
		this.output = output;
	}

	@Override
	public boolean matches(InventoryCrafting grid) {
		List<Ingredient> left = new ArrayList<>(Arrays.asList(ingredients));
		for (int slot = 0; slot < InventoryCrafting.SIZE * InventoryCrafting.SIZE; slot++) {
			ItemStack stack = grid.getStackInSlot(slot);
			if (stack.isEmpty())
				continue;
			// First fit only: overlapping ingredients may fail here where Minecraft finds a
			// pairing.
			int taken = -1;
			for (int i = 0; i < left.size() && taken < 0; i++)
				if (left.get(i).apply(stack))
					taken = i;
			if (taken < 0)
				return false;
			left.remove(taken);
		}
		return left.isEmpty();
	}

	@Override
	public ItemStack getRecipeOutput() {
		return output;
	}
}
