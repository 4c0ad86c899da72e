/*
 * Registers an item named "steelsword" at class initialization and, in load, binds its inventory
 * model when running on the client. The static field is the one instance both steps use.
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

public class mcreator_steelSword extends runecraftalhpa.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("runecraftalhpa:steelsword", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			// Passes 6, the lowest of the three combat-tab items (mace 8, scimitar 10).
			func_77656_e(6);
			field_77777_bU = 1;
			func_77655_b("steelsword");
			setRegistryName("steelsword");
			func_77637_a(mcreator_combatTAB.tab);
			// Register runs last, so the name and tab set above are already on the item when it
			// enters the registry.
			ForgeRegistries.ITEMS.register(this);

		}

		public int func_77626_a(ItemStack stack) {

			return 0;

		}

		public int func_77619_b() {

			return 0;

		}

		public float func_150893_a(ItemStack stack, IBlockState state) {

			return 1.5f;

		}
	}
}
