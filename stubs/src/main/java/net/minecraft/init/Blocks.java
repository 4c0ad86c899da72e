/* Stand-in for the host (Minecraft 1.12 and Forge), not the real code: only what the mod calls. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** The vanilla blocks the mod names. */
public class Blocks {
	/** air: what stands where no block is */
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	/** wool; its metadata is its colour, 0 being white */
	public static final Block field_150325_L = new Block(Material.field_151580_n).func_149663_c("wool");
}
