/*
 * Builds a four-piece armor set on one shared material, registers only the body and legs, and on
 * the client binds all four pieces to inventory models. The static block runs when the class is
 * first loaded, so load always sees the pieces created and those two registered. load then puts
 * only the two registered pieces into mcreator_armorsTAB.tab, on both sides.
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

public class mcreator_redDragonArmor extends runecraftalhpa.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	// Only the body and legs are registered as items; helmet and boots are not registered.
	static {
		// Creates the material "REDDRAGONARMOR" with texture name "redhide", durability 25,
		// reduction array {2, 5, 6, 2}, enchantability 9, a null equip sound and toughness 0.1f.
		// Compared with the hats, the durability is nonzero and the last array entry is 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("REDDRAGONARMOR",
				"redhide", 25, new int[] { 2, 5, 6, 2 }, 9, null, 0.1f);

		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("reddragonarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("reddragonarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("reddragonarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("reddragonarmorboots");
		boots.func_77625_d(1);
		// Only body and legs are given registry names, each set before its own register call.
		body.setRegistryName("reddragonarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("reddragonarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Models are bound for all four pieces, including helmet and boots, which were never
			// registered.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraftalhpa:reddragonarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraftalhpa:reddragonarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraftalhpa:reddragonarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraftalhpa:reddragonarmorboots", "inventory"));
		}
		// Both calls run outside the client check; helmet and boots are given no tab.
		body.func_77637_a(mcreator_armorsTAB.tab);
		legs.func_77637_a(mcreator_armorsTAB.tab);
	}
}
