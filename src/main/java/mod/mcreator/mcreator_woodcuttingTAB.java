/*
 * Declares the woodcutting creative tab, labelled tabwoodcuttingtab, whose overridden client-only
 * method returns a new one-count rune axe stack on each call and which has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_woodcuttingTAB extends runecraftalhpa.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabwoodcuttingtab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_runeAxe.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
