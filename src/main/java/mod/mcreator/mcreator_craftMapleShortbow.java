/*
 * Registers a shaped crafting recipe that turns three mcreator_bowString and three
 * mcreator_mapleLogs items into one mcreator_mapleShortbow when load runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftMapleShortbow extends runecraftalhpa.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mapleShortbow.block, 1);
		// Row by row, 0 and 1 fill the top left and top middle, 3 and 5 the middle left and right,
		// 6 and 7 the bottom left and middle, so the strings form the left column and the logs
		// form an arc.
		Object[] recipe = new Object[] { "01 ", "3 5", "67 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_bowString.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_mapleLogs.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_bowString.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_mapleLogs.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_bowString.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_mapleLogs.block, 1)) };
		// The recipe is registered under its own name in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("runecraftalhpa:craftmapleshortbow"), new ResourceLocation("custom"), recStack, recipe);
	}
}
