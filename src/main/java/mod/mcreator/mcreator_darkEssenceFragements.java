/*
 * Declares the single plain item that the shapeless fragment recipe produces, placed in the
 * runecrafting tab. Building the static block field runs the constructor, which registers it. load
 * binds its "inventory" model on the client only.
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

public class mcreator_darkEssenceFragements extends runecraftalhpa.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("runecraftalhpa:darkessencefragements", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("darkessencefragements");
			// The registry name is set before register, which keys the entry by it. The model path
			// in load repeats the same string.
			setRegistryName("darkessencefragements");
			func_77637_a(mcreator_runecraftingTAB.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Fixed return of 0, and the next two overrides give 0 and 1F whatever stack or block
		 * state arrives.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
