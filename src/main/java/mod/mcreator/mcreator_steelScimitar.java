/*
 * Defines the item registered as "steelscimitar". Constructing the static instance sets its
 * properties and registers it, and load later binds that same instance to its inventory model on
 * the client only.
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

public class mcreator_steelScimitar extends runecraftalhpa.ModElement {

	/**
	 * Built during class initialization, so the item is registered before load can read this
	 * field.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("runecraftalhpa:steelscimitar", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			// Passes 10, against 8 for the mace and 6 for the sword.
			func_77656_e(10);
			field_77777_bU = 1;
			func_77655_b("steelscimitar");
			setRegistryName("steelscimitar");
			func_77637_a(mcreator_combatTAB.tab);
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
