/*
 * Turns one pure essence into one cosmic rune for a player who holds both pure essence and the
 * cosmic talisman. The talisman is only checked, never removed. A non-player entity fails the test
 * and gets nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_cosmicProc extends runecraftalhpa.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure cosmicProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both items must be present. A player with essence but no talisman gets nothing.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_pureEssence.block, 1)) : false) && ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_cosmicTalisman.block, 1)) : false)) {
			// giveItemToPlayer drops the rune in the world if the inventory is full, so the player
			// still receives it.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_cosmicRune.block, 1));
			// Metadata -1 matches any essence variant, and the count 1 removes at most one item.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_pureEssence.block, -1, 1, null);
		}
	}

}
