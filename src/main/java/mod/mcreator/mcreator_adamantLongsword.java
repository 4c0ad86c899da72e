/*
 * Defines the adamant longsword as a combat-tab item. The item is built and registered with Forge
 * when the class first loads, and on the client its inventory model is bound during
 * initialization.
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

public class mcreator_adamantLongsword extends runecraftalhpa.ModElement {
	/**
	 * The static initializer builds the item on first class load, and the constructor registers
	 * it, so registration happens before load is ever called.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client and its model mesher exist only on the client, so a dedicated
		// server skips this binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("runecraftalhpa:adamantlongsword", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(9);
			field_77777_bU = 1;
			func_77655_b("adamantlongsword");
			setRegistryName("adamantlongsword");
			func_77637_a(mcreator_combatTAB.tab);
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
			// Returns 1.5F for every stack and block state, ignoring both arguments, like the
			// other weapons here.
			return 1.5F;
		}
	}
}
