/* Stand-in for the host (Minecraft 1.12 and Forge), not the real code: only what the mod calls. */
package net.minecraft.client.renderer.entity;

/** Draws entities on the client; nothing is drawn here. */
public class RenderManager {
}
