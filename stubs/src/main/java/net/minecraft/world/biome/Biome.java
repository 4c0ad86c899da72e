/* Stand-in for the host (Minecraft 1.12 and Forge), not the real code: only what the mod calls. */
package net.minecraft.world.biome;

/** A biome mobs may spawn in; nothing here generates terrain. */
public abstract class Biome {
}
