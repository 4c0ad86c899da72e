/*
 * Defines the fly fishing rod, a single-instance item registered under flyfishingrod in the
 * fishing tab, with its stack field at 1. It is set up as its own container, so a recipe that uses
 * it leaves it in the grid. Loading the class registers it, and load binds its inventory model on
 * the client side only.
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

public class mcreator_flyFishingRod extends runecraftalhpa.ModElement {
	/**
	 * Built in the static initializer; registration happens here, not in load.
	 */
	public static Item block = new ItemCustom();

	public mcreator_flyFishingRod() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("runecraftalhpa:flyfishingrod", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("flyfishingrod");
			setRegistryName("flyfishingrod");
			// Reading this field loads the fishing tab class, which in turn builds its tab with a
			// lobster pot icon.
			func_77637_a(mcreator_fishingTAB.tab);
			// item is its own container, so it stays in the grid after crafting
			func_77642_a(this);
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
			return 1F;
		}
	}
}
