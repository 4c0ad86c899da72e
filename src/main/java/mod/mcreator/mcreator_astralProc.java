/*
 * Trades one pure essence for one astral rune. The entity dependency must be a player whose
 * inventory holds the essence; that player is given the rune first, and one essence is taken out
 * afterwards.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_astralProc extends runecraftalhpa.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is reported on standard error, and the procedure returns without
		// touching any inventory.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure astralProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a player is cast to EntityPlayer; any other entity is left alone.
		if (((((entity) instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_pureEssence.block, 1))
				: false))) {
			if (((entity) instanceof EntityPlayer))
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(mcreator_astralRune.block, 1));
			if (((entity) instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_pureEssence.block, -1, 1, null);
			}
		}
	}
}
