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
			Entity _ent = entity;
			// Checks for at least one essence before the talisman, and only a player is cast.
			if (_ent instanceof EntityPlayer && ((EntityPlayer) (Object) _ent).field_71071_by
					.func_70431_c(new ItemStack(mcreator_runeEssence.block, 1))) {
				{
					if (_ent instanceof EntityPlayer && ((EntityPlayer) (Object) _ent).field_71071_by
							.func_70431_c(new ItemStack(mcreator_fireTalisman.block, 1))) {
						if (((Object) (entity)) instanceof EntityPlayer) {
							// Gives the rune before removing the essence, so a full inventory
							// still gets the rune, which giveItemToPlayer drops nearby.
							ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) (Object) (entity)),
									new ItemStack(mcreator_fireRune.block, 1));
						}
						// Removes at most one essence, and the -1 matches any metadata.
						if (((Object) (entity)) instanceof EntityPlayer) {
							((EntityPlayer) (Object) (entity)).field_71071_by.func_174925_a(
									new ItemStack(mcreator_runeEssence.block, 1).func_77973_b(), -1,
									1, null);
						}
					}
				}
			}
		}
	}
}
