/*
 * Adds one shaped crafting recipe when load runs. Rune arrow tips, an arrow shaft and
 * Items.field_151008_G, stacked in one column, yield five rune arrows.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_runeArrowCraft extends runecraftalhpa.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_runeArrow.block forces that class to initialize, so its item exists
		// before the stack is built.
		ItemStack recStack = new ItemStack(mcreator_runeArrow.block, 5);
		// Each row is three characters wide, with spaces as empty slots. Each key character is
		// followed by its Ingredient.
		Object[] recipe = new Object[]{"0  ", "3  ", "6  ", '0',
						Ingredient.func_193369_a(new ItemStack(mcreator_runeArrowtips.block, 1)), '3',
						Ingredient.func_193369_a(new ItemStack(mcreator_arrowshaft.block, 1)), '6',
						Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("runecraftalhpa:runearrowcraft"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
