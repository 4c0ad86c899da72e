/*
 * Defines a gilded armour set on one shared material, with four pieces for head, chest, legs and
 * feet built in the static initializer. Only the helmet gets a registry name and is registered,
 * while load binds inventory models for all four on the client and places the helmet in the armour
 * tab.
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

public class mcreator_gildedHelmet extends runecraftalhpa.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Forge's addArmorMaterial takes name, texture name, durability factor 25, per-slot
		// reduction, enchantability 9, no equip sound (null) and toughness 0.2. The reduction
		// array is indexed by slot, giving boots 2, legs 5, chest 6 and head 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GILDEDHELMET", "gilded_white_helmet",
				25, new int[] { 2, 5, 6, 2 }, 9, null, 0.2F);
		// Each piece reuses the same material and render index 0, and only its slot and name
		// differ, so changing the material changes all four pieces.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("gildedhelmethelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("gildedhelmetbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("gildedhelmetlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("gildedhelmetboots");
		boots.func_77625_d(1);
		// only the helmet is registered
		helmet.setRegistryName("gildedhelmethelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}

	public mcreator_gildedHelmet() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("runecraftalhpa:gildedhelmethelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("runecraftalhpa:gildedhelmetbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("runecraftalhpa:gildedhelmetlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("runecraftalhpa:gildedhelmetboots", "inventory"));
		}
		// Runs on both sides, outside the client check, and only the helmet is given a tab.
		helmet.func_77637_a(mcreator_armorsTAB.tab);
	}
}
