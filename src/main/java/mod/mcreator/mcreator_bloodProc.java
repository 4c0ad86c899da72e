/*
 * Turns one dark essence fragment into a blood rune for a player. It reads the entity from the
 * dependency map and checks that the player's inventory holds the fragment. It then gives the
 * rune, and only after that makes the inventory call that names the fragment item.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_bloodProc extends runecraftalhpa.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent key and a key mapped to null are handled the same way: the procedure logs to
		// stderr and returns before touching any inventory.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure bloodProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a player is cast to EntityPlayer; any other entity is left alone.
		if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack((mcreator_darkEssenceFragements.block), 1))))) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_bloodRune.block, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(mcreator_darkEssenceFragements.block, -1, 1, null);
		}
	}
}
