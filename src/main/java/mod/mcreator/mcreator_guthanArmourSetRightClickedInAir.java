/*
 * Handles a right-click with the armour set item. A player is given the helmet, body and legs from
 * mcreator_guthanArmor, and then one set item is taken from their inventory. An entity that is not
 * a player gets nothing, and nothing is removed from it.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_guthanArmourSetRightClickedInAir extends runecraftalhpa.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity key only logs to standard error and returns. A value that is present
		// but is not an Entity would throw ClassCastException at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure guthanArmourSetRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_guthanArmor.helmet, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_guthanArmor.body, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_guthanArmor.legs, 1));
		}
		// Removal comes after the three gifts, so the set item still fills its slot while they are
		// inserted. giveItemToPlayer drops any piece that does not fit into the world at the
		// player.
		if (entity instanceof EntityPlayer) {
			// take one armour set item out of the inventory
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(mcreator_guthanArmourSet.block, -1, 1, null);
		}
	}
}
