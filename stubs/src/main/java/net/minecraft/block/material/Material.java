/* Stand-in for the host (Minecraft 1.12 and Forge), not the real code: only what the mod calls. */
package net.minecraft.block.material;

/** What a block is made of. */
public class Material {
	/** CLOTH */
	public static final Material field_151580_n = new Material();
}
