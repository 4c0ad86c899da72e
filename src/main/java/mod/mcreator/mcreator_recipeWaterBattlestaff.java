/*
 * Registers one shaped crafting recipe named runecraftalhpa:recipewaterbattlestaff in group
 * "custom". It yields one mcreator_waterBattlestaff.block from a water orb placed directly above a
 * battlestaff.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeWaterBattlestaff extends runecraftalhpa.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_waterBattlestaff.block, 1);
		// Spaces in the row strings mark empty slots. Each key char maps to a single-stack
		// Ingredient: '0' is the water orb in the top-left slot and '3' is the battlestaff below
		// it.
		Object[] recipe = new Object[] { "0  ", "3  ", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_waterOrb.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_battlestaff.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("runecraftalhpa:recipewaterbattlestaff"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
