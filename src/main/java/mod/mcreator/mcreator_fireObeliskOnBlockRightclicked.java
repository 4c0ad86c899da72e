/*
 * Swaps one mcreator_unpoweredOrb for one mcreator_fireOrb when the dependency map's entity is a
 * player and the inventory check for an unpowered orb passes.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_fireObeliskOnBlockRightclicked extends runecraftalhpa.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity entry prints to standard error and returns instead of throwing;
		// non-player entities likewise end with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure fireObeliskOnBlockRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			if (((EntityPlayer) entity).field_71071_by
					.func_70431_c(new ItemStack((mcreator_unpoweredOrb.block), 1))) {
				if (entity instanceof EntityPlayer) {
					// The fire orb is given before the unpowered orb is removed, and
					// giveItemToPlayer drops it at the player when the inventory has no room, so
					// the reward is not lost.
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
							new ItemStack((mcreator_fireOrb.block), 1));
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							mcreator_unpoweredOrb.block, -1, 1, null);
				}
			}
		}
	}
}
