/*
 * Creates one item as soon as the class is initialized and stores it in the static field block.
 * The ItemCustom constructor does all the setup, including registration. load later binds its
 * inventory model on the client.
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

public class mcreator_dragonLimbs extends runecraftalhpa.ModElement {
    /**
     * Constructing ItemCustom registers it, so this field should stay the only instance; a second
     * construction would register dragonlimbs again.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("runecraftalhpa:dragonlimbs", "inventory"));
        }
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // It passes 0 to func_77656_e and 16 to field_77777_bU, where the weapons in this
            // package use 10 to 14 and 1. The string dragonlimbs serves as both the func_77655_b
            // argument and the registry name.
            func_77656_e(0);
            field_77777_bU = 16;
            func_77655_b("dragonlimbs");
            setRegistryName("dragonlimbs");
            func_77637_a(mcreator_rangedTAB.tab);
            // register is called last, so the registry name and the other settings above are
            // already in place.
            ForgeRegistries.ITEMS.register(this);
        }

        /**
         * All three overrides ignore their arguments and return constants: 0, 0 and 1F for every
         * stack and state.
         */
        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }
    }
    
}
