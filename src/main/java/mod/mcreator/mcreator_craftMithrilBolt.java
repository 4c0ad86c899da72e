/*
 * Registers a shaped recipe making one mcreator_mithrilBolt from mcreator_mithrilboltUNF placed
 * directly above an Items.field_151008_G item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftMithrilBolt extends runecraftalhpa.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mithrilBolt.block, 1);
		// Only the top two cells of the left column are used and the third row is blank; each key
		// wraps a one-item stack as an Ingredient.
		Object[] recipe = new Object[] { "0  ", "3  ", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_mithrilboltUNF.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("runecraftalhpa:craftmithrilbolt"), new ResourceLocation("custom"), recStack, recipe);
	}
}
