/*
 * Swaps one grimy cadantine in a player's inventory for a clean cadantine. It takes the acting
 * entity from the dependencies map, ignores any entity that is not a player, and changes the
 * inventory only when the check for one grimy cadantine passes.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_candatineProc extends runecraftalhpa.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity entry is logged to standard error, and the procedure returns
		// without touching any inventory.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure candatineProc!");
			return;
		}
		// If the value is non-null but not an Entity, this cast throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			// Swap one grimy cadantine for a clean one
			if (((EntityPlayer) entity).field_71071_by
					.func_70431_c(new ItemStack(mcreator_grimyCadantine.block, 1))) {
				// The clean herb is given before the grimy one is removed. giveItemToPlayer drops
				// the stack in the world when the inventory is full, so the swap still completes.
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
							new ItemStack(mcreator_cadantine.block, 1));
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							mcreator_grimyCadantine.block, -1, 1, null);
			}
		}
	}
}
