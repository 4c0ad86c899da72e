/*
 * Handles right-clicking a Torag armour set item in the air by unpacking it into armour pieces. It
 * reads the target from the dependencies map under "entity" and stops with an error if that is
 * missing. A player receives the Torag helmet, body and legs, one of each, and then func_174925_a
 * is called on their inventory for the set item. Any other entity receives nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_toragArmourSetRightClickedInAir extends runecraftalhpa.ModElement {

	public mcreator_toragArmourSetRightClickedInAir() {

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity nothing can be given, so the procedure prints to stderr and returns
		// early.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure toragArmourSetRightClickedInAir!");
			return;
		}
		// A non-Entity value in the map would throw ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			// giveItemToPlayer inserts the piece or drops it near the player if the inventory is
			// full, so each piece reaches the player either way.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_toragArmor.helmet, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_toragArmor.body, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_toragArmor.legs, 1));
		}
		// Runs after all three gives, passing the set item with metadata -1 and a count of 1.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_toragArmourSet.block, -1, 1, null);
		}
	}

}
