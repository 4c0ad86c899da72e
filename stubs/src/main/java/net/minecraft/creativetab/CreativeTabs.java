/* Stand-in for the host (Minecraft 1.12 and Forge), not the real code: only what the mod calls. */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** A page of the creative inventory; it lists the registered items whose tab it is. */
public abstract class CreativeTabs {
	/** Every tab, the built-in ones first. */
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	/** MISC */
	public static final CreativeTabs field_78026_f = builtIn("misc");
	/** FOOD */
	public static final CreativeTabs field_78039_h = builtIn("food");

	private final String label;
	private boolean builtIn;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	private static CreativeTabs builtIn(String label) {
		CreativeTabs tab = new CreativeTabs(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.EMPTY;
			}
		};
		tab.builtIn = true;
		return tab;
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public String getLabel() {
		return label;
	}

	public boolean isBuiltIn() {
		return builtIn;
	}

	public List<Item> listItems() {
		// Not in Minecraft. Lists the registered items set to this tab.
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getCreativeTab() == this).collect(Collectors.toList());
	}
}
