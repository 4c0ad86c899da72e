/*
 * Gives a player one nature rune and then calls func_174925_a on the inventory with rune essence.
 * It does this only when the inventory's func_70431_c test passes for both a one-count rune
 * essence stack and a nature talisman stack. A non-player entity fails both tests, so nothing
 * happens.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_natureProc extends runecraftalhpa.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entry is only logged to stderr, so the caller gets no failure signal.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure natureProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(mcreator_runeEssence.block, 1)) : false)) {
			if ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by
					.func_70431_c(new ItemStack(mcreator_natureTalisman.block, 1)) : false) {
				// The rune is handed over before the essence call below, and the talisman is
				// passed to neither call.
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
							new ItemStack(mcreator_natureRune.block, 1));
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							mcreator_runeEssence.block, -1, 1, null);
			}
		}
	}
}
