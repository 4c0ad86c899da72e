/*
 * Creates and registers a single item when the class is initialized and keeps it in block. load
 * binds its inventory model under runecraftalhpa:dragonstonering on the client only.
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

public class mcreator_dragonstoneRing extends runecraftalhpa.ModElement {
	/**
	 * The constructor registers the item, so building another ItemCustom would register
	 * dragonstonering again.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("runecraftalhpa:dragonstonering", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// It passes 0 to func_77656_e and 64 to field_77777_bU, unlike the other jewelry here,
			// which use 1.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("dragonstonering");
			setRegistryName("dragonstonering");
			func_77637_a(mcreator_jeweleriesTAB.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * It ignores both arguments and returns 1F, like the other non-weapon items.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
