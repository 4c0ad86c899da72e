/*
 * Holds one static creative tab, created when this class first initialises, whose overrides pick a
 * stack of mcreator_airRune.block and turn off the search bar on the client.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_runecraftingTAB extends runecraftalhpa.ModElement {
    public static CreativeTabs tab = new CreativeTabs("tabrunecraftingtab") {
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(mcreator_airRune.block, 1);
        }

        @SideOnly(Side.CLIENT)
        public boolean hasSearchBar() {
            return false;
        }
    };
}
