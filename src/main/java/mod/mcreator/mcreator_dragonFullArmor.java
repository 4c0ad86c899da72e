/*
 * Defines one armor material and four armor pieces built from it, kept in public static fields so
 * other code can reach them. The static initializer runs once, when the class is first
 * initialized. It creates the material through EnumHelper, builds a helmet, body, legs and boots
 * for the HEAD, CHEST, LEGS and FEET slots, and registers each one with ForgeRegistries.ITEMS.
 * load then binds an inventory model for each piece on the client only, and on either side passes
 * all four to func_77637_a with mcreator_armorsTAB.tab.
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

public class mcreator_dragonFullArmor extends runecraftalhpa.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The reduction array is indexed by the EntityEquipmentSlot index, from FEET at 0 to HEAD
		// at 3, so the boots, legs and helmet get 10 and the body gets 12. The factor 50
		// multiplies the vanilla per-slot base of 13, 15, 16 and 11, giving 650 for the boots, 750
		// for the legs, 800 for the body and 550 for the helmet.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DRAGONFULLARMOR", "dragon", 50, new int[]{
				10,
				10,
				12,
				10
		}, 15, null, 2f);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("dragonfullarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("dragonfullarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("dragonfullarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("dragonfullarmorboots");
		boots.func_77625_d(1);
		// Each registry name must be set before register is called, so keep every pair in this
		// order; each name also matches the path after runecraftalhpa: that load uses.
		helmet.setRegistryName("dragonfullarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("dragonfullarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("dragonfullarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("dragonfullarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client side, so the model calls are
		// skipped on a server. Each ModelResourceLocation pairs the piece's registry name with the
		// inventory variant and metadata 0.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("runecraftalhpa:dragonfullarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("runecraftalhpa:dragonfullarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("runecraftalhpa:dragonfullarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("runecraftalhpa:dragonfullarmorboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_armorsTAB.tab);
		body.func_77637_a(mcreator_armorsTAB.tab);
		legs.func_77637_a(mcreator_armorsTAB.tab);
		boots.func_77637_a(mcreator_armorsTAB.tab);
	}
}
