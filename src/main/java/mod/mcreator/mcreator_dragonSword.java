/*
 * Creates and registers a single item when the class is initialized and keeps it in block. load
 * binds its inventory model under runecraftalhpa:dragonsword on the client only.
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

public class mcreator_dragonSword extends runecraftalhpa.ModElement {
	/**
	 * ItemCustom registers itself when built, so this field should stay its only instance.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("runecraftalhpa:dragonsword", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// It passes 10 to func_77656_e, the lowest value among these weapons, and 1 to
			// field_77777_bU.
			func_77656_e(10);
			field_77777_bU = 1;
			func_77655_b("dragonsword");
			setRegistryName("dragonsword");
			func_77637_a(mcreator_combatTAB.tab);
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
		 * It returns 1.5F for every stack and state, the same as the longsword, mace and scimitar.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.5F;
		}
	}
}
