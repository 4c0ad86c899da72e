/*
 * Builds and registers a four-piece armor set from one shared material. The static block runs at
 * class initialization, creating the material and the helmet, body, legs and boots items and
 * registering each with Forge. Then load binds an inventory model for every piece on the client
 * and puts all four on mcreator_armorsTAB.tab on both sides.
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

public class mcreator_steelFullArmor extends runecraftalhpa.ModElement {
   public static Item helmet;
   public static Item body;
   public static Item legs;
   public static Item boots;

   static {
      // Forge adds material STEELFULLARMOR with texture name steel, durability factor 30,
      // enchantability 9, no equip sound and toughness 0.2F. Protection is indexed feet, legs,
      // chest, head, so boots and helmet give 3, legs 6, body 7. Vanilla multiplies 30 by 13, 15,
      // 16 and 11 for those slots, giving 390, 450, 480 and 330 durability.
      ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("STEELFULLARMOR", "steel", 30, new int[]{3, 6, 7, 3}, 9, null, 0.2F);
      // func_77655_b returns the item, which lets construction and naming share one assignment;
      // the 0 is the render index used by all four pieces.
      helmet = (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)).func_77655_b("steelfullarmorhelmet");
      helmet.func_77625_d(1);
      body = (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)).func_77655_b("steelfullarmorbody");
      body.func_77625_d(1);
      legs = (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)).func_77655_b("steelfullarmorlegs");
      legs.func_77625_d(1);
      boots = (new ItemArmor(material, 0, EntityEquipmentSlot.FEET)).func_77655_b("steelfullarmorboots");
      boots.func_77625_d(1);
      helmet.setRegistryName("steelfullarmorhelmet");
      ForgeRegistries.ITEMS.register(helmet);
      body.setRegistryName("steelfullarmorbody");
      ForgeRegistries.ITEMS.register(body);
      legs.setRegistryName("steelfullarmorlegs");
      ForgeRegistries.ITEMS.register(legs);
      boots.setRegistryName("steelfullarmorboots");
      ForgeRegistries.ITEMS.register(boots);
   }

   @Override
   public void load(FMLInitializationEvent event) {
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("runecraftalhpa:steelfullarmorhelmet", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("runecraftalhpa:steelfullarmorbody", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("runecraftalhpa:steelfullarmorlegs", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("runecraftalhpa:steelfullarmorboots", "inventory"));
      }

      // Tabs are assigned here rather than in the static block, so the pieces have no tab until
      // load runs.
      helmet.func_77637_a(mcreator_armorsTAB.tab);
      body.func_77637_a(mcreator_armorsTAB.tab);
      legs.func_77637_a(mcreator_armorsTAB.tab);
      boots.func_77637_a(mcreator_armorsTAB.tab);
   }

}
