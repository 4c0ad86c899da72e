/*
 * When the given entity is a player and the inventory check for an unpowered orb passes, the
 * procedure gives one air orb and then takes an unpowered orb away.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_airObeliskOnBlockRightclicked extends runecraftalhpa.ModElement {
	/**
	 * A missing or null "entity" entry is logged to standard error and the method returns without
	 * changing anything.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure airObeliskOnBlockRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both conditions must hold: the entity must be a player, and the inventory check on a
		// one-orb stack must return true. Otherwise nothing happens and nothing is logged.
		if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_unpoweredOrb.block, 1))) {
			if (entity instanceof EntityPlayer) {
				// The air orb is handed over before the unpowered orb is removed.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_airOrb.block, 1));
			}
			if (entity instanceof EntityPlayer) {
				// remove one unpowered orb from the inventory
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(mcreator_unpoweredOrb.block, -1, 1, null);
			}
		}
	}
}
