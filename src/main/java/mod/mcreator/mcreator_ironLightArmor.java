/*
 * Builds one armor material and four ItemArmor pieces from it, for head, chest, legs and feet,
 * inside a static block, so all four exist once the class initializes. That block also gives the
 * helmet and the body a registry name and registers them with ForgeRegistries.ITEMS. load, run
 * with the init event, binds an inventory model to each of the four pieces on the client, then
 * puts the helmet and the body in the mcreator_armorsTAB tab.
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

public class mcreator_ironLightArmor extends runecraftalhpa.ModElement {

  /**
   * All four fields are assigned in the static block, which runs before any member of this class
   * can be used.
   */
  public static Item helmet;
  public static Item body;
  public static Item legs;
  public static Item boots;

  static {
    // Per Forge's EnumHelper.addArmorMaterial, the arguments are a name, a texture name, a
    // durability factor of 25, one reduction amount per armor slot, an enchantability of 9, an
    // equip sound and a toughness of 0F.
    ItemArmor.ArmorMaterial material = EnumHelper
        .addArmorMaterial("IRONLIGHTARMOR", "iron_light", 25, new int[]{2, 5, 5, 1}, 9, null, 0F);
    // Every piece shares the material and render index 0 and differs only in slot and name; each
    // then gets func_77625_d(1).
    helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("ironlightarmorhelmet");
    helmet.func_77625_d(1);
    body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("ironlightarmorbody");
    body.func_77625_d(1);
    legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("ironlightarmorlegs");
    legs.func_77625_d(1);
    boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("ironlightarmorboots");
    boots.func_77625_d(1);
    helmet.setRegistryName("ironlightarmorhelmet");
    ForgeRegistries.ITEMS.register(helmet);
    body.setRegistryName("ironlightarmorbody");
    ForgeRegistries.ITEMS.register(body);
  }

  @Override
  public void load(FMLInitializationEvent event) {
    if (event.getSide() == Side.CLIENT) {
      // Each model path repeats the name that the static block gave the same piece.
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
          new ModelResourceLocation("runecraftalhpa:ironlightarmorhelmet", "inventory"));
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
          new ModelResourceLocation("runecraftalhpa:ironlightarmorbody", "inventory"));
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
          new ModelResourceLocation("runecraftalhpa:ironlightarmorlegs", "inventory"));
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
          new ModelResourceLocation("runecraftalhpa:ironlightarmorboots", "inventory"));
    }
    // Reads mcreator_armorsTAB.tab while the event runs, not during class initialization.
    helmet.func_77637_a(mcreator_armorsTAB.tab);
    body.func_77637_a(mcreator_armorsTAB.tab);
  }
}
