/*
 * Builds a four-piece armor set on one shared armor material, registers only the helmet, and on
 * the client binds all four pieces to inventory models. The static block runs when the class is
 * first loaded, so the pieces exist and the helmet is registered before load is called. load then
 * binds each model by a name matching the piece's own name, and puts the helmet in
 * mcreator_miscItemsTAB.tab.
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

public class mcreator_purplePhat extends runecraftalhpa.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	// Only the helmet is registered as an item; the other pieces exist but are not registered.
	static {
		// Creates the material "PURPLEPHAT" with texture name "purple_hat", durability 0,
		// reduction array {2, 5, 6, 0}, enchantability 9, a null equip sound and toughness 0f. All
		// four pieces share this material.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PURPLEPHAT",
				"purple_hat", 0, new int[] { 2, 5, 6, 0 }, 9, null, 0f);

		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("purplephathelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("purplephatbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("purplephatlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("purplephatboots");
		boots.func_77625_d(1);
		// The helmet's registry name is set just before register is called; the other three pieces
		// never receive one.
		helmet.setRegistryName("purplephathelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Models are bound for all four pieces, including the three that were never
			// registered.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraftalhpa:purplephathelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraftalhpa:purplephatbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraftalhpa:purplephatlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraftalhpa:purplephatboots", "inventory"));
		}
		// This line sits outside the client check, so the helmet's tab is set on both sides.
		helmet.func_77637_a(mcreator_miscItemsTAB.tab);
	}
}
