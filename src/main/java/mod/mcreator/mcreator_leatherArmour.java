/*
 * Creates a four-piece leather armour set from one custom material: the static block builds and
 * registers every piece when the class loads, and load later binds client models and puts each
 * piece in the armours tab. Until load runs, the pieces exist but sit in no creative tab.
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

public class mcreator_leatherArmour extends runecraftalhpa.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Durability factor 25, so the helmet lasts 11 × 25 = 275 uses; reductions run feet to
		// head (boots 1, legs 4, chest 4, helmet 1), enchantability 9, no equip sound and
		// toughness 0.1. The name must not clash with another material.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("LEATHERARMOUR", "leather", 25,
				new int[] { 1, 4, 4, 1 }, 9, null, 0.1F);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("leatherarmourhelmet");
		// Each piece stacks to one.
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("leatherarmourbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("leatherarmourlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("leatherarmourboots");
		boots.func_77625_d(1);
		helmet.setRegistryName("leatherarmourhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("leatherarmourbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("leatherarmourlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("leatherarmourboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Renderers exist only on the client, while the tab assignment below runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraftalhpa:leatherarmourhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraftalhpa:leatherarmourbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraftalhpa:leatherarmourlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraftalhpa:leatherarmourboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_armorsTAB.tab);
		body.func_77637_a(mcreator_armorsTAB.tab);
		legs.func_77637_a(mcreator_armorsTAB.tab);
		boots.func_77637_a(mcreator_armorsTAB.tab);
	}
}
