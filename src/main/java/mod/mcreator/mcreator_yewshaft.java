/*
 * Registers one shapeless crafting recipe at initialization that turns a yew log and a knife into
 * a single arrow shaft. Reading the other element classes' static fields loads those classes,
 * which builds their items first if needed.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yewshaft extends runecraftalhpa.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_arrowshaft.block, 1);
        Ingredient[] recipe = new Ingredient[]{
                // the shapeless recipe ingredients:
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_yewLogs.block, 1)}),
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_knife.block, 1)})
        };
        // The first location names the recipe and must be unique among recipes, while "custom" is
        // its recipe-book group.
        GameRegistry.addShapelessRecipe(new ResourceLocation("runecraftalhpa:yewshaft"), new ResourceLocation("custom"), recStack, recipe);
    }
}
