/*
 * Defines a combat-tab item built like the plain items in this package but with its own constants:
 * 9 passed to func_77656_e, field_77777_bU set to 1, and 1.5F returned from func_150893_a. The
 * static field creates and registers it at class initialization, and load binds its inventory
 * model on the client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_steelBattleaxe extends runecraftalhpa.ModElement {
   public static Item block = new ItemCustom();

   @Override
   public void load(FMLInitializationEvent event) {
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("runecraftalhpa:steelbattleaxe", "inventory"));
      }

   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(9);
         this.field_77777_bU = 1;
         this.func_77655_b("steelbattleaxe");
         this.setRegistryName("steelbattleaxe");
         this.func_77637_a(mcreator_combatTAB.tab);
         ForgeRegistries.ITEMS.register(this);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      /**
       * Returns 1.5F for every stack and block state; neither argument is read.
       */
      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.5F;
      }
   }
}
