/*
 * Defines a combat-tab tentacle item. Its constructor configures the item and registers it with
 * the Forge item registry when the static field is initialised. On the client, load binds the
 * inventory model.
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

public class mcreator_abyssalTentacle extends runecraftalhpa.ModElement {
	/**
	 * Initialised with the class, so registration happens once, the first time this element class
	 * is used.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has the item renderer used below, so the model binding is gated on
		// Side.CLIENT.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("runecraftalhpa:abyssaltentacle", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The tentacle passes 40, the second-highest value among the abyssal weapons.
			func_77656_e(40);
			field_77777_bU = 1;
			func_77655_b("abyssaltentacle");
			// The registry name must match the "runecraftalhpa:abyssaltentacle" model path used in
			// load.
			setRegistryName("abyssaltentacle");
			func_77637_a(mcreator_combatTAB.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Constant results: 0, 0 and 1.5 for any input, identical to the other abyssal weapons.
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
