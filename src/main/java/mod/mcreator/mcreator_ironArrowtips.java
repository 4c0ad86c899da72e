/*
 * Defines ironarrowtips, a stackable item in the mcreator_rangedTAB tab. The static field builds
 * its single instance, and the constructor names it and registers it with ForgeRegistries.ITEMS,
 * so registration happens when the class first initializes. load, run with the init event, then
 * binds the inventory model on the client only.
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

public class mcreator_ironArrowtips extends runecraftalhpa.ModElement {

    /**
     * The iron arrow recipe reads this field, and that first access is enough to trigger
     * construction and registration.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(block, 0, new ModelResourceLocation("runecraftalhpa:ironarrowtips", "inventory"));
        }
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            // Set to 64 here, the same as the bolt items, while weapons use 1.
            field_77777_bU = 64;
            func_77655_b("ironarrowtips");
            setRegistryName("ironarrowtips");
            func_77637_a(mcreator_rangedTAB.tab);
            // Registered last, after setRegistryName, because the registry files the item under
            // that name.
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
