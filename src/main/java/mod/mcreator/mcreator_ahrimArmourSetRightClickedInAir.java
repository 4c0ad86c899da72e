/*
 * Handles using an Ahrim armour set item. When the dependencies map holds a player, the procedure
 * hands over the helmet, body and legs pieces and then takes the set item out of the inventory.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_ahrimArmourSetRightClickedInAir extends runecraftalhpa.ModElement {
	/**
	 * Expects the key "entity". A missing or null value is logged to standard error and the method
	 * returns, and a non-Entity value would fail the cast below. A non-player entity receives
	 * nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ahrimArmourSetRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			// giveItemToPlayer inserts the stack into the inventory and drops anything that does
			// not fit near the player, so a full inventory still yields the piece.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_ahrimArmor.helmet, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_ahrimArmor.body, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_ahrimArmor.legs, 1));
		}
		if (entity instanceof EntityPlayer) {
			// remove one armour set item from the inventory
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(mcreator_ahrimArmourSet.block, -1, 1, null);
		}
	}
}
