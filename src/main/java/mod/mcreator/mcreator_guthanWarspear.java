/*
 * Declares a single-stack item. Its one instance is built and registered with
 * ForgeRegistries.ITEMS when the class initialises. load later binds that instance to its
 * inventory model, on the client only.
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

public class mcreator_guthanWarspear extends runecraftalhpa.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("runecraftalhpa:guthanwarspear", "inventory"));
		}
	}

	/**
	 * Creating this instance runs the constructor, which registers it. This field is the reference
	 * that load and the armour and procedure classes use.
	 */
	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes 45 to func_77656_e and sets field_77777_bU to 1. The crafting materials such
			// as hair pass 0 and use 64.
			this.func_77656_e(45);
			this.field_77777_bU = 1;
			this.func_77655_b("guthanwarspear");
			setRegistryName("guthanwarspear");
			this.func_77637_a(mcreator_barrowsItems.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1.5F for every stack and block state. The other plain items here return 1.0F.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.5F;
		}
	}
}
