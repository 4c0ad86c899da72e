/*
 * Adds a shapeless recipe that turns one willow logs item and one knife into one arrow shaft,
 * registered during initialization under the id runecraftalhpa:willowshaft.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_willowshaft extends runecraftalhpa.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_arrowshaft.block, 1);
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_willowLogs.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_knife.block, 1) }) };
		// The recipe group is custom, and because the recipe is shapeless the two ingredients
		// match in any grid order.
		GameRegistry.addShapelessRecipe(new ResourceLocation("runecraftalhpa:willowshaft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
