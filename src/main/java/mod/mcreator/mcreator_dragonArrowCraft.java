/*
 * Adds one shaped crafting recipe on init in which a dragonArrowtips item, an arrowshaft item and
 * Items.field_151008_G, stacked top to bottom in the left column, make five dragonArrow items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dragonArrowCraft extends runecraftalhpa.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_dragonArrow.block sets up that class first, which registers the item if
		// it is not registered yet.
		ItemStack recStack = new ItemStack(mcreator_dragonArrow.block, 5);

		// The characters '0', '3' and '6' link each pattern row to the ingredient that follows
		// them, each one a stack of size 1.
		Object[] recipe = new Object[] { "0  ", "3  ", "6  ", '0',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_dragonArrowtips.block, 1) }),
				'3',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_arrowshaft.block, 1) }),
				'6',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151008_G, 1) }) };

		// The recipe is added under the id runecraftalhpa:dragonarrowcraft with the group name
		// custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("runecraftalhpa:dragonarrowcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
