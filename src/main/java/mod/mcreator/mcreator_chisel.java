/*
 * Defines the chisel, an unstackable item in the crafting tab, and binds its inventory model on
 * the client. The single static instance is configured and registered with the Forge item registry
 * when the class initialises. load runs later and reuses that same object.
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

public class mcreator_chisel extends runecraftalhpa.ModElement {

	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			// Stack size 1, so each chisel fills its own slot.
			field_77777_bU = 1;
			func_77655_b("chisel");
			setRegistryName("chisel");
			func_77637_a(mcreator_craftingTAB.tab);
			// the chisel stays in the crafting grid when used in a recipe
			func_77642_a(this);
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

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has a model mesher. The model path must match the registry name set in
		// the constructor.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("runecraftalhpa:chisel", "inventory"));
	}

}
