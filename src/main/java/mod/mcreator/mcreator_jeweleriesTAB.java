/*
 * Defines a creative tab labelled "tabjeweleriestab" whose icon is a one-count diamond amulet
 * stack and which shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_jeweleriesTAB extends runecraftalhpa.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabjeweleriestab") {
		// Both overrides are client-only, so a dedicated server never runs them.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_diamondAmulet.block, 1);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
