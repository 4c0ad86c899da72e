/*
 * Adds a shapeless recipe at load that turns one mcreator_oakLogs item and one mcreator_knife item
 * into one mcreator_arrowshaft item, reading each item from its class's static field.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oakshaft extends runecraftalhpa.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_arrowshaft.block, 1);
        Ingredient[] recipe = new Ingredient[]{
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_oakLogs.block, 1)})
                , Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_knife.block, 1)})
        };
        // The recipe is keyed "runecraftalhpa:oakshaft" and grouped under "custom". Because it is
        // shapeless, the two ingredients can sit in any grid slots.
        GameRegistry.addShapelessRecipe(new ResourceLocation("runecraftalhpa:oakshaft"), new ResourceLocation("custom"), recStack, recipe);
    }

}
