/*
 * Hands a player one each of the dharokArmor helmet, body and legs items, then calls func_174925_a
 * on the player's field_71071_by with the dharokArmourSet block, -1, 1 and null, in that order.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_dharokArmourSetRightClickedInAir extends runecraftalhpa.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both read as null, so either case logs to
		// standard error and nothing is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure dharokArmourSetRightClickedInAir!");
			return;
		}
		// A value that is not an Entity would fail this cast with a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player entity gets past the null check but skips all four steps.
		if ((entity instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_dharokArmor.helmet, 1));
		}
		if ((entity instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_dharokArmor.body, 1));
		}
		if ((entity instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_dharokArmor.legs, 1));
		}
		if ((entity instanceof EntityPlayer)) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_dharokArmourSet.block, -1, 1, null);
		}
	}

}
