/*
 * Turns one pure essence into one law rune for a player who carries both pure essence and a law
 * talisman, reading the acting entity from the dependency map the caller fills in.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_lawProc extends runecraftalhpa.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged to standard error and nothing changes; a non-player entity
		// gets past here but fails each instanceof test, so it also gets nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure lawProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A player holding pure essence and a law talisman gets a law rune for one essence
		if (((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(mcreator_pureEssence.block, 1)))
				&& ((entity instanceof EntityPlayer)
						&& (((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(mcreator_lawTalisman.block, 1)))))) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(mcreator_lawRune.block, 1));
			// Runs after the rune is given; metadata -1 matches any essence, the limit 1 takes
			// only one, null skips the NBT match, and the talisman is never removed.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						mcreator_pureEssence.block, -1, 1,
						null);
		}
	}

}
