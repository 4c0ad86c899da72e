/*
 * Defines adamant arrow tips as a material item in the mod's ranged tab. It is built and
 * registered on first class load, and its inventory model is bound on the client at
 * initialization.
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

public class mcreator_adamantarrowtips extends runecraftalhpa.ModElement {
	/**
	 * The static initializer creates this once, and the constructor's register call puts it in the
	 * item registry as a side effect.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client-only, because the model mesher lives in the client; the resource path matches
			// the registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("runecraftalhpa:adamantarrowtips", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("adamantarrowtips");
			setRegistryName("adamantarrowtips");
			// Grouped with the bolts in the ranged tab rather than the combat tab.
			func_77637_a(mcreator_rangedTAB.tab);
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
			// Constant 1.0F, the same as the other material items.
			return 1.0F;
		}
	}
}
