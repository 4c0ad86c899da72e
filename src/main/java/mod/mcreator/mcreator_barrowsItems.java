/*
 * Defines a creative-inventory tab keyed "tabbarrowsitems" that shows the Verac helmet as its icon
 * and has no search bar; both overrides exist only on the client.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_barrowsItems extends runecraftalhpa.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabbarrowsitems") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_veracArmor.helmet, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};

}
