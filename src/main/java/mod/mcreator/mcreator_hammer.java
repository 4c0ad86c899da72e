/*
 * Declares a single-stack item that goes in the vanilla tab CreativeTabs.field_78026_f rather than
 * in one of the mod's own tab classes. The one instance is built and registered with
 * ForgeRegistries.ITEMS as the class initialises. load binds its inventory model, on the client
 * only.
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

public class mcreator_hammer extends runecraftalhpa.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("runecraftalhpa:hammer", "inventory"));
		}
	}

	/**
	 * Each construction registers the new object, so this field initialiser is where the hammer is
	 * registered.
	 */
	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			// Uses 1 here, while the crafting materials such as hair and hard leather use 64.
			this.field_77777_bU = 1;
			this.func_77655_b("hammer");
			setRegistryName("hammer");
			this.func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1.0F for every stack and block state, the same value as the other plain items
		 * apart from the warspear.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
}
