/*
 * Creates one item when the class is initialized and registers it from the ItemCustom constructor.
 * The item is kept in block, and load binds its inventory model on the client only.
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

public class mcreator_dragonstoneBracelet extends runecraftalhpa.ModElement {
    /**
     * Since the constructor registers the item, a second ItemCustom would register
     * dragonstonebracelet again.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("runecraftalhpa:dragonstonebracelet", "inventory"));
        }
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // It passes 0 to func_77656_e and 1 to field_77777_bU, the same values as the amulet
            // and the necklace.
            func_77656_e(0);
            field_77777_bU = 1;
            func_77655_b("dragonstonebracelet");
            setRegistryName("dragonstonebracelet");
            func_77637_a(mcreator_jeweleriesTAB.tab);
            // register runs last, after setRegistryName, because the registry keys the item by
            // that name.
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
         * It ignores both arguments and returns 1F for every stack and state.
         */
        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }
    }
    
}
