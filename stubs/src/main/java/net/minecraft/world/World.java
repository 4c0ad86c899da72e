/* Stand-in for the host (Minecraft 1.12 and Forge), not the real code: only what the mod calls. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

/** A world: the block states placed in it by position, the entities spawned and the item stacks dropped in it. */
public class World {
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<ItemStack> droppedItems = new ArrayList<>();

	/** Air where no block was placed. */
	public IBlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** setBlockState; the flags (block update, client notice) have nothing to act on here. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// No height check here; Minecraft refuses positions outside the build height.
		blocks.put(pos, state);
		return true;
	}

	/** setBlockToAir */
	public boolean func_175698_g(BlockPos pos) {
		blocks.remove(pos);
		return true;
	}
}
