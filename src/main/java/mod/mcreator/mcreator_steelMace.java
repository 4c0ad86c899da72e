/*
 * Creates one item registered as "steelmace" when the class is initialized, and on the client
 * binds it to its inventory model during load. The static field holds the single instance that
 * both steps share.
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

public class mcreator_steelMace extends runecraftalhpa.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client binds models. Metadata 0 with the "inventory" variant points the item at
		// runecraftalhpa:steelmace.
		if (event.getSide() == Side.CLIENT)

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("runecraftalhpa:steelmace", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			// Passes 8 here, against 6 for the sword and 10 for the scimitar.
			func_77656_e(8);
			field_77777_bU = 1;
			func_77655_b("steelmace");
			setRegistryName("steelmace");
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
