/*
 * Builds four armor pieces from one shared armor material when the class is first initialized, and
 * on load binds their inventory models and sets a creative tab. The static block runs before any
 * instance exists, so load can count on all four fields being set. The body and legs are the two
 * pieces that enter the item registry and the armors tab. The helmet and boots are built and given
 * client models, and the code does nothing else with them.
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

public class mcreator_blackDragonArmor extends runecraftalhpa.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Forge's addArmorMaterial takes a name, texture name, durability factor 25, four
		// reduction amounts, enchantability 9, a null equip sound and 0.1f toughness. Every piece
		// below shares this one material object.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLACKDRAGONARMOR",
				"blackhide", 25, new int[] {2, 5, 6, 2}, 9,
				null, 0.1f);
		// Each piece passes 0 as its render index, and the chained func_77655_b result is the item
		// that the field stores.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("blackdragonarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("blackdragonarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("blackdragonarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("blackdragonarmorboots");
		boots.func_77625_d(1);
		// only the body and legs are registered
		body.setRegistryName("blackdragonarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("blackdragonarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The model calls go through the client-only Minecraft instance, so they run only when the
		// event reports the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraftalhpa:blackdragonarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraftalhpa:blackdragonarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraftalhpa:blackdragonarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraftalhpa:blackdragonarmorboots", "inventory"));
		}
		// The tab calls sit outside the side check, so they run on both client and server, and
		// only for the two registered pieces.
		body.func_77637_a(mcreator_armorsTAB.tab);
		legs.func_77637_a(mcreator_armorsTAB.tab);
	}
}
