/*
 * Adds a shapeless recipe during initialization: one maple log plus one knife yields one
 * arrowshaft, registered as runecraftalhpa:mapleshaft in group custom.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mapleshaft extends runecraftalhpa.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_arrowshaft.block, 1);
		// Order in this array does not matter to a shapeless recipe; only the two ingredients
		// count.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_mapleLogs.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_knife.block, 1))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("runecraftalhpa:mapleshaft"), new ResourceLocation("custom"), recStack, recipe);
	}

}
