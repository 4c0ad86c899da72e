/*
 * Creates and registers a single item when the class is initialized and keeps it in block. load
 * binds its inventory model under runecraftalhpa:dragonmace on the client only.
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

public class mcreator_dragonMace extends runecraftalhpa.ModElement {
	/**
	 * Constructing ItemCustom also registers it, so this static field should hold the only
	 * instance.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("runecraftalhpa:dragonmace", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// It passes 12 to func_77656_e and 1 to field_77777_bU, and registers the item last,
			// after its name has been set.
			func_77656_e(12);
			field_77777_bU = 1;
			func_77655_b("dragonmace");
			setRegistryName("dragonmace");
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
		 * It returns 1.5F whatever stack or state is passed, as the other weapons do.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.5F;
		}
	}
}
