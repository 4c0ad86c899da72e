/* Stand-in for the host (Minecraft 1.12 and Forge), not the real code: only what the mod calls. */
package net.minecraft.block.state;

import net.minecraft.block.Block;

/** A block as it stands at a position. */
public interface IBlockState {
	Block getBlock();
}
