/*
 * Turns one Karil armour set item into its three registered pieces. The caller passes a dependency
 * map, and the procedure reads only its "entity" key; a player receives helmet, body and legs, and
 * one armour set item is then removed from the inventory.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_karilArmourSetRightClickedInAir extends runecraftalhpa.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity only prints to standard error and returns; a value that is not
		// an Entity would fail the cast below with a ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure karilArmourSetRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each gift is checked and given on its own; giveItemToPlayer drops whatever does not fit
		// into the inventory into the world. Nothing here checks the inventory first, so the gifts
		// and the removal run for any player entity, and other entities get nothing.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_karilArmor.helmet, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_karilArmor.body, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_karilArmor.legs, 1));
		// remove one armour set item from the inventory
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(mcreator_karilArmourSet.block, -1, 1, null);
		}
	}
}
