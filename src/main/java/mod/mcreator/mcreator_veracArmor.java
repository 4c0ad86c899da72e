/*
 * Creates four armor pieces from one shared material in the static block and registers helmet,
 * body and legs with the item registry there. On the client, load ties all four pieces to
 * inventory models. On both sides it puts helmet, body and legs into mcreator_barrowsItems.tab.
 * mcreator_veracBoxRightClickedInAir hands out the helmet, body and legs through these public
 * fields.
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

public class mcreator_veracArmor extends runecraftalhpa.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	@Override
	public void load(FMLInitializationEvent event) {
		// This guard keeps the Minecraft calls on the client; a server goes straight to the tab
		// lines.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("runecraftalhpa:veracarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("runecraftalhpa:veracarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("runecraftalhpa:veracarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("runecraftalhpa:veracarmorboots", "inventory"));
		}
		// These are the same fields the box procedure reads when it gives items.
		helmet.func_77637_a(mcreator_barrowsItems.tab);
		body.func_77637_a(mcreator_barrowsItems.tab);
		legs.func_77637_a(mcreator_barrowsItems.tab);
	}

	static {
		// The texture name is verac_, with durability factor 25, enchantability 9 and toughness 0.
		// The array gives one protection value per slot, the same set as the turquoise robes.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("VERACARMOR", "verac_", 25,
				new int[]{2, 5, 6, 2}, 9, null, 0f);
		// func_77625_d(1) follows each construction and is applied to every piece alike.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("veracarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("veracarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("veracarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("veracarmorboots");
		boots.func_77625_d(1);
		// Each piece gets its registry name immediately before its register call.
		helmet.setRegistryName("veracarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("veracarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("veracarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
	}
}
