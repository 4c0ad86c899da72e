/*
 * Defines one plain item, placed in mcreator_runecraftingTAB.tab, and on the client binds it to
 * the inventory model runecraftalhpa:pureessence. The item registers itself with
 * ForgeRegistries.ITEMS while its constructor runs, and that happens when the static field block
 * is first initialised. Because load uses that same instance, the item is registered before its
 * model is bound.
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

public class mcreator_pureEssence extends runecraftalhpa.ModElement {

	/**
	 * This is the single shared instance that other classes reference, and initialising it is what
	 * registers the item.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Only the client has the Minecraft instance and its renderer chain, so a dedicated
			// server skips this step. Metadata 0 is bound to the model whose path matches the
			// registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("runecraftalhpa:pureessence", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("pureessence");
			setRegistryName("pureessence");
			func_77637_a(mcreator_runecraftingTAB.tab);
			
			// Registering in the constructor means every new ItemCustom adds another entry under
			// the same name, so the static field should stay the only place one is built.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * The three overrides ignore their arguments and return the constants 0, 0 and 1F.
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
			return 1F;
		}
	}
}
