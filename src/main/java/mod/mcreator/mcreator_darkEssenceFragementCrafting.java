/*
 * Adds one shapeless recipe in load: one mcreator_chisel item plus one dark essence produce one
 * dark essence fragment item. The recipe is named runecraftalhpa:darkessencefragementcrafting in
 * group "custom".
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkEssenceFragementCrafting extends runecraftalhpa.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_darkEssenceFragements.block, 1);
		// Each Ingredient accepts exactly one item. Reading darkEssence.block and
		// darkEssenceFragements.block initializes those classes if needed, which constructs and
		// registers their items before the recipe refers to them.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_chisel.block, 1)}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_darkEssence.block, 1)})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("runecraftalhpa:darkessencefragementcrafting"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
