/*
 * Holds the creative tab labelled tabmiscitemstab. On the client its func_78016_d returns a new
 * one-item mcreator_giantPresent.block stack on each call, and hasSearchBar returns false.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_miscItemsTAB extends runecraftalhpa.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabmiscitemstab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_giantPresent.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
