/*
 * Swaps one grimy tarromin for one clean tarromin in a player's inventory. It reads the target
 * from the dependencies map under the key "entity" and gives up with an error message if that
 * entry is missing. Only a player whose inventory passes the check against the grimy item gets the
 * exchange, and the clean herb is handed over before the grimy one is taken.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_tarrominProc extends runecraftalhpa.ModElement {

	public mcreator_tarrominProc() {

	}

	/**
	 * Static entry point: callers pass a map holding at least an "entity" key and get no result
	 * back.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry ends the procedure after an error line on stderr, so nothing is
		// given or removed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure tarrominProc!");
			return;
		}
		// A value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// The EntityPlayer test guards the EntityPlayer cast, so any other entity is left alone.
		if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(mcreator_grimyTarromin.block, 1)))) {
			{
				if (entity instanceof EntityPlayer) {
					// giveItemToPlayer puts the herb in the inventory or drops it at the player if
					// no slot has room, so the swap never loses the clean herb.
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_tarromin.block, 1));
				}
			}
			// Removal runs after the give, matching only the grimy item with metadata -1 and a
			// count of 1.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_grimyTarromin.block, -1, 1, null);
			}
		}
	}

}
