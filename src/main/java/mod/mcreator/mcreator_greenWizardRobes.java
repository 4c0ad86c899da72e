/*
 * Builds a complete four-piece armor set from one shared material in a static initialiser, and
 * registers every piece with ForgeRegistries.ITEMS there. On the client, load binds an inventory
 * model for each piece. On both sides, load places all four pieces in the magic tab. The helmet,
 * body, legs and boots fields are public static, so other code reads the same registered
 * instances.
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

public class mcreator_greenWizardRobes extends runecraftalhpa.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The material name "GREENWIZARDROBES" is passed to EnumHelper with texture name "green",
		// first numeric argument 25 and per-slot protection {2, 5, 6, 2}. The same material object
		// is shared by every piece.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GREENWIZARDROBES", "green", 25,
				new int[]{2, 5, 6, 2}, 9, null, 0f);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("greenwizardrobeshelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("greenwizardrobesbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("greenwizardrobeslegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("greenwizardrobesboots");
		boots.func_77625_d(1);
		// Each registry name is set directly before its register call. The order is helmet, body,
		// legs, boots, matching the fields.
		helmet.setRegistryName("greenwizardrobeshelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("greenwizardrobesbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("greenwizardrobeslegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("greenwizardrobesboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses the client Minecraft instance, so it is guarded to the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraftalhpa:greenwizardrobeshelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraftalhpa:greenwizardrobesbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraftalhpa:greenwizardrobeslegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraftalhpa:greenwizardrobesboots", "inventory"));
		}
		// Tab assignment is outside the client guard and covers all four pieces, relying on the
		// static block having already created them.
		helmet.func_77637_a(mcreator_magicTab.tab);
		body.func_77637_a(mcreator_magicTab.tab);
		legs.func_77637_a(mcreator_magicTab.tab);
		boots.func_77637_a(mcreator_magicTab.tab);
	}
}
