/*
 * Defines the red dragonhide item, placed in mcreator_craftingTAB.tab, and on the client binds it
 * to the inventory model runecraftalhpa:reddragonhide. Initialising the static field block runs
 * the constructor, which registers the item. load later binds the model for that same registered
 * instance, so the two steps always happen in that order.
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

public class mcreator_redDragonHide extends runecraftalhpa.ModElement {

	/**
	 * This single shared instance is used by other classes; creating it performs the registration.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// This is skipped on a dedicated server, where there is no Minecraft client or item
			// model registry.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("runecraftalhpa:reddragonhide", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("reddragonhide");
			setRegistryName("reddragonhide");
			func_77637_a(mcreator_craftingTAB.tab);
			

			// Registration inside the constructor means each extra instance would add another
			// "reddragonhide" entry.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides return 0, 0 and 1F no matter which stack or block is passed.
		 */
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
			return 1F;
		}
	}
}
