/*
 * Creates a helmet, chestplate, leggings and boots from one armor material when the class loads,
 * so they exist before initialization. Only the helmet is named in the registry and registered
 * there. During initialization, load() binds each piece to an inventory model on the client, then
 * puts the helmet in the misc items creative tab.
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

public class mcreator_redPhat extends runecraftalhpa.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The reduction array is indexed feet, legs, chest, head, so boots give 2, leggings 5,
		// chestplate 6 and the helmet 0. Durability 0 scales every slot's max damage to 0, and
		// toughness is 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("REDPHAT",
				"red_hat", 0, new int[] { 2, 5, 6, 0 }, 9,
				null, 0);
		helmet = new ItemArmor(material, 0,
				EntityEquipmentSlot.HEAD).func_77655_b("redphathelmet");

		// Max stack size 1 keeps each piece from stacking in a slot.
		helmet.func_77625_d(1);

		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("redphatbody");

		body.func_77625_d(1);

		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("redphatlegs");

		legs.func_77625_d(1);

		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("redphatboots");

		boots.func_77625_d(1);

		helmet.setRegistryName("redphathelmet");

		ForgeRegistries.ITEMS.register(helmet);
	}


	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(helmet, 0,
							new ModelResourceLocation("runecraftalhpa:redphathelmet", "inventory"));

			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("runecraftalhpa:redphatbody", "inventory"));

			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("runecraftalhpa:redphatlegs", "inventory"));

			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("runecraftalhpa:redphatboots", "inventory"));

		}
		// This runs on both sides because it sits outside the client check.
		helmet.func_77637_a(mcreator_miscItemsTAB.tab);

	}
}
