/* Stand-in for the host (Minecraft 1.12 and Forge), not the real code: only what the mod calls. */
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The crafting table's part: the registered recipe a grid matches, and taking its output. */
public class CraftingManager {
	public static IRecipe findMatchingRecipe(InventoryCrafting grid) {
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValues())
			if (recipe.matches(grid))
				return recipe;
		return null;
	}

	/**
	 * Takes the output of the recipe the grid matches, using one of each stack in the grid; an item
	 * with a container item leaves that item in its slot. Gives the empty stack when none matches.
	 */
	public static ItemStack craft(InventoryCrafting grid) {
		IRecipe recipe = findMatchingRecipe(grid);
		if (recipe == null)
			return ItemStack.EMPTY;
		for (int slot = 0; slot < InventoryCrafting.SIZE * InventoryCrafting.SIZE; slot++) {
			ItemStack stack = grid.getStackInSlot(slot);
			if (stack.isEmpty())
				continue;
			Item container = stack.func_77973_b().getContainerItem();
			stack.shrink(1);
			// Unlike Minecraft, a container from a stack not used up is lost.
			if (container != null && stack.isEmpty())
				grid.setInventorySlotContents(slot, new ItemStack(container, 1));
		}
		return recipe.getRecipeOutput().copy();
	}
}
