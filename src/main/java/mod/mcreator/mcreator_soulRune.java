/*
 * Defines one item and hooks it into the game in two stages: the static field builds it as soon as
 * the class initializes, and the constructor names it, puts it on mcreator_runecraftingTAB.tab and
 * registers it with Forge's item registry. Later, load binds its inventory model, but only on the
 * client.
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

public class mcreator_soulRune extends runecraftalhpa.ModElement {
   /**
    * Built once at class initialization; because the constructor registers the instance itself,
    * creating a second ItemCustom would register the name soulrune again.
    */
   public static Item block = new ItemCustom();

   @Override
   public void load(FMLInitializationEvent event) {
      // The Minecraft client classes exist only on the client side, so a dedicated server skips
      // model binding while still registering the item.
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("runecraftalhpa:soulrune", "inventory"));
      }

   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("soulrune");
         this.setRegistryName("soulrune");
         this.func_77637_a(mcreator_runecraftingTAB.tab);
         ForgeRegistries.ITEMS.register(this);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }
   }
}
