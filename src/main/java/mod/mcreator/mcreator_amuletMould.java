/*
 * Defines one mould item that registers itself with Forge when constructed and is bound to its
 * inventory model on the client. It is set up like the talisman, but uses the crafting tab.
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

public class mcreator_amuletMould extends runecraftalhpa.ModElement {
	/**
	 * Assigned in the static initializer, so the constructor's registration runs when the class
	 * first loads.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Client-only model binding for metadata 0 and the inventory variant of
		// runecraftalhpa:amuletmould. Without the side check, a dedicated server would reach the
		// client-only Minecraft class.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("runecraftalhpa:amuletmould", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			this.func_77655_b("amuletmould");
			// Set before the register call at the end of the constructor, which reads the name.
			setRegistryName("amuletmould");
			func_77637_a(mcreator_craftingTAB.tab);
			// the mould is kept as its own container item when used in crafting
			this.func_77642_a(this);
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

		/**
		 * Gives the same 1F for every stack and block state, as the two overrides above also
		 * ignore their arguments.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
