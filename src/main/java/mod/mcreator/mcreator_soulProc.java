/*
 * Exchanges a dark essence fragment for a soul rune for the player passed in the dependency map.
 * If the entity is missing, it logs to standard error and returns. If the entity is not a player,
 * or the inventory check fails, nothing changes.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_soulProc extends runecraftalhpa.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure soulProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityLivingBase) && (entity instanceof EntityPlayer)) {
			// This check comes first, so no rune is handed out unless a fragment is found.
			if ((((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_darkEssenceFragements.block, 1)))) {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_soulRune.block, 1));
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_darkEssenceFragements.block, -1, 1, null);
			}
		}
	}
}
