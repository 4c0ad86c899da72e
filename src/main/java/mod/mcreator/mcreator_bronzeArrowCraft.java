/*
 * Registers one shaped crafting recipe on load that turns a single column of three ingredients
 * into five bronze arrows.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzeArrowCraft extends runecraftalhpa.ModElement {

	public mcreator_bronzeArrowCraft() {
	}

	/**
	 * This reads the item classes' static fields, which forces those items to be created first.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bronzeArrow.block,5);
		// Rows from top to bottom are a tip from mcreator_bronzeArrowtips, a shaft from
		// mcreator_arrowshaft, then Items.field_151008_G; each key character is followed by its
		// ingredient.
		Object[] recipe = {
				"0  ", "3  ", "6  ",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_bronzeArrowtips.block, 1)), 
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_arrowshaft.block, 1)), 
				'6', Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, 1))
						};
		// The recipe is named runecraftalhpa:bronzearrowcraft, and custom is passed as its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("runecraftalhpa:bronzearrowcraft"),
				new ResourceLocation("custom"), recStack, recipe);
				}
			}
