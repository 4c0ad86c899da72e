/*
 * Defines a combat-tab dagger item. A static field constructs it, and the constructor registers it
 * with Forge. On the client, load binds its inventory model under the same lowercase id.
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

public class mcreator_abyssalDagger extends runecraftalhpa.ModElement {
	/**
	 * The item is created and registered once, during static initialisation of this class.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The side check keeps client-only Minecraft calls off the server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("runecraftalhpa:abyssaldagger", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The dagger passes 8 here, against 25 for the bludgeon and 50 for the whip.
			func_77656_e(8);
			field_77777_bU = 1;
			// The unlocalised name, the registry name and the model path all use "abyssaldagger";
			// change them together.
			func_77655_b("abyssaldagger");
			setRegistryName("abyssaldagger");
			func_77637_a(mcreator_combatTAB.tab);
			// Registered only after the name and tab are set.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These fixed overrides ignore their arguments: the two int methods return 0 and
		 * func_150893_a returns 1.5.
		 */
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
			return 1.5F;
		}
	}
}
