/* Stand-in for the host (Minecraft 1.12 and Forge), not the real code: only what the mod calls. */
package net.minecraft.init;

import net.minecraft.potion.Potion;

/** The vanilla potions the mod applies. */
public class MobEffects {
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76432_h = new Potion("instant_health");
	public static final Potion field_180152_w = new Potion("health_boost");
}
