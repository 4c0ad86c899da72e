/* Stand-in for the host (Minecraft 1.12 and Forge), not the real code: only what the mod calls. */
package net.minecraft.block.material;

/** What a block is made of. */
public class Material {
	/** AIR */
	public static final Material field_151579_a = new Material();
	/** WOOD */
	public static final Material field_151575_d = new Material();
	/** LEAVES */
	public static final Material field_151584_j = new Material();
	/** PLANTS */
	public static final Material field_151585_k = new Material();
	/** CLOTH */
	public static final Material field_151580_n = new Material();
}
