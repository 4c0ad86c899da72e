/* Stand-in for the host (Minecraft 1.12 and Forge), not the real code: only what the mod calls. */
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
