/*
 * Defines an item registered as "steelstuds" and placed via the mcreator_craftingTAB holder. The
 * item registers itself when it is constructed, and on the client load binds its inventory model.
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

public class mcreator_steelStuds extends runecraftalhpa.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("runecraftalhpa:steelstuds", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);
			// Sets 64 here and passes 0 above, the pair shared by every item in this package that
			// uses 64. The mace, scimitar and sword set 1 instead.
			field_77777_bU = 64;
			func_77655_b("steelstuds");
			setRegistryName("steelstuds");
			func_77637_a(mcreator_craftingTAB.tab);
			ForgeRegistries.ITEMS.register(this);

		}

		public int func_77626_a(ItemStack stack) {

			return 0;

		}

		public int func_77619_b() {

			return 0;

		}

		/**
		 * Returns 1.0f for any stack and state, where the mace, scimitar and sword return 1.5f.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {

			return 1.0f;

		}
	}
}
