/*
 * Creates a single item when this class initialises, with the constructor registering it with
 * Forge's item registry, and on the client load binds the item to the inventory model location
 * runecraftalhpa:sapphirenecklace. Setup matches the other sapphire jewellery classes, differing
 * only in the name used for func_77655_b, the registry entry and the model path.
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

public class mcreator_sapphireNecklace extends runecraftalhpa.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        if(event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("runecraftalhpa:sapphirenecklace", "inventory"));
        }
    }
/**
 * Created at class initialisation, which always comes before load on any instance.
 */
public static Item block = new ItemCustom();

    public static class ItemCustom extends Item {
        public ItemCustom() {
            super();
            func_77656_e(0);
            field_77777_bU = 1;
            func_77655_b("sapphirenecklace");
            setRegistryName("sapphirenecklace");
            func_77637_a(mcreator_jeweleriesTAB.tab);
            ForgeRegistries.ITEMS.register(this);
        }

        /**
         * Return the enchantability factor of the item.
         */
        @Override
        public int func_77619_b() {
            // 0 whatever the stack.
            return 0;
        }

        /**
         * How long it takes to use or consume an item
         */
        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        /**
         * Mining speed against the given block.
         */
        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            // 1f for any block, with both arguments unused.
            return 1f;
        }
    }
}
