/*
 * Gives a player one roots item when their inventory check against a one-count knife stack
 * succeeds. It mirrors the magic roots procedure except for the item handed out.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_aquireRootsProc extends runecraftalhpa.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity, it prints an error and returns instead of throwing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure aquireRootsProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// a player carrying a knife receives roots
		if ((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_knife.block, 1))
				&& (entity instanceof EntityPlayer)) {
			// Forge's helper drops the stack at the player if the inventory is full. The code
			// takes nothing from the player in return.
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_roots.block, 1));
		}
	}
}
