/*
 * Creates a wearable head item from an armor material with zero durability factor, zero reduction
 * in every slot and zero toughness, so wearing it gives no protection. The four pieces are all
 * built from that material, but only the helmet is registered and placed in the miscellaneous
 * items tab. Load binds client models for all four fields.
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

public class mcreator_blackHalloweenMask extends runecraftalhpa.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The values run as durability 0, reduction amounts all 0, enchantability 9, no equip
		// sound and toughness 0.0F.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLACKHALLOWEENMASK",
				"black_halloweenmask", 0, new int[] {0, 0, 0, 0}, 9,
				null, 0.0F);
		// Each piece passes render index 0, the same value every armor class here uses.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("blackhalloweenmaskhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("blackhalloweenmaskbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("blackhalloweenmasklegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("blackhalloweenmaskboots");
		boots.func_77625_d(1);
		// only the helmet is registered
		helmet.setRegistryName("blackhalloweenmaskhelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding touches only client classes, so it sits inside the side check.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraftalhpa:blackhalloweenmaskhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraftalhpa:blackhalloweenmaskbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraftalhpa:blackhalloweenmasklegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraftalhpa:blackhalloweenmaskboots", "inventory"));
		}
		// The tab is the miscellaneous items tab, not the armors tab used by the protective sets.
		helmet.func_77637_a(mcreator_miscItemsTAB.tab);
	}
}
