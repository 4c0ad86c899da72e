/*
 * Converts one flax into one bow string for a player carrying flax, adding the string first and
 * then removing a single flax. Non-player entities and players without flax are left untouched.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_craftBowStringProc extends runecraftalhpa.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the dependency is missing, log the procedure name and stop.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure craftBowStringProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_flax.block, 1)) : false) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_bowString.block, 1));
			// Metadata -1 accepts any flax variant, and the count 1 caps removal at one item.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_flax.block, -1, 1, null);
		}
	}

}
