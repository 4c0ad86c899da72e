/*
 * Adds one shaped crafting recipe at initialisation that turns three stacked ingredients into five
 * adamant arrows.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_adamantArrowCraft extends runecraftalhpa.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Output stack: 5 items of the adamant arrow.
		ItemStack recStack = new ItemStack(mcreator_adamantArrow.block, 5);
		// The pattern is three rows using only the first column, keyed by '0' (arrow tips, top),
		// '3' (shaft, middle) and '6' (Items.field_151008_G, bottom); each key character must
		// appear in the mapping that follows.
		Object[] recipe = new Object[]{"0  ", "3  ", "6  ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_adamantarrowtips.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_arrowshaft.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, 1))};
		// Reading the static block fields above initialises each referenced element class if it
		// has not already run. The recipe id is runecraftalhpa:adamantarrowcraft, in group
		// "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("runecraftalhpa:adamantarrowcraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
