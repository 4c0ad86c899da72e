/* Stand-in for the host (Minecraft 1.12 and Forge), not the real code: only what the mod calls. */
package net.minecraft.item;

import net.minecraft.block.Block;

/** A count of one item with a metadata value. */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);

	private final Item item;
	private final int meta;
	private int count;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	/** A stack of the block's item form. */
	public ItemStack(Block block, int count, int meta) {
		this(block.getItemForm(), count, meta);
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getMetadata() {
		return meta;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	/** Same item and metadata, whatever the counts; a used-up stack matches nothing. */
	public boolean isItemEqual(ItemStack other) {
		return !isEmpty() && !other.isEmpty() && item == other.item && meta == other.meta;
	}

	public ItemStack copy() {
		return isEmpty() ? EMPTY : new ItemStack(item, count, meta);
	}

	@Override
	public String toString() {
		return isEmpty() ? "empty" : count + "x" + item + (meta != 0 ? "@" + meta : "");
	}
}
