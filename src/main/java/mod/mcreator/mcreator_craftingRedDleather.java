/*
 * Procedure that swaps one mcreator_redDragonHide for one mcreator_redDragonLeather, but only for
 * an EntityPlayer whose field_71071_by passes func_70431_c for a one-item hide stack.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_craftingRedDleather extends runecraftalhpa.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// When the entity entry is missing or null, the procedure logs to stderr and exits with
		// nothing changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure craftingRedDleather!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(mcreator_redDragonHide.block, 1))))) {
			// The leather is given first and can drop at the player's position if the inventory is
			// full.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_redDragonLeather.block, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(mcreator_redDragonHide.block, -1, 1, null);
		}
	}
}
