/*
 * Defines a creative tab labelled tabfishingtab that shows a lobster pot as its icon and has no
 * search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fishingTAB extends runecraftalhpa.ModElement {

	public mcreator_fishingTAB() {
		super();
	}

	/**
	 * Created once when the class loads; the fly fishing rod reads this field to place itself in
	 * the tab.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabfishingtab") {

		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// A new one-item stack is returned on each call.
			return new ItemStack(mcreator_lobsterPot.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
