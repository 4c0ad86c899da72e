/* Stand-in for the host (Minecraft 1.12 and Forge), not the real code: only what the mod calls. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** A world: here only the item stacks dropped in it. */
public class World {
	public final List<ItemStack> droppedItems = new ArrayList<>();
}
