/*
 * Holds one static creative tab labelled tabcraftingtab, for other classes to reference.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_craftingTAB extends runecraftalhpa.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabcraftingtab") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// This runs client side only and returns a new one-item mcreator_pot stack on each
			// call.
			return new ItemStack(mcreator_pot.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			// Returning false hides the tab's search bar.
			return false;
		}
	};
}
