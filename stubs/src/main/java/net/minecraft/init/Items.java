/* Stand-in for the host (Minecraft 1.12 and Forge), not the real code: only what the mod calls. */
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items the mod names. */
public class Items {
	/** feather */
	public static final Item field_151008_G = vanilla("feather");
	/** leather */
	public static final Item field_151116_aA = vanilla("leather");
	/** bone */
	public static final Item field_151103_aS = vanilla("bone");
	/** arrow */
	public static final Item field_151032_g = vanilla("arrow");

	private static Item vanilla(String name) {
		return new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
	}
}
