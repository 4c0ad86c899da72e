/*
 * Creates the combat creative tab, labelled by the key tabcombattab, with the third-age longsword
 * as its icon.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_combatTAB extends runecraftalhpa.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabcombattab") {
		// Client-only, so these overrides are stripped on a dedicated server. The tab shows no
		// search bar.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_thirdAgeLongsword.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};

}
