/*
 * Builds a full four-piece armor set from one material in the static initializer and registers
 * every piece. On load it binds the client inventory models for all four and puts each of them in
 * the armors tab. It is the one armor class here where all four pieces are both registered and
 * tabbed, so every static field is an item the game knows.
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

public class mcreator_blackFullArmor extends runecraftalhpa.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The texture name, durability factor 25, reduction amounts {2, 5, 6, 2} and
		// enchantability 9 match the dragon armor. The only difference is a toughness of 0.2f
		// instead of 0.1f.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLACKFULLARMOR",
				"black", 25, new int[] {2, 5, 6, 2}, 9,
				null, 0.2f);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("blackfullarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("blackfullarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("blackfullarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("blackfullarmorboots");
		boots.func_77625_d(1);
		// Each setRegistryName precedes its register call, because registration needs the name
		// already set on the item.
		helmet.setRegistryName("blackfullarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("blackfullarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("blackfullarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("blackfullarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The client check keeps the Minecraft model calls off a dedicated server. Each location
		// pairs the mod prefix with the piece's registry name.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraftalhpa:blackfullarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraftalhpa:blackfullarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraftalhpa:blackfullarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraftalhpa:blackfullarmorboots", "inventory"));
		}
		// All four tab assignments run on both sides, after the model binding.
		helmet.func_77637_a(mcreator_armorsTAB.tab);
		body.func_77637_a(mcreator_armorsTAB.tab);
		legs.func_77637_a(mcreator_armorsTAB.tab);
		boots.func_77637_a(mcreator_armorsTAB.tab);
	}
}
