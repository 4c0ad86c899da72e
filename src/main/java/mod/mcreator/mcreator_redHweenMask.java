/*
 * Builds a four-piece armor set from one shared material in the static initializer. That
 * initializer runs when the class is first loaded, so all four items exist before load() is
 * called. Only the helmet gets a registry name and is added to the item registry there. On the
 * client, load() binds an inventory model at metadata 0 to each piece, and on either side it puts
 * the helmet in the misc items creative tab.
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

public class mcreator_redHweenMask extends runecraftalhpa.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Reduction values are read by slot index with feet first: feet 2, legs 5, chest 6, head
		// 0, so the helmet gives no armor points. The durability factor of 0 times each slot's
		// base gives every piece a max damage of 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("REDHWEENMASK",
				"red_halloweenmask", 0, new int[] { 2, 5, 6, 0 }, 9,
				null, 0);
		helmet = new ItemArmor(material, 0,
				EntityEquipmentSlot.HEAD).func_77655_b("redhweenmaskhelmet");

		helmet.func_77625_d(1);

		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("redhweenmaskbody");

		body.func_77625_d(1);

		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("redhweenmasklegs");

		legs.func_77625_d(1);

		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("redhweenmaskboots");

		boots.func_77625_d(1);

		helmet.setRegistryName("redhweenmaskhelmet");

		ForgeRegistries.ITEMS.register(helmet);
	}


	@Override
	public void load(FMLInitializationEvent event) {
		// The render item and its model mesher belong to the client's Minecraft instance, so this
		// block is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(helmet, 0,
							new ModelResourceLocation("runecraftalhpa:redhweenmaskhelmet", "inventory"));

			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("runecraftalhpa:redhweenmaskbody", "inventory"));

			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("runecraftalhpa:redhweenmasklegs", "inventory"));

			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("runecraftalhpa:redhweenmaskboots", "inventory"));

		}
		helmet.func_77637_a(mcreator_miscItemsTAB.tab);

	}
}
