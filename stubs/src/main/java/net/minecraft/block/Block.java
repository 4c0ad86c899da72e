/* Stand-in for the host (Minecraft 1.12 and Forge), not the real code: only what the mod calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Block {
	private final Material material;
	private Item itemForm;

	public Block(Material material) {
		this.material = material;
	}

	/** The item that stands for this block in stacks, made when first asked for. */
	public Item getItemForm() {
		if (itemForm == null)
			itemForm = new Item();
		return itemForm;
	}
}
