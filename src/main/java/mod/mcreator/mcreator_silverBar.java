/*
 * Defines a stackable material item that registers itself when its static field is initialized. It
 * is listed in a vanilla creative tab rather than one of the mod's own tabs. On the client, the
 * load event attaches its inventory model under runecraftalhpa:silverbar.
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

public class mcreator_silverBar extends runecraftalhpa.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("runecraftalhpa:silverbar", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {

			super();
			this.func_77656_e(0);
			// At 64 this matches the ore and clay; the sinew stops at 16, and the tools and swords
			// at 1.
			this.field_77777_bU = 64;
			this.func_77655_b("silverbar");
			this.setRegistryName("silverbar");
			// The silver ore and soft clay use this same vanilla tab.
			this.func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);

		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public int func_77619_b() {

			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			// Both arguments are ignored and 1 is always returned.
			return 1f;
		}
	}
}
