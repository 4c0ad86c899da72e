/*
 * Creates one item when the class is initialized and registers it from the ItemCustom constructor.
 * The item is kept in block, and load binds its inventory model under
 * runecraftalhpa:dragonstonenecklace on the client only.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_dragonstoneNecklace extends runecraftalhpa.ModElement {
    /**
     * Constructing ItemCustom registers it, so this field should stay the only instance.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("runecraftalhpa:dragonstonenecklace", "inventory"));
        }
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // It passes 0 to func_77656_e and 1 to field_77777_bU, and places the item in
            // mcreator_jeweleriesTAB.tab with the other jewelry.
            func_77656_e(0);
            field_77777_bU = 1;
            func_77655_b("dragonstonenecklace");
            setRegistryName("dragonstonenecklace");
            func_77637_a(mcreator_jeweleriesTAB.tab);
            // register comes after setRegistryName, so the name is already set when the registry
            // receives the item.
            ForgeRegistries.ITEMS.register(this);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        /**
         * It returns the constant 1F whatever stack or state is passed.
         */
        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }
    }

   
    
}
