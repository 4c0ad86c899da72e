/*
 * Builds a WHITELIGHTARMOR material and four ItemArmor pieces from it in the static initializer,
 * and registers the helmet and body with Forge under their names. On the client, load binds
 * inventory models for all four pieces, then on both sides gives the helmet and body
 * mcreator_armorsTAB.tab. All four static fields are set before load can run, because the static
 * block finishes when the class initializes.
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

public class mcreator_whiteLightArmor extends runecraftalhpa.ModElement {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {

		// Reductions in the order feet, legs, chest, head: boots 2, legs 5, chest 5, helmet 1. The
		// toughness is 0.1 here, against 0.2 for the full set.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("WHITELIGHTARMOR", "white_light", 25,
				new int[] { 2, 5, 5, 1 }, 9, null, 0.1f);

		// This uses the same durability factor of 25 as the full set, so the helmet gets 11 × 25 =
		// 275 and the body 16 × 25 = 400. Every piece uses render index 0.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("whitelightarmorhelmet")
				.func_77625_d(1);

		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("whitelightarmorbody")
				.func_77625_d(1);

		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("whitelightarmorlegs")
				.func_77625_d(1);

		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("whitelightarmorboots")
				.func_77625_d(1);

		helmet.setRegistryName("whitelightarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);

		body.setRegistryName("whitelightarmorbody");
		ForgeRegistries.ITEMS.register(body);

	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraftalhpa:whitelightarmorhelmet", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraftalhpa:whitelightarmorbody", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraftalhpa:whitelightarmorlegs", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraftalhpa:whitelightarmorboots", "inventory"));

		}

		// The tab is assigned here rather than at construction, so mcreator_armorsTAB.tab is read
		// only when load runs.
		helmet.func_77637_a(mcreator_armorsTAB.tab);
		body.func_77637_a(mcreator_armorsTAB.tab);

	}

	
}
