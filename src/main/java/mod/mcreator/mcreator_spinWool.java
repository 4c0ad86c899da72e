/*
 * Trades one Blocks.field_150325_L with metadata 0 for four mcreator_wool items, reading the
 * player from the dependency map under "entity". A null entry only prints an error, and a
 * non-player entity or a player without that block leaves everything unchanged.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_spinWool extends runecraftalhpa.ModElement {
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure spinWool!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         if (entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150325_L, 1, 0))) {
            if (entity instanceof EntityPlayer) {
               ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(mcreator_wool.block, 4));
            }

            // Removal runs after the four items are given, and takes one item of metadata 0, so
            // one input yields four outputs.
            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a((new ItemStack(Blocks.field_150325_L, 1, 0)).func_77973_b(), 0, 1, null);
            }
         }

      }
   }
}
