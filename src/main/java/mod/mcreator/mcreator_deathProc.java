/*
 * Handles one procedure call described by a dependency map. If the "entity" entry is a player
 * whose inventory has both a pure essence and a death talisman, the player receives one death
 * rune, and func_174925_a is then called on the inventory for the pure essence item. Any other
 * entity leaves everything unchanged.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_deathProc extends runecraftalhpa.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both land here: the call logs to stderr and returns. A
		// value that is not an Entity would instead make the cast below throw ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure deathProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_pureEssence.block, 1)))
				&& (entity instanceof EntityPlayer)) {
			if (((entity instanceof EntityPlayer)
					&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_deathTalisman.block, 1)))) {
				// The rune is handed over before the essence call runs. giveItemToPlayer drops the
				// stack into the world if the inventory has no room.
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_deathRune.block, 1));
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_pureEssence.block, -1, 1, null);
			}
		}
	}
}
