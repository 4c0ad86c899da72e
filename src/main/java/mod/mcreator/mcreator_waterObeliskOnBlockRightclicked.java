/*
 * Turns an unpowered orb into a water orb. If the player's inventory query for an unpowered orb
 * succeeds, the player is given a water orb, and then func_174925_a is called for the unpowered
 * orb with -1, 1 and null. Without an entity entry, the method logs and returns.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_waterObeliskOnBlockRightclicked extends runecraftalhpa.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure waterObeliskOnBlockRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player entity makes the condition false. A player is cast to EntityPlayer here.
		if ((((entity instanceof EntityPlayer)
				? (((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(mcreator_unpoweredOrb.block, 1)))
				: false))) {
			// The water orb is given before the unpowered orb call. The condition was already
			// checked, so this order does not change whether the branch runs.
			if (entity instanceof EntityPlayer) {
				// With a full inventory, the water orb is dropped near the player instead.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(mcreator_waterOrb.block, 1));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						mcreator_unpoweredOrb.block, -1, 1, null);
			}
		}
	}

}
