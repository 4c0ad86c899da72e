/*
 * Gives a player one Verac helmet, one body and one legs piece. It then calls func_174925_a on the
 * player's inventory for the box item, with -1, 1 and null. The entity comes from the dependencies
 * map; if the entry is missing, the method logs to standard error and returns.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_veracBoxRightClickedInAir extends runecraftalhpa.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// This is only a null check: a value that is not an Entity would fail the cast below with
		// a ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure veracBoxRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player entity fails every check, so nothing happens for it.
		if (entity instanceof EntityPlayer) {
			// giveItemToPlayer adds the stack to the inventory and drops what does not fit near
			// the player, so a full inventory still yields the items.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(mcreator_veracArmor.helmet, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(mcreator_veracArmor.body, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(mcreator_veracArmor.legs, 1));
		}
		// The box call runs only after all three gifts.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(
					mcreator_veracBox.block, -1, 1, null);
		}
	}

}
