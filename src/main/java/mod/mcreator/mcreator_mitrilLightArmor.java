/*
 * Builds a lighter armor material and four armor pieces from it in a static initializer,
 * registering items with Forge there. load binds inventory models for the four pieces on the
 * client and then sets the armors tab. The static fields are filled during class initialization,
 * so they are set before load can run on an instance.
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

public class mcreator_mitrilLightArmor extends runecraftalhpa.ModElement {
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    static {
        // The reductions, in slot-index order feet, legs, chest, head, give boots 2, leggings 5,
        // chestplate 7 and helmet 3, each lower than the full set's {4, 7, 8, 4}. The durability
        // factor 35, enchantability 9 and toughness 0.5F are the same as the full set. The texture
        // name here is "mithril_light".
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MITRILLIGHTARMOR", "mithril_light", 35, new int[]{ 2, 5, 7, 3 }, 9, null, 0.5F);
        // The material is shared by all four pieces; only the slot and the name passed to
        // func_77655_b differ.
        helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("mitrillightarmorhelmet");
		helmet.func_77625_d(1);
        body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("mitrillightarmorbody");
		body.func_77625_d(1);
        legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("mitrillightarmorlegs");
		legs.func_77625_d(1);
        boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("mitrillightarmorboots");
		boots.func_77625_d(1);
        // The registry name has to be in place before register is called, so the two lines stay in
        // this order.
        helmet.setRegistryName("mitrillightarmorhelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("mitrillightarmorbody");
        ForgeRegistries.ITEMS.register(body);
    }
    @Override
    public void load(FMLInitializationEvent event) {
        // Model binding uses client-only classes, so it sits inside the side check.
        if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("runecraftalhpa:mitrillightarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("runecraftalhpa:mitrillightarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("runecraftalhpa:mitrillightarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("runecraftalhpa:mitrillightarmorboots", "inventory"));
        }
        // Tab assignment runs after the side check on both sides, reading mcreator_armorsTAB.tab
        // at load time.
        helmet.func_77637_a(mcreator_armorsTAB.tab);
        body.func_77637_a(mcreator_armorsTAB.tab);
    }
}
