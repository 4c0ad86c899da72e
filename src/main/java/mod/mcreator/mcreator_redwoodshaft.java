/*
 * Adds one shapeless crafting recipe during initialization: a redwood log plus a knife, in any
 * grid positions, yields one arrow shaft.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redwoodshaft extends runecraftalhpa.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Both inputs are read from static fields that their classes fill when first loaded.
		ItemStack recStack = new ItemStack(mcreator_arrowshaft.block, 1);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_redwoodLogs.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_knife.block, 1) }) };
		// There is no side check, so this runs on client and server alike. The first location is
		// the recipe's unique id and "custom" is its group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("runecraftalhpa:redwoodshaft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
