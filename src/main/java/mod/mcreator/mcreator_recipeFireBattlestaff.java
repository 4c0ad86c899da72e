/*
 * Registers one shaped crafting recipe named runecraftalhpa:recipefirebattlestaff in group
 * "custom". It yields one mcreator_fireBattlestaff.block from a fire orb placed directly above a
 * battlestaff.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeFireBattlestaff extends runecraftalhpa.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fireBattlestaff.block, 1);
		// The pattern has three rows read top to bottom. The orb ('0') sits in the first column of
		// row one and the battlestaff ('3') beneath it, with every other slot empty.
		Object[] recipe = new Object[] { "0  ", "3  ", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_fireOrb.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_battlestaff.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("runecraftalhpa:recipefirebattlestaff"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
