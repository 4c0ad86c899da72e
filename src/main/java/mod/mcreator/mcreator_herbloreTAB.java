/*
 * Defines a static creative tab, built when the class initializes, that shows one
 * mcreator_grimyGuamLeaf.block item as its icon and has no search bar; items join it through the
 * static tab field.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_herbloreTAB extends runecraftalhpa.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabherbloretab") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_grimyGuamLeaf.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
