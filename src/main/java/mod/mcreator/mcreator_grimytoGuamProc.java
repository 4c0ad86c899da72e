/*
 * Turns one grimy guam leaf in a player's inventory into one guam leaf. The procedure reads its
 * entity from a dependency map. If that entity is missing, the procedure prints an error and
 * returns. If the entity is not a player or holds no grimy leaf, nothing happens.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_grimytoGuamProc extends runecraftalhpa.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry ends the procedure after printing to standard error,
		// instead of failing later.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure grimytoGuamProc!");
			return;
		}
		// The cast throws ClassCastException if the map holds a non-Entity value under "entity".
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(mcreator_grimyGuamLeaf.block, 1)))) {
			if (entity instanceof EntityPlayer) {
				// The guam leaf is given before the grimy leaf is removed. Both steps run only
				// after the check above has found a grimy leaf in the inventory.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						new ItemStack(mcreator_guamLeaf.block, 1));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						mcreator_grimyGuamLeaf.block, -1, 1, null);
			}
		}
	}
}
