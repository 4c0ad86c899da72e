/*
 * Declares a creative tab labelled "tabrangedtab". Its icon is a single Items.field_151032_g
 * stack, and it shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rangedTAB extends runecraftalhpa.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabrangedtab") {
		// Both overrides are client-only, because the tab icon and search bar exist only on the
		// client's screens.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151032_g, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
