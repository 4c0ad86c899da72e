/*
 * Creates the water battlestaff item in mcreator_magicTab and registers it with
 * ForgeRegistries.ITEMS from its constructor. On the client, load binds its metadata 0 to an
 * inventory model. Its three overrides return fixed values for every stack, including 1.0F from
 * func_150893_a.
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

public class mcreator_waterBattlestaff extends runecraftalhpa.ModElement {
	/**
	 * Built once when the class is initialised; load binds this same object, so the field must not
	 * be reassigned.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has the model mesher, so on the server side load binds nothing.
		if (event.getSide() == Side.CLIENT) {
			// The path must match the registry name "waterbattlestaff".
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("runecraftalhpa:waterbattlestaff", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("waterbattlestaff");
			setRegistryName("waterbattlestaff");
			func_77637_a(mcreator_magicTab.tab);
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
}
