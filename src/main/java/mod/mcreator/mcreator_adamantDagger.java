/*
 * Defines a combat-tab dagger item that a static field creates and its constructor registers with
 * Forge. On the client, load binds the "runecraftalhpa:adamantdagger" inventory model.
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

public class mcreator_adamantDagger extends runecraftalhpa.ModElement {
	/**
	 * Built and registered during static initialisation of this element class.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client side touches the Minecraft singleton and its renderer.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("runecraftalhpa:adamantdagger", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The dagger passes 5, the lowest positive value among the melee items shown.
			func_77656_e(5);
			field_77777_bU = 1;
			// The unlocalised name, the registry name and the model path all use "adamantdagger".
			func_77655_b("adamantdagger");
			setRegistryName("adamantdagger");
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

		/**
		 * Returns 1.5 for every stack and block state; the two int overrides return 0.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.5F;
		}
	}
}
