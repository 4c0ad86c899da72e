/*
 * Registers a shaped crafting recipe at initialization that turns seven molten glass plus one
 * glassblowing pipe into a single fishbowl. Each key character in the pattern maps to an
 * Ingredient built from a single-item stack, and the grid's blank cell must stay empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fishbowlRecipe extends runecraftalhpa.ModElement {

	public mcreator_fishbowlRecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fishbowl.block, 1);
		// Pattern rows 012, 3 5 and 678 form a 3 by 3 grid with an empty centre; key 1, top
		// middle, is the pipe and the other seven keys are molten glass. The pipe is its own
		// container item, so after crafting only the seven glass are used up.
		Object[] recipe = new Object[] { "012", "3 5", "678", '0', Ingredient.func_193369_a(
				new ItemStack[] { new ItemStack(mcreator_moltenGlass.block, 1) }), '1',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_glassblowingPipe.block, 1) }),
				'2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_moltenGlass.block, 1) }),
				'3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_moltenGlass.block, 1) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_moltenGlass.block, 1) }),
				'6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_moltenGlass.block, 1) }),
				'7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_moltenGlass.block, 1) }),
				'8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_moltenGlass.block, 1) }) };
		// Registered under runecraftalhpa:fishbowlrecipe in group custom; this runs on both sides,
		// because recipes are needed by client and server alike.
		GameRegistry.addShapedRecipe(new ResourceLocation("runecraftalhpa:fishbowlrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
