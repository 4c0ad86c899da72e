/*
 * Converts items in a player's inventory when the procedure runs, reading the entity from the
 * dependency map under the key "entity". If the entity is a player holding mcreator_wool, it hands
 * over one mcreator_ballOfWool and then removes one mcreator_wool. A missing entity is only
 * reported on standard error, and a non-player entity changes nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_spinBallOfWool extends runecraftalhpa.ModElement {
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure spinBallOfWool!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // The check casts to EntityPlayer only after testing for a player.
         if (entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_wool.block, 1))) {
            if (entity instanceof EntityPlayer) {
               // Forge's helper puts the stack into the inventory and drops whatever does not fit,
               // so the reward is not lost when the inventory is full.
               ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(mcreator_ballOfWool.block, 1));
            }

            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a(mcreator_wool.block, -1, 1, null);
            }
         }

      }
   }
}
