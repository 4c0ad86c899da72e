/*
 * Defines one combat item whose nested Item subclass sets its values, names it, places it in the
 * combat tab and registers itself in the constructor. The static field builds it when the class is
 * initialized, and load binds the client model.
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

public class mcreator_blackScimitar extends runecraftalhpa.ModElement {
	/**
	 * This one instance is the only one created, because the constructor registers it and a second
	 * registration would reuse the same name.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("runecraftalhpa:blackscimitar", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The scimitar passes 9, the highest value among the four weapon classes.
			func_77656_e(9);
			field_77777_bU = 1;
			func_77655_b("blackscimitar");
			setRegistryName("blackscimitar");
			func_77637_a(mcreator_combatTAB.tab);
			ForgeRegistries.ITEMS.register(this);
		}
		/**
		 * These overrides return the same constants as the other weapons: 0, 0 and 1.5F.
		 */
		@Override public int func_77619_b() {
			return 0;
		}
		@Override public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		@Override public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.5F;
		}
	}
}
