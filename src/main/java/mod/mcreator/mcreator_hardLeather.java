/*
 * Declares a stackable crafting material. Its one instance is created and registered with
 * ForgeRegistries.ITEMS when the class initialises, and placed in mcreator_craftingTAB. On the
 * client, load then binds it to its inventory model.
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

public class mcreator_hardLeather extends runecraftalhpa.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("runecraftalhpa:hardleather", "inventory"));
		}
	}

	/**
	 * The constructor registers each object it builds, so this initialiser is where the item is
	 * registered.
	 */
	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			// Stacks to 64, the same value used by hair and harralander.
			this.field_77777_bU = 64;
			this.func_77655_b("hardleather");
			setRegistryName("hardleather");
			this.func_77637_a(mcreator_craftingTAB.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * All three overrides return constants and ignore their arguments.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
}
