/*
 * Adds one shaped crafting recipe when load receives the init event: an iron arrow tip above an
 * arrow shaft above a third item, all in the grid's left column, crafts five mcreator_ironArrow
 * items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironArrowCraft extends runecraftalhpa.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_ironArrow.block, 5);
        // Each string is one grid row and spaces are empty cells; the chars 0, 3 and 6 are keys,
        // each paired with the ingredient that follows it.
        Object[] recipe = new Object[]{"0  ", "3  ", "6  ",
                '0', Ingredient.func_193369_a(new ItemStack(mcreator_ironArrowtips.block, 1)),
                '3', Ingredient.func_193369_a(new ItemStack(mcreator_arrowshaft.block, 1)),
                '6', Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("runecraftalhpa:ironarrowcraft"), new ResourceLocation("custom"), recStack,
                recipe);
    }
}
