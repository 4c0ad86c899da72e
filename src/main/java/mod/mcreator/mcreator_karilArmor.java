/*
 * Builds a four-piece Karil armour set from one material in a static initializer, registering
 * helmet, body and legs but not boots. The static block sets all four fields on first use of the
 * class. On the client, load binds an inventory model for each of the four pieces, and on both
 * sides it places the three registered pieces in the barrows items tab. The helmet, body and legs
 * fields are what the armour set procedure hands out.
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

public class mcreator_karilArmor extends runecraftalhpa.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// The reduction array is indexed boots, legs, chest, helmet, so the helmet gives 2, body
		// 6, legs 5 and boots 2; durability 25 times ItemArmor's per-slot table gives maximum
		// damage 275 for the helmet, 400 body, 375 legs and 325 boots.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial(
				"KARILARMOR", "karil_", 25, new int[]{2, 5, 6, 2},9, null, 0F);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("karilarmorhelmet").func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("karilarmorbody").func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("karilarmorlegs").func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("karilarmorboots").func_77625_d(1);
		// boots are not registered as an item
		helmet.setRegistryName("karilarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("karilarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("karilarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
	}
	@Override
	public void load(FMLInitializationEvent event) {
		// The side check keeps the client-only Minecraft class out of a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation(
					"runecraftalhpa:karilarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation(
					"runecraftalhpa:karilarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation(
					"runecraftalhpa:karilarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation(
					"runecraftalhpa:karilarmorboots", "inventory"));
		}
		// Tabs go only to the three registered pieces, after model binding.
		helmet.func_77637_a(mcreator_barrowsItems.tab);
		body.func_77637_a(mcreator_barrowsItems.tab);
		legs.func_77637_a(mcreator_barrowsItems.tab);
	}
}
