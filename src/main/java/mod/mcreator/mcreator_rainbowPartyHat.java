/*
 * Builds a four-piece armor set on one shared material, registers only the helmet, and on the
 * client binds every piece to an inventory model named after it. The static block runs on first
 * class load, so load always finds the pieces already created and the helmet already registered.
 * After the client-only model binding, load places the helmet in mcreator_miscItemsTAB.tab.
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

public class mcreator_rainbowPartyHat extends runecraftalhpa.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	// Only the helmet is registered as an item; the other pieces exist but are not registered.
	static {
		// Creates the material "RAINBOWPARTYHAT" with texture name "rainbow_hat", durability 0,
		// reduction array {2, 5, 6, 0}, enchantability 9, a null equip sound and toughness 0f.
		// These are the same numbers the purple hat uses.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RAINBOWPARTYHAT",
				"rainbow_hat", 0, new int[] { 2, 5, 6, 0 }, 9, null, 0f);

		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("rainbowpartyhathelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("rainbowpartyhatbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("rainbowpartyhatlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("rainbowpartyhatboots");
		boots.func_77625_d(1);
		// Only the helmet receives a registry name, and it is set before the register call.
		helmet.setRegistryName("rainbowpartyhathelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Binding runs for body, legs and boots as well, even though those pieces are not in
			// the item registry.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraftalhpa:rainbowpartyhathelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraftalhpa:rainbowpartyhatbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraftalhpa:rainbowpartyhatlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraftalhpa:rainbowpartyhatboots", "inventory"));
		}
		// This runs on both client and server, after the static block has already created the
		// helmet.
		helmet.func_77637_a(mcreator_miscItemsTAB.tab);
	}
}
