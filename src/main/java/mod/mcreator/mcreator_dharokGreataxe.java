/*
 * Builds the dharokgreataxe item in the barrowsItems tab and registers it with
 * ForgeRegistries.ITEMS as soon as the class sets its static field, which happens before load
 * runs; load then binds the item to its inventory model on the client.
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

public class mcreator_dharokGreataxe extends runecraftalhpa.ModElement {

	/**
	 * Every new ItemCustom registers itself, so this field should stay the only place one is
	 * built.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft class is client-only, so a dedicated server must skip this model binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("runecraftalhpa:dharokgreataxe", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(45);
			field_77777_bU = 1;
			// One lowercase name feeds func_77655_b, setRegistryName and the model path in load;
			// rename all three together.
			func_77655_b("dharokgreataxe");
			setRegistryName("dharokgreataxe");
			func_77637_a(mcreator_barrowsItems.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Returns a fixed 1.5F whatever stack and block state are passed.
			return 1.5F;
		}
	}

}
