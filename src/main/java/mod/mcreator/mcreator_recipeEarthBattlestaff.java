/*
 * Registers one shaped crafting recipe named runecraftalhpa:recipeearthbattlestaff in group
 * "custom". It yields one mcreator_earthBattlestaff.block from an earth orb placed directly above
 * a battlestaff.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeEarthBattlestaff extends runecraftalhpa.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_earthBattlestaff.block, 1);
		// Each key character is followed by its Ingredient. '0' fills the first slot of the top
		// row and '3' the first slot of the second row, and all other slots stay empty.
		Object[] recipe = new Object[] { "0  ", "3  ", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_earthOrb.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_battlestaff.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("runecraftalhpa:recipeearthbattlestaff"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
