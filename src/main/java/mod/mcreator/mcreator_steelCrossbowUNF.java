/*
 * Defines an item on mcreator_rangedTAB.tab whose constructor sets field_77777_bU to 1 and passes
 * 0 to func_77656_e. Building it in the static field registers it with Forge's item registry at
 * class initialization, and load later binds runecraftalhpa:steelcrossbowunf as its inventory
 * model when running on the client.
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

public class mcreator_steelCrossbowUNF extends runecraftalhpa.ModElement {
   public static Item block = new ItemCustom();

   @Override
   public void load(FMLInitializationEvent event) {
      // Client-only rendering classes are used below, so a dedicated server skips this block.
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("runecraftalhpa:steelcrossbowunf", "inventory"));
      }

   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 1;
         this.func_77655_b("steelcrossbowunf");
         this.setRegistryName("steelcrossbowunf");
         this.func_77637_a(mcreator_rangedTAB.tab);
         // Comes last in the constructor, after the registry name is set, because Forge needs that
         // name to register the entry.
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
