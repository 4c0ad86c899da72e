/*
 * Builds a four-piece armor set from one shared material and registers every piece with Forge in
 * the static initializer, so the items exist as soon as the class loads. load then binds one
 * inventory model per piece on the client and, on both sides, puts all four pieces in
 * mcreator_armorsTAB.tab.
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

public class mcreator_bronzeFullArmor extends runecraftalhpa.ModElement {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {
		// Shared by all four pieces, so its numbers, including the four-entry per-slot array,
		// apply to the whole set.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BRONZEFULLARMOR", "bronze", 20, new int[]{1, 4, 5, 1}, 9, 
				null, 0);
		// Each piece uses render index 0 and its own slot; func_77655_b returns the item, which
		// lets construction and naming chain.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("bronzefullarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("bronzefullarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("bronzefullarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("bronzefullarmorboots");
		boots.func_77625_d(1);

		// Registry names are set only after construction, and each one must be set before its own
		// register call.
		helmet.setRegistryName("bronzefullarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("bronzefullarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("bronzefullarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("bronzefullarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public mcreator_bronzeFullArmor() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraftalhpa:bronzefullarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraftalhpa:bronzefullarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraftalhpa:bronzefullarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraftalhpa:bronzefullarmorboots", "inventory"));
		}
		// Because the tab is assigned here rather than in the static block, the pieces have no tab
		// until load runs.
		helmet.func_77637_a(mcreator_armorsTAB.tab);
		body.func_77637_a(mcreator_armorsTAB.tab);
		legs.func_77637_a(mcreator_armorsTAB.tab);
		boots.func_77637_a(mcreator_armorsTAB.tab);
	}
}
