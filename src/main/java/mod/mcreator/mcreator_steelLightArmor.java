/*
 * Builds a lighter steel armor set the same way as the full set. The static block creates four
 * pieces from one material at class initialization and registers the helmet and body with Forge.
 * On the client, load binds inventory models for all four fields, but it gives only the helmet and
 * body the armor tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_steelLightArmor extends runecraftalhpa.ModElement {
   public static Item helmet;
   public static Item body;
   public static Item legs;
   public static Item boots;

   static {
      // Material STEELLIGHTARMOR uses texture name steel_light with the same durability factor 30
      // and enchantability 9 as the full set. Its protection is lower: indexed feet, legs, chest,
      // head, boots and helmet give 2, legs 5 and body 6, with toughness 0.1F.
      ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("STEELLIGHTARMOR", "steel_light", 30, new int[]{2, 5, 6, 2}, 9, null, 0.1F);
      helmet = (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)).func_77655_b("steellightarmorhelmet");
      helmet.func_77625_d(1);
      body = (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)).func_77655_b("steellightarmorbody");
      body.func_77625_d(1);
      legs = (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)).func_77655_b("steellightarmorlegs");
      legs.func_77625_d(1);
      boots = (new ItemArmor(material, 0, EntityEquipmentSlot.FEET)).func_77655_b("steellightarmorboots");
      boots.func_77625_d(1);
      // only the helmet and body are registered
      helmet.setRegistryName("steellightarmorhelmet");
      ForgeRegistries.ITEMS.register(helmet);
      body.setRegistryName("steellightarmorbody");
      ForgeRegistries.ITEMS.register(body);
   }

   @Override
   public void load(FMLInitializationEvent event) {
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("runecraftalhpa:steellightarmorhelmet", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("runecraftalhpa:steellightarmorbody", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("runecraftalhpa:steellightarmorlegs", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("runecraftalhpa:steellightarmorboots", "inventory"));
      }

      // Only these two pieces get mcreator_armorsTAB.tab; legs and boots are left without a tab.
      helmet.func_77637_a(mcreator_armorsTAB.tab);
      body.func_77637_a(mcreator_armorsTAB.tab);
   }
}
