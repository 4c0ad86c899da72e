/*
 * Defines the ironbattleaxe item for the mcreator_combatTAB tab. Its one instance comes from the
 * static field, whose constructor names it and registers it with ForgeRegistries.ITEMS when the
 * class first initializes. load, called with the init event, binds the item's inventory model, and
 * only on the client.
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

public class mcreator_ironBattleaxe extends runecraftalhpa.ModElement {

    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // The renderer chain reached through Minecraft exists only on the client, so a dedicated
        // server skips this block.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(block, 0, new ModelResourceLocation("runecraftalhpa:ironbattleaxe", "inventory"));
        }
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(8);
            field_77777_bU = 1;
            func_77655_b("ironbattleaxe");
            // The same string goes to func_77655_b, to setRegistryName and to the model path in
            // load, so a rename has to change all three together.
            setRegistryName("ironbattleaxe");
            func_77637_a(mcreator_combatTAB.tab);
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
            // 1.5F for any stack and block state, the value shared by the combat-tab items, while
            // the ranged-tab items return 1.0F.
            return 1.5F;
        }
    }
}
