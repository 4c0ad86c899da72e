/*
 * Converts one sinew into one crossbow string for a player carrying sinew, giving the string
 * before removing the sinew. Non-player entities and players without sinew get nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_craftCrossbowString extends runecraftalhpa.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the entity is absent, log an error and return without changing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure craftCrossbowString!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_sinew.block, 1)) : false) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_crossbowString.block, 1));
			// Metadata -1 matches any sinew variant, and the count 1 removes only a single item.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_sinew.block, -1, 1, null);
		}
	}

}
