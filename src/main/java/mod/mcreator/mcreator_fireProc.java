package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_fireProc extends runecraftalhpa.ModElement {

	public mcreator_fireProc() {
		super();
	}

	// Trades one rune essence for a fire rune when the entity carries both essence and a fire talisman.
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure fireProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Checks for at least one essence before the talisman, and only a player is cast.
			if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
					.func_70431_c(new ItemStack(mcreator_runeEssence.block, 1))) {
				{
					if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
							.func_70431_c(new ItemStack(mcreator_fireTalisman.block, 1))) {
						if (entity instanceof EntityPlayer) {
							// Gives the rune before removing the essence, so a full inventory
							// still gets the rune, which giveItemToPlayer drops nearby.
							ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
									new ItemStack(mcreator_fireRune.block, 1));
						}
						// Removes at most one essence, and the -1 matches any metadata.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a(
									mcreator_runeEssence.block, -1,
									1, null);
						}
					}
				}
			}
		}
	}
}
