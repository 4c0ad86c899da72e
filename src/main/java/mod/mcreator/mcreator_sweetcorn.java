/*
 * Defines the item registered as "sweetcorn" when the class initializes, placed in a CreativeTabs
 * group like strawberry. Load binds its inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sweetcorn extends runecraftalhpa.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding needs the client instance, so dedicated servers skip it while still
		// registering the item.
		if (event.getSide() == Side.CLIENT)

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("runecraftalhpa:sweetcorn", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("sweetcorn");
			setRegistryName("sweetcorn");
			// Uses the same CreativeTabs constant as strawberry, not a mod tab holder.
			func_77637_a(CreativeTabs.field_78039_h);
			ForgeRegistries.ITEMS.register(this);

		}

		public int func_77626_a(ItemStack stack) {

			return 0;

		}

		public int func_77619_b() {

			return 0;

		}

		public float func_150893_a(ItemStack stack, IBlockState state) {

			return 1.0f;

		}
	}
}
