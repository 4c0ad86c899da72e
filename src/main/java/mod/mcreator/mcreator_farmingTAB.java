/*
 * Creates the creative tab with label key tabfarmingtab, showing one mcreator_wateringCanEmpty
 * item as its icon and no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_farmingTAB extends runecraftalhpa.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabfarmingtab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reading that static field loads its class if needed, which constructs and registers
			// the watering can item.
			return new ItemStack(mcreator_wateringCanEmpty.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
