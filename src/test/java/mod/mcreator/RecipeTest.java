/*
 * Checks the mod's crafting recipes, first through the recipe registry, then by filling an
 * InventoryCrafting grid and calling CraftingManager.craft. The craft result must be the expected
 * item and count, and the used slots must be emptied. A grid that matches no recipe must give an
 * empty stack and leave its contents as they were. A shapeless recipe must take its material and
 * leave its tool in place.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class RecipeTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoading.load(Side.SERVER);
	}

	@Test
	public void allRecipesRegisterUnderTheModsNames() {
		// Exactly 35 recipes: adding or removing one breaks this count, and every recipe's
		// namespace must be "runecraftalhpa".
		assertEquals(35, ForgeRegistries.RECIPES.getValues().size());
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValues())
			assertEquals("runecraftalhpa", recipe.getRegistryName().getNamespace());
	}

	@Test
	public void shapedArrowRecipeCraftsFromItsColumnAndNotOutOfOrder() {
		InventoryCrafting grid = new InventoryCrafting();
		grid.setInventorySlotContents(1, new ItemStack(mcreator_adamantarrowtips.block, 1));
		grid.setInventorySlotContents(4, new ItemStack(mcreator_arrowshaft.block, 1));
		grid.setInventorySlotContents(7, new ItemStack(Items.field_151008_G, 1));
		// One craft gives 5 arrows and clears all three used slots 1, 4 and 7.
		ItemStack output = CraftingManager.craft(grid);
		assertSame(mcreator_adamantArrow.block, output.func_77973_b());
		assertEquals(5, output.getCount());
		assertTrue(grid.getStackInSlot(1).isEmpty() && grid.getStackInSlot(4).isEmpty() && grid.getStackInSlot(7).isEmpty());

		// The same three items in other slots match nothing, so the result is empty and slot 4
		// keeps its stack of 1.
		grid.setInventorySlotContents(1, new ItemStack(Items.field_151008_G, 1));
		grid.setInventorySlotContents(4, new ItemStack(mcreator_adamantarrowtips.block, 1));
		grid.setInventorySlotContents(7, new ItemStack(mcreator_arrowshaft.block, 1));
		assertTrue(CraftingManager.craft(grid).isEmpty());
		assertEquals(1, grid.getStackInSlot(4).getCount());
	}

	@Test
	public void shapelessShaftRecipeTakesTheLogsAndLeavesTheKnife() {
		InventoryCrafting grid = new InventoryCrafting();
		// Logs go in slot 8 and the knife in slot 2; the result must be one shaft, with the logs
		// gone and the knife still in slot 2.
		grid.setInventorySlotContents(8, new ItemStack(mcreator_logs.block, 1));
		grid.setInventorySlotContents(2, new ItemStack(mcreator_knife.block, 1));
		ItemStack output = CraftingManager.craft(grid);
		assertSame(mcreator_arrowshaft.block, output.func_77973_b());
		assertEquals(1, output.getCount());
		assertTrue(grid.getStackInSlot(8).isEmpty());
		assertSame(mcreator_knife.block, grid.getStackInSlot(2).func_77973_b());
	}
}
