/*
 * Builds four armor pieces from one shared material in a static block, so they exist as soon as
 * the class loads, and registers the helmet, body and legs with Forge's item registry there. On
 * the client, load binds an inventory model to each of the four pieces. On both sides, load puts
 * the helmet, body and legs in the god-item creative tab.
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

public class mcreator_bandosArmor extends runecraftalhpa.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// A durability factor of 50 times vanilla's per-slot base gives the helmet 550 (50 × 11).
		// The protection array runs feet, legs, chest, head, so boots give 2 points, legs 12, body
		// 14 and helmet 8, with enchantability 20 and toughness 2.0 per piece.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BANDOSARMOR", "rune_bandos", 50,
				new int[] { 2, 12, 14, 8 }, 20, null, 2.0f);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("bandosarmorhelmet");
		// Each piece is capped at one per slot.
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("bandosarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("bandosarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("bandosarmorboots");
		boots.func_77625_d(1);
		helmet.setRegistryName("bandosarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("bandosarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("bandosarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("runecraftalhpa:bandosarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("runecraftalhpa:bandosarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("runecraftalhpa:bandosarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("runecraftalhpa:bandosarmorboots", "inventory"));
		}
		// Tabs are assigned at init time, not in the static block, so they are attached only after
		// load runs.
		helmet.func_77637_a(mcreator_goditemTAB.tab);
		body.func_77637_a(mcreator_goditemTAB.tab);
		legs.func_77637_a(mcreator_goditemTAB.tab);
	}

}
