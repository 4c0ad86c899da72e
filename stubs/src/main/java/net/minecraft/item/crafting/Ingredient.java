/* Stand-in for the host (Minecraft 1.12 and Forge), not the real code: only what the mod calls. */
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** What one cell of a recipe accepts: any of its stacks' items, with the same metadata. */
public class Ingredient {
	public static final int WILDCARD_META = 32767;

	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	public boolean apply(ItemStack stack) {
		for (ItemStack accepted : stacks)
			if (!stack.isEmpty() && accepted.func_77973_b() == stack.func_77973_b() && (accepted.getMetadata() == WILDCARD_META || accepted.getMetadata() == stack.getMetadata()))
				return true;
		return false;
	}
}
