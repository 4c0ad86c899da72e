/*
 * Registers a shapeless recipe, on both sides during initialization, that turns one logs item and
 * one knife into one arrow shaft.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_logshaft extends runecraftalhpa.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_arrowshaft.block, 1);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_logs.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_knife.block, 1)) };
		// The id runecraftalhpa:logshaft must be unique among recipes; the second location is the
		// recipe group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("runecraftalhpa", "logshaft"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
