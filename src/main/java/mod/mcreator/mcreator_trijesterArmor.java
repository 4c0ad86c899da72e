/*
 * Builds four armor pieces from one shared material when the class is first initialized. load then
 * attaches an inventory model to each piece on the client and assigns creative tabs on both sides.
 * The static block finishes before load can read the fields, so helmet, body, legs and boots are
 * never null there.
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

public class mcreator_trijesterArmor extends runecraftalhpa.ModElement {
	/**
	 * Public static fields, set once in the static block below and read by load.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft class exists only on the client, so this check keeps a dedicated server
		// away from it; the tab calls after the block run on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Each piece is paired with a ModelResourceLocation in the runecraftalhpa namespace
			// under the inventory variant, and the path repeats the piece's name string.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("runecraftalhpa:trijesterarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("runecraftalhpa:trijesterarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("runecraftalhpa:trijesterarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("runecraftalhpa:trijesterarmorboots", "inventory"));
		}
		// Helmet and body go to the tab held by mcreator_miscItemsTAB.
		helmet.func_77637_a(mcreator_miscItemsTAB.tab);
		body.func_77637_a(mcreator_miscItemsTAB.tab);
	}

	static {
		// All four pieces share this one material. Its arguments are the enum name, the texture
		// name, a durability factor of 0, one protection value per armor slot, enchantability 9,
		// no equip sound and toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TRIJESTERARMOR", "trijester_hat_and_scarf", 0,
				new int[]{2, 5, 6, 0}, 9, null, 0f);
		// func_77655_b returns the item, so construction and the name string fit on one line; the
		// EntityEquipmentSlot decides which slot the piece fits.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("trijesterarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("trijesterarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("trijesterarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("trijesterarmorboots");
		boots.func_77625_d(1);
		// The registry name is set before register because the registry keys each item by that
		// name.
		helmet.setRegistryName("trijesterarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("trijesterarmorbody");
		ForgeRegistries.ITEMS.register(body);
	}

}
