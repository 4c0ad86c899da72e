/*
 * Creates and registers a single crafting material item, built the same way as the hide item but
 * under its own name. The static field triggers construction and registration when the class is
 * initialized, and load binds the item's inventory model, but only on the client side.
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

public class mcreator_blackDragonLeather extends runecraftalhpa.ModElement {
	/**
	 * The constructor's side effects, naming and registration, happen here at class
	 * initialization, so load always finds a registered item.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model location string must match the registry name set in the constructor for the
		// item to show its model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("runecraftalhpa:blackdragonleather", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("blackdragonleather");
			setRegistryName("blackdragonleather");
			func_77637_a(mcreator_craftingTAB.tab);
			// The registry name must already be set before this call, which is why it comes after
			// setRegistryName.
			ForgeRegistries.ITEMS.register(this);
		}
		@Override public int func_77619_b() {
			return 0;
		}
		@Override public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		/**
		 * This returns 1F for any stack and block, the same value as the hide item and lower than
		 * the 1.5F of the weapons.
		 */
		@Override public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
