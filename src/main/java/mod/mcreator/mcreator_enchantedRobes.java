/*
 * Creates four armor items for head, chest, legs and feet sharing one material added via Forge's
 * EnumHelper, and registers the helmet, body and legs at class load. During initialization load
 * binds all four to inventory models on the client, and on both sides assigns helmet, body and
 * legs to mcreator_magicTab. Because static initialization finishes before any instance is built,
 * the item fields are already set whenever load reads them.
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

public class mcreator_enchantedRobes extends runecraftalhpa.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Values per EnumHelper.addArmorMaterial: enum name, texture name enchanted, durability
		// factor 25, reduction array, enchantability 9, no equip sound, toughness 0. With slot
		// indexes running feet, legs, chest, head, {2, 5, 6, 2} means boots 2, legs 5, chest 6,
		// helmet 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ENCHANTEDROBES", "enchanted", 25,
				new int[] { 2, 5, 6, 2 }, 9, null, 0);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("enchantedrobeshelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("enchantedrobesbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("enchantedrobeslegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("enchantedrobesboots");
		boots.func_77625_d(1);
		helmet.setRegistryName("enchantedrobeshelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("enchantedrobesbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("enchantedrobeslegs");
		ForgeRegistries.ITEMS.register(legs);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraftalhpa:enchantedrobeshelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraftalhpa:enchantedrobesbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraftalhpa:enchantedrobeslegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraftalhpa:enchantedrobesboots", "inventory"));
		}
		// Runs on both sides, since it is outside the client-only block.
		helmet.func_77637_a(mcreator_magicTab.tab);
		body.func_77637_a(mcreator_magicTab.tab);
		legs.func_77637_a(mcreator_magicTab.tab);
	}
}
