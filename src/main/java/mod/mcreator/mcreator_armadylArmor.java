/*
 * Builds a four-piece armor set from one Forge armor material in a static initializer. The
 * initializer registers the helmet, body and legs by name. load binds client inventory models for
 * all four fields and passes the god-item tab to the helmet, body and legs. The static block runs
 * at class load, so every field is assigned before load reads it.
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

public class mcreator_armadylArmor extends runecraftalhpa.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Inside the client check because Minecraft exists only on the client. Each piece is
			// bound at metadata 0 to its inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraftalhpa:armadylarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraftalhpa:armadylarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraftalhpa:armadylarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraftalhpa:armadylarmorboots", "inventory"));
		}
		// These tab calls run on both client and server.
		helmet.func_77637_a(mcreator_goditemTAB.tab);
		body.func_77637_a(mcreator_goditemTAB.tab);
		legs.func_77637_a(mcreator_goditemTAB.tab);
	}
	static {
		// Same numbers as the ancient set, with only the enum and texture names changed:
		// durability factor 50, protection boots 2, legs 12, body 14, helmet 8 (array order feet,
		// legs, chest, head), enchantability 20, no sound, toughness 2. The legs' durability is 15
		// × 50 = 750.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMADYLARMOR", "rune_armadyl", 50,
				new int[] { 2, 12, 14, 8 }, 20, null, 2f);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("armadylarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("armadylarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("armadylarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("armadylarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set right before the matching register call, which requires it.
		helmet.setRegistryName("armadylarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("armadylarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("armadylarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
	}
}
