/* Stand-in for the host (Minecraft 1.12 and Forge), not the real code: only what the mod calls. */
package net.minecraft.entity.ai;

/** One thing a mob's AI may do; with no game loop here, a task only holds what it was given. */
public abstract class EntityAIBase {
}
