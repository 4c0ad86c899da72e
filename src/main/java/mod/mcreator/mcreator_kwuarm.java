/*
 * Defines the clean kwuarm herb item, stacking to 64 in the herblore tab. A static field builds
 * and registers it once, load binds its inventory model on the client, and the kwuarm procedure
 * hands out this item in place of a grimy one.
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

public class mcreator_kwuarm extends runecraftalhpa.ModElement {
	/**
	 * Filled when the class is first used, including when the procedure reads it.
	 */
	public static Item block = new ItemCustom();
	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("runecraftalhpa:kwuarm", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		/**
		 * Registration inside the constructor means only this instance may exist; the name must be
		 * set before the register call.
		 */
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("kwuarm");
			setRegistryName("kwuarm");
			this.func_77637_a(mcreator_herbloreTAB.tab);
			ForgeRegistries.ITEMS.register(this);
		}
		/**
		 * Each returns a fixed value, ignoring its arguments.
		 */
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
