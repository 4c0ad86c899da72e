/* Stand-in for the host (Minecraft 1.12 and Forge), not the real code: only what the mod calls. */
package net.minecraft.nbt;

/** Tag data on a stack; nothing here reads it. */
public class NBTTagCompound {
}
