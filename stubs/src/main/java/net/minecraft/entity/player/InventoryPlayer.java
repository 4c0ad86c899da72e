/* Stand-in for the host (Minecraft 1.12 and Forge), not the real code: only what the mod calls. */
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/** The player's 36 main slots (0 to 8 are the hotbar) and the off-hand slot. */
public class InventoryPlayer {
	public static final int SIZE = 36;

	private final ItemStack[] mainInventory = new ItemStack[SIZE];
	public int currentItem;
	public ItemStack offHand = ItemStack.EMPTY;

	public InventoryPlayer() {
		Arrays.fill(mainInventory, ItemStack.EMPTY);
	}

	public ItemStack getStackInSlot(int slot) {
		return mainInventory[slot];
	}

	public void setInventorySlotContents(int slot, ItemStack stack) {
		mainInventory[slot] = stack;
	}

	/** hasItemStack: a stack of the same item and metadata, in any slot. */
	public boolean func_70431_c(ItemStack wanted) {
		if (offHand.isItemEqual(wanted))
			return true;
		for (ItemStack stack : mainInventory)
			if (stack.isItemEqual(wanted))
				return true;
		return false;
	}

	/**
	 * clearMatchingItems: removes at most maxCount items that match (a null item or a metadata of -1
	 * matches any) and returns how many it removed.
	 */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
		int removed = 0;
		// The nbt argument is ignored in this stub, unlike Minecraft, which also matches it when
		// given.
		for (int slot = 0; slot <= SIZE && removed < maxCount; slot++) {
			ItemStack stack = slot < SIZE ? mainInventory[slot] : offHand;
			if (stack.isEmpty() || (item != null && stack.func_77973_b() != item) || (meta > -1 && stack.getMetadata() != meta))
				continue;
			int taken = Math.min(stack.getCount(), maxCount - removed);
			stack.shrink(taken);
			removed += taken;
		}
		return removed;
	}

	/**
	 * Merges the stack into stacks of the same item and metadata, up to the item's stack limit, then
	 * into empty slots; what does not fit stays in the given stack.
	 */
	public void addItemStackToInventory(ItemStack stack) {
		for (int slot = 0; slot < SIZE && !stack.isEmpty(); slot++) {
			ItemStack held = mainInventory[slot];
			if (held.isItemEqual(stack)) {
				int moved = Math.max(0, Math.min(stack.getCount(), held.func_77973_b().getMaxStackSize() - held.getCount()));
				held.setCount(held.getCount() + moved);
				stack.shrink(moved);
			}
		}
		for (int slot = 0; slot < SIZE && !stack.isEmpty(); slot++) {
			if (mainInventory[slot].isEmpty()) {
				int moved = Math.min(stack.getCount(), stack.func_77973_b().getMaxStackSize());
				mainInventory[slot] = new ItemStack(stack.func_77973_b(), moved, stack.getMetadata());
				stack.shrink(moved);
			}
		}
	}
}
