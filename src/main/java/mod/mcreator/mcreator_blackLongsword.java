/*
 * Defines a single combat item as a nested Item subclass whose constructor sets its values, names
 * it, assigns the combat tab and registers it. Class initialization creates the item through the
 * static field, and load binds its inventory model on the client.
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

public class mcreator_blackLongsword extends runecraftalhpa.ModElement {
	/**
	 * The static field holds the one instance, created and registered when the class is
	 * initialized.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("runecraftalhpa:blacklongsword", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The longsword passes 6 here, against 5, 7 and 9 in the other weapon classes.
			func_77656_e(6);
			field_77777_bU = 1;
			func_77655_b("blacklongsword");
			setRegistryName("blacklongsword");
			func_77637_a(mcreator_combatTAB.tab);
			ForgeRegistries.ITEMS.register(this);
		}
		@Override public int func_77619_b() {
			return 0;
		}
		@Override public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		/**
		 * Returns 1.5F for every stack and block state, the value all four weapon classes share.
		 */
		@Override public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.5F;
		}
	}
}
