/*
 * Swaps one grimy torstol for one clean torstol in a player's inventory. The target comes from the
 * dependencies map under "entity", and a missing entry ends the call with an error message. Only a
 * player whose inventory passes the check against the grimy item is affected, and the clean herb
 * is given before the grimy one is removed.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_torstolProc extends runecraftalhpa.ModElement {

	public mcreator_torstolProc() {

	}

	/**
	 * Static entry point: callers supply a map with an "entity" key and receive no result.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or absent entity stops the procedure after a stderr message, leaving every
		// inventory untouched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure torstolProc!");
			return;
		}
		// The cast throws ClassCastException if the map holds something other than an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// The EntityPlayer test guards the EntityPlayer cast, so any other entity is left alone.
		if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(mcreator_grimyTorstol.block, 1)))) {
			{
				if (entity instanceof EntityPlayer) {
					// giveItemToPlayer drops the herb at the player when the inventory is full, so
					// the clean herb still reaches them.
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_torstol.block, 1));
				}
			}
			// Removal follows the give and targets only the grimy item, with metadata -1 and a
			// count of 1.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_grimyTorstol.block, -1, 1, null);
			}
		}
	}

}
