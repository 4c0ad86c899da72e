/*
 * Defines a single flail item that sets itself up and registers in its constructor. The
 * constructor runs once, when the class initializes the block field; load adds only the client
 * inventory model.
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

public class mcreator_veracFlail extends runecraftalhpa.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("runecraftalhpa:veracflail", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// This passes 45 rather than 0 to this call.
			func_77656_e(45);
			field_77777_bU = 1;
			func_77655_b("veracflail");
			setRegistryName("veracflail");
			// Uses the barrows tab shared with the Verac armor pieces.
			func_77637_a(mcreator_barrowsItems.tab);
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
			return 1.5F;
		}
	}
}
