/*
 * Defines a plain item, placed in the vanilla tab CreativeTabs.field_78039_h rather than one of
 * the mod's own tabs. On the client it is bound to the inventory model runecraftalhpa:rawyakmeat.
 * The constructor registers the item when the static field block is initialised, so it is
 * registered before load binds its model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rawYakMeat extends runecraftalhpa.ModElement {

	/**
	 * This shared instance is what other code refers to; initialising it triggers registration.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// This is client-only, since the Minecraft client and its model registry are not
			// present on a dedicated server.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("runecraftalhpa:rawyakmeat", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("rawyakmeat");
			setRegistryName("rawyakmeat");
			func_77637_a(CreativeTabs.field_78039_h);
			
			// Because it registers from its constructor, a second instance would register a
			// duplicate "rawyakmeat" entry.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * The overrides return the constants 0, 0 and 1F regardless of their arguments.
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
