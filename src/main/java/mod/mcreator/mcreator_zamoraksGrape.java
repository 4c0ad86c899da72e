/*
 * Defines an item that stacks to 64 and has no durability. It is registered with Forge when the
 * class loads and listed in a vanilla creative tab, and its inventory model is bound on the client
 * at initialization. Nothing here gives it any use action or mining effect.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_zamoraksGrape extends runecraftalhpa.ModElement {
    /**
     * Built during static initialization, so the item exists and is registered before load reads
     * it.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("runecraftalhpa:zamoraksgrape", "inventory"));
        }
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            // Up to 64 fit in one stack, the vanilla maximum.
            field_77777_bU = 64;
            func_77655_b("zamoraksgrape");
            setRegistryName("zamoraksgrape");

            // Uses a built-in tab from the base game instead of one of the mod's own tabs.
            func_77637_a(CreativeTabs.field_78039_h);
            ForgeRegistries.ITEMS.register(this);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1.0F;
        }
    }
}
