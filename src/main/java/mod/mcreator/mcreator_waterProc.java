/*
 * Makes one water rune from rune essence when the player also holds a water talisman. The entity
 * comes from the dependencies map; if it is missing, an error line goes to standard error and
 * nothing else happens. Only rune essence is passed to the final func_174925_a call, so the
 * talisman is checked but not touched.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_waterProc extends runecraftalhpa.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure waterProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both checks are needed. A non-player entity makes each one false, so nothing happens.
		if ((((((entity instanceof EntityPlayer)
				? (((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(mcreator_runeEssence.block, 1)))
				: false)) && ((entity instanceof EntityPlayer)
						? (((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(mcreator_waterTalisman.block, 1)))
						: false)))) {
			// This is reached only when both checks hold; the && skips the talisman query when the
			// essence check fails.
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(mcreator_waterRune.block, 1));
			}
			// Runs after the rune is given, with -1, 1 and null as the remaining arguments, as in
			// the other procedures.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						mcreator_runeEssence.block, -1, 1, null);
			}
		}
	}

}
