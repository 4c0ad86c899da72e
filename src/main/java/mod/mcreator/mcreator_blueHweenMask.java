/*
 * Builds a four-piece armor set from one material whose reduction values and durability factor are
 * all zero, and registers only the helmet. The body, legs and boots objects are still created and
 * kept in static fields. load binds inventory models for all four pieces on the client, and on
 * both sides puts the helmet in the misc items tab.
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

public class mcreator_blueHweenMask extends runecraftalhpa.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// With a durability factor of 0 and a reduction array of {0, 0, 0, 0}, no slot gains
		// protection from this material. Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLUEHWEENMASK", "blue_halloween_mask", 0,
				new int[]{0, 0, 0, 0}, 9, null, 0f);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("bluehweenmaskhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("bluehweenmaskbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("bluehweenmasklegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("bluehweenmaskboots");
		boots.func_77625_d(1);
		// The helmet is the only piece named and passed to ForgeRegistries.ITEMS here.
		helmet.setRegistryName("bluehweenmaskhelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraftalhpa:bluehweenmaskhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraftalhpa:bluehweenmaskbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraftalhpa:bluehweenmasklegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraftalhpa:bluehweenmaskboots", "inventory"));
		}
		// This runs outside the side check, so the tab is assigned on dedicated servers too, after
		// the static initializer has already registered the helmet.
		helmet.func_77637_a(mcreator_miscItemsTAB.tab);
	}
}
