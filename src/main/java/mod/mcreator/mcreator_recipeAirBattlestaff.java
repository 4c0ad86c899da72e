/*
 * Registers one shaped crafting recipe named runecraftalhpa:recipeairbattlestaff in group
 * "custom". It yields one mcreator_airBattlestaff.block from an air orb placed directly above a
 * battlestaff.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeAirBattlestaff extends runecraftalhpa.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_airBattlestaff.block, 1);
		// The three strings are grid rows from top to bottom, with spaces as empty slots. Key '0'
		// is the orb in row one, column one, and key '3' is the battlestaff just below it.
		Object[] recipe = new Object[] { "0  ", "3  ", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_airOrb.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_battlestaff.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("runecraftalhpa:recipeairbattlestaff"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
