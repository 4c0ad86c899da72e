/*
 * Cleans a grimy harralander. When the triggering entity is a player and their inventory holds a
 * grimy harralander, the player is given one clean harralander and one grimy harralander is
 * removed. In every other case nothing changes.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_harralanderProc extends runecraftalhpa.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// With no entity, the procedure logs to standard error and returns without touching any
		// inventory.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure harralanderProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// swap one grimy harralander for a clean one
		if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(mcreator_grimyHarralander.block, 1))))) {
			// The clean herb is given before the grimy one is removed. With a full inventory, the
			// clean herb is therefore dropped at the player while the grimy one still fills its
			// slot.
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(mcreator_harralander.block, 1));
			}
			// Passes -1, 1 and null to func_174925_a, the same arguments the guthan armour set
			// procedure uses to take out one item.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(mcreator_grimyHarralander.block, -1, 1,
								null);
			}
		}
	}
}
