/*
 * Swaps one grimy ranarr weed for one ranarr weed in a player's inventory. The target is read from
 * the dependencies map under the key "entity". Nothing changes when that entity is not a player or
 * holds no grimy herb.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_ranarrProc extends runecraftalhpa.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry is reported on stderr and ends the procedure; a value that is
		// not an Entity would fail at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ranarrProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			boolean hasGrimyHerb = false;
			if (entity instanceof EntityPlayer) {
				hasGrimyHerb = ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack((mcreator_grimyRanarrWeed.block), 1));
			}
			// The clean herb is given before the grimy one is removed, and both the check and the
			// removal use mcreator_grimyRanarrWeed.block.
			if (hasGrimyHerb == true) {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
							new ItemStack((mcreator_ranarrWeed.block), 1));
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_grimyRanarrWeed.block, -1, 1, null);
				}
			}
		}
	}
}
