/*
 * Registers a shaped recipe during init that makes one iron bolt from ironboltUNF placed above a
 * vanilla item. The recipe is keyed as runecraftalhpa:craftironbolt.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftIronBolt extends runecraftalhpa.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ironbolt.block, 1);
		// '0' fills the top-left cell and '3' the cell beneath it. The blank third row leaves the
		// rest of the grid empty.
		Object[] recipe = new Object[]{"0  ", "3  ", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_ironboltUNF.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("runecraftalhpa:craftironbolt"), new ResourceLocation("custom"), recStack, recipe);
	}

}
