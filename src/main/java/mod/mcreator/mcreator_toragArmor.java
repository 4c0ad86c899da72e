/*
 * Creates Torag armour pieces from one shared armour material and wires them into the game. A
 * static block builds the material and four ItemArmor pieces, each with func_77625_d(1), and
 * registers helmet, body and legs with Forge. Because this runs when the class loads, the public
 * fields are already set when load or the armour-set procedure reads them. load binds inventory
 * models for all four pieces on the client, then places helmet, body and legs in the barrows tab
 * on both sides.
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

public class mcreator_toragArmor extends runecraftalhpa.ModElement {
  /**
   * Public static so procedures such as mcreator_toragArmourSetRightClickedInAir can hand out
   * these exact instances; set only in the static block below.
   */
  public static Item helmet;
  public static Item body;
  public static Item legs;
  public static Item boots;

  static {
    // addArmorMaterial takes a name, texture prefix "torag_", durability factor 25, one reduction
    // value per armour slot, enchantability 9, no equip sound and toughness 0.0F; all four pieces
    // share this single material.
    ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TORAGARMOR", "torag_",
        25, new int[] {2, 5, 6, 2}, 9, null, 0.0F);
    // Each piece uses render index 0 and its own equipment slot; func_77655_b returns the item, so
    // the result can be assigned straight to the field.
    helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("toragarmorhelmet");
    helmet.func_77625_d(1);
    body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("toragarmorbody");
    body.func_77625_d(1);
    legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("toragarmorlegs");
    legs.func_77625_d(1);
    boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("toragarmorboots");
    boots.func_77625_d(1);
    // Registry names must be set before each register call, which is why each setRegistryName
    // directly precedes its registration.
    helmet.setRegistryName("toragarmorhelmet");
    ForgeRegistries.ITEMS.register(helmet);
    body.setRegistryName("toragarmorbody");
    ForgeRegistries.ITEMS.register(body);
    legs.setRegistryName("toragarmorlegs");
    ForgeRegistries.ITEMS.register(legs);
  }

  public mcreator_toragArmor() {

  }

  @Override
  public void load(FMLInitializationEvent event) {
  
    // Model binding needs the client renderer, so a dedicated server skips all four calls.
    if (event.getSide() == Side.CLIENT) {
    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("runecraftalhpa:toragarmorhelmet", "inventory"));
    	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("runecraftalhpa:toragarmorbody", "inventory"));
    	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("runecraftalhpa:toragarmorlegs", "inventory"));
    	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("runecraftalhpa:toragarmorboots", "inventory"));
		}
	// Tab assignment sits outside the side check, so it runs on both client and server.
	helmet.func_77637_a(mcreator_barrowsItems.tab);
    body.func_77637_a(mcreator_barrowsItems.tab);
    legs.func_77637_a(mcreator_barrowsItems.tab);

  }

}
