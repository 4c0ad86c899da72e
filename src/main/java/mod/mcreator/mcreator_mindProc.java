/*
 * Reads an entity from the dependency map and checks whether it is a player whose inventory passes
 * func_70431_c for both a rune essence stack and a mind talisman stack. If so, it gives the player
 * one mind rune and then calls func_174925_a with only the essence item. Other entities leave
 * everything unchanged.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_mindProc extends runecraftalhpa.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null entry logs to stderr and returns; a value that is not an Entity would fail the
		// cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mindProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_runeEssence.block, 1))
				: false)
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(mcreator_mindTalisman.block, 1))
						: false)) {
			// The mind rune is given first; if the inventory is full, giveItemToPlayer drops it
			// at the player.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_mindRune.block, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						mcreator_runeEssence.block, -1, 1, null);
		}
	}
}
