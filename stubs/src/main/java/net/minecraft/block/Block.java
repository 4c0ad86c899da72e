/* Stand-in for the host (Minecraft 1.12 and Forge), not the real code: only what the mod calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	private final IBlockState defaultState = () -> this;
	private String unlocalizedName;
	private Item itemForm;

	public Block(Material material) {
		this.material = material;
	}

	/** getDefaultState */
	public final IBlockState func_176223_P() {
		return defaultState;
	}

	/** setUnlocalizedName */
	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	/** The item that stands for this block in stacks, made when first asked for. */
	public Item getItemForm() {
		// Minecraft has no such method. It uses Item.getItemFromBlock.
		if (itemForm == null)
			itemForm = new Item();
		return itemForm;
	}

	@Override
	public String toString() {
		return getRegistryName() != null ? getRegistryName().toString() : String.valueOf(unlocalizedName);
	}
}
