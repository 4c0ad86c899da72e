/*
 * Builds a four-piece armor set from one material and registers the helmet and body only. On load
 * it binds client inventory models for all four pieces and places the two registered pieces in the
 * armors tab. The static initializer runs before any instance exists, so load can count on the
 * fields being non-null.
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

public class mcreator_blackLightArmor extends runecraftalhpa.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The chest gives 5 and the helmet 1, lighter than the 6 and 2 of the full set.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLACKLIGHTARMOR",
				"black_light", 25, new int[] {2, 5, 5, 1}, 9,
				null, 0.1f);
		// All pieces share the material above, so any durability or toughness change there reaches
		// every piece.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("blacklightarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("blacklightarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("blacklightarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("blacklightarmorboots");
		boots.func_77625_d(1);
		// only the helmet and body are registered
		helmet.setRegistryName("blacklightarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("blacklightarmorbody");
		ForgeRegistries.ITEMS.register(body);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Inventory models are bound only on the client, and the server skips this block.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraftalhpa:blacklightarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraftalhpa:blacklightarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraftalhpa:blacklightarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraftalhpa:blacklightarmorboots", "inventory"));
		}
		// The tab is set only for the two pieces that were registered in the static block.
		helmet.func_77637_a(mcreator_armorsTAB.tab);
		body.func_77637_a(mcreator_armorsTAB.tab);
	}
}
