/*
 * Registers a shaped recipe at initialization that yields five mithril arrows from tips over shaft
 * over Items.field_151008_G, stacked in one column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mithrilArrowCraft extends runecraftalhpa.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mithrilArrow.block, 5);
		// Each row is three characters wide, with its item in the first column and spaces as empty
		// cells; keys '0', '3' and '6' map to the three ingredients.
		Object[] recipe = new Object[] { "0  ", "3  ", "6  ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_mithrilArrowtips.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_arrowshaft.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("runecraftalhpa:mithrilarrowcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
