/*
 * Registers a shaped crafting recipe at initialisation that turns seven molten glass and a
 * glassblowing pipe into two beer glasses.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_beerGlassRecipe extends runecraftalhpa.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_beerGlass.block, 2);
		// Each digit in the pattern is a key bound to the ingredient that follows it. The pipe
		// under key 2 must sit top-right, molten glass fills the other seven marked slots, and the
		// bottom-right slot stays empty.
		Object[] recipe = new Object[] { "012", "345", "67 ", ('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_moltenGlass.block, 1)), ('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_moltenGlass.block, 1)), ('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_glassblowingPipe.block, 1)), ('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_moltenGlass.block, 1)), ('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_moltenGlass.block, 1)), ('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_moltenGlass.block, 1)), ('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_moltenGlass.block, 1)), ('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_moltenGlass.block, 1)) };
		// The first location names the recipe, and the second is the group it is listed under.
		GameRegistry.addShapedRecipe(new ResourceLocation("runecraftalhpa:beerglassrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
