/*
 * Turns rune essence into an air rune for a player who holds both rune essence and an air
 * talisman. The talisman is only checked and never removed, so it can be used again on the next
 * call.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_airProc extends runecraftalhpa.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without a non-null "entity" entry, an error is written to standard error and no items
		// change.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure airProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both inventory checks must pass. A player holding essence but no talisman, or the
		// reverse, gets nothing.
		if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_runeEssence.block, 1))
				&& entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_airTalisman.block, 1))) {
			if (entity instanceof EntityPlayer) {
				// Each call gives exactly one air rune, however many essences are held, and gives
				// it before any essence is taken.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_airRune.block, 1));
			}
			if (entity instanceof EntityPlayer) {
				// remove one rune essence from the inventory
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(mcreator_runeEssence.block, -1, 1, null);
			}
		}
	}
}
