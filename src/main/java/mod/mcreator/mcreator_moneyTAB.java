/*
 * Declares a creative-inventory tab keyed tabmoneytab whose icon is a single stack of
 * mcreator_c10k.block and which hides the search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_moneyTAB extends runecraftalhpa.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabmoneytab") {
		// Forge strips @SideOnly(Side.CLIENT) members when the class loads on a dedicated server.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_c10k.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
