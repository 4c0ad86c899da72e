/* Stand-in for the host (Minecraft 1.12 and Forge), not the real code: only what the mod calls. */
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/** The crafting table's 3x3 grid of stacks, slot = column + row * 3. */
public class InventoryCrafting {
	public static final int SIZE = 3;

	private final ItemStack[] stacks = new ItemStack[SIZE * SIZE];

	public InventoryCrafting() {
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	public ItemStack getStackInRowAndColumn(int row, int column) {
		return stacks[column + row * SIZE];
	}

	public void setInventorySlotContents(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}
}
