/*
 * Registers one shaped crafting recipe during initialization that turns a column of three
 * ingredients into five mcreator_steelArrow items, under the recipe name
 * runecraftalhpa:steelarrowcraft in the group custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_steelArrowCraft extends runecraftalhpa.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_steelArrow.block, 5);
      // Only the first column of each three-wide row is used, and the keys 0, 3 and 6 are that
      // column's slot numbers in a 3x3 grid (row times three plus column). So
      // mcreator_steelArrowtips goes on top, mcreator_arrowshaft in the middle and
      // Items.field_151008_G at the bottom.
      Object[] recipe = new Object[]{
            "0  ", "3  ", "6  ",
            '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_steelArrowtips.block, 1)}),
            '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_arrowshaft.block, 1)}),
            '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151008_G, 1)})
      };
      GameRegistry.addShapedRecipe(new ResourceLocation("runecraftalhpa:steelarrowcraft"), new ResourceLocation("custom"), recStack, recipe);
   }
}
