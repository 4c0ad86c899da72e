/*
 * Creates and registers a single item when the class is initialized and keeps it in block. load
 * binds its inventory model under runecraftalhpa:dragonlongsword on the client only.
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

public class mcreator_dragonLongsword extends runecraftalhpa.ModElement {
    /**
     * ItemCustom registers itself in its constructor, so building another instance would register
     * dragonlongsword a second time.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("runecraftalhpa:dragonlongsword", "inventory"));
        }
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // It passes 11 to func_77656_e and 1 to field_77777_bU, and the item goes in
            // mcreator_combatTAB.tab alongside the other weapons.
            func_77656_e(11);
            field_77777_bU = 1;
            func_77655_b("dragonlongsword");
            setRegistryName("dragonlongsword");
            func_77637_a(mcreator_combatTAB.tab);
            // setRegistryName runs before register, which is needed because the registry keys the
            // item by that name.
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
         * It ignores both arguments and returns 1.5F, the value the weapons here share, against 1F
         * for the non-weapon items.
         */
        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1.5F;
        }
    }
    
}
