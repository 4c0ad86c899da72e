/*
 * Makes a body rune for a player who holds both a rune essence and a body talisman. After both
 * inventory checks pass, it gives the rune and then makes the inventory call on the essence item
 * alone. No call after the check names the talisman.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_bodyProc extends runecraftalhpa.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or absent entity ends the procedure with a stderr message, so callers must put
		// the entity under the key "entity".
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure bodyProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both the essence and the talisman must be present, and only a player is checked.
		if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack((mcreator_runeEssence.block), 1))))
				&& ((entity instanceof EntityPlayer)
						&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack((mcreator_bodyTalisman.block), 1))))) {
			// The rune is given before the inventory call on the essence, so the two steps run in
			// that fixed order whenever the condition holds.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_bodyRune.block, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_runeEssence.block, -1,
						1, null);
		}
	}
}
