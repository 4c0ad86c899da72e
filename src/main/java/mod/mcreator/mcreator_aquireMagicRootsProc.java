/*
 * Gives a player one magic roots item when their inventory check against a one-count knife stack
 * succeeds. Any other entity, or a missing entity dependency, causes no change.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_aquireMagicRootsProc extends runecraftalhpa.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key only prints to standard error; the procedure returns without throwing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure aquireMagicRootsProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// a player carrying a knife receives magic roots
		if ((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_knife.block, 1))
				&& (entity instanceof EntityPlayer)) {
			// giveItemToPlayer adds the stack to the inventory and drops whatever does not fit at
			// the player's position. The code here removes nothing from the inventory.
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(mcreator_magicRoots.block, 1));
		}
	}
}
