/*
 * Defines the blue dragon hide item. Constructing it in the static field registers it with the
 * Forge item registry and places it in the crafting tab, and load binds its inventory model when
 * running on the client.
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

public class mcreator_blueDragonHide extends runecraftalhpa.ModElement {
	/**
	 * The item is created and registered as a side effect of class initialization, so no separate
	 * register step exists for it.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("runecraftalhpa:bluedragonhide", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		/**
		 * Every inherited setting is applied before ForgeRegistries.ITEMS.register receives the
		 * item, so the item is fully configured when it reaches the registry.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bluedragonhide");
			setRegistryName("bluedragonhide");
			func_77637_a(mcreator_craftingTAB.tab);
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
			return 1F;
		}
	}
}
