/*
 * Defines the adamant sword as a combat-tab item. The item is created and registered when the
 * class is first loaded, and the client binds its inventory model on the initialization event.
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

public class mcreator_adamantSword extends runecraftalhpa.ModElement {
	/**
	 * Static construction ties registration to class loading, so no separate registration step is
	 * needed before load.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Runs only on the client side, where Minecraft and the item model mesher are
			// available; metadata 0 maps to the inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("runecraftalhpa:adamantsword", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The sword takes 8.
			func_77656_e(8);
			field_77777_bU = 1;
			func_77655_b("adamantsword");
			setRegistryName("adamantsword");
			func_77637_a(mcreator_combatTAB.tab);
			// Registration comes after the registry name is set, since Forge registration needs
			// that name.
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
			// Returns 1.5F regardless of stack or block state.
			return 1.5F;
		}
	}
}
