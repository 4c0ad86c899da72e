/*
 * Swaps one grimy lantadyme in a player's inventory for a clean lantadyme, reading only the
 * "entity" key from the dependency map. Nothing changes for non-player entities or for players
 * without a grimy lantadyme.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_lantadymeProc extends runecraftalhpa.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity only prints to standard error and returns; a value of another
		// type fails at the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure lantadymeProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// swaps one grimy lantadyme for a clean one
		if (entity instanceof EntityPlayer) {
			// The cast to a player follows the check for a player.
			if (((EntityPlayer) entity).field_71071_by
					.func_70431_c(new ItemStack(mcreator_grimyLantadyme.block, 1))) {
				// The gift comes first and the removal second; a full inventory makes
				// giveItemToPlayer drop the clean herb at the player instead.
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_lantadyme.block, 1));
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(mcreator_grimyLantadyme.block, -1, 1, null);
				}
			}
		}
	}
}
