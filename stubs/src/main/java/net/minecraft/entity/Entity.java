/* Stand-in for the host (Minecraft 1.12 and Forge), not the real code: only what the mod calls. */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World world;

	public Entity(World world) {
		this.world = world;
	}
}
