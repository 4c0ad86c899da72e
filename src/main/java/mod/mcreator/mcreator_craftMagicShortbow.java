/*
 * Registers a shaped crafting recipe that turns three mcreator_bowString and three
 * mcreator_magicLogs items into one mcreator_magicShortbow when load runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftMagicShortbow extends runecraftalhpa.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_magicShortbow.block, 1);
		// Each string is one grid row with spaces as empty cells: bowString fills the whole left
		// column (keys 0, 3, 6) and logs sit at top middle, middle right and bottom middle (keys
		// 1, 5, 7).
		Object[] recipe = new Object[] { "01 ", "3 5", "67 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_bowString.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_magicLogs.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_bowString.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_magicLogs.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_bowString.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_magicLogs.block, 1)) };
		// The first ResourceLocation names the recipe and the second sets its group to custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("runecraftalhpa:craftmagicshortbow"), new ResourceLocation("custom"), recStack, recipe);
	}
}
