/*
 * Builds the lunar armour set of four pieces on one shared material, registering each at class
 * load; load then binds client inventory models and places every piece in the magic tab. Tab
 * membership therefore starts only once load has run, and model binding is skipped on a dedicated
 * server.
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

public class mcreator_lunarArmor extends runecraftalhpa.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Durability factor 25, reductions 2, 5, 6, 2 from feet to head, enchantability 9, no
		// sound, toughness 0. The material name must be unique.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("LUNARARMOR", "lunar", 25,
				new int[] { 2, 5, 6, 2 }, 9, null, 0);
		// With factor 25 the chest piece lasts 16 × 25 = 400 uses and the helmet 11 × 25 = 275;
		// render index 0 is used for every piece.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("lunararmorhelmet");
		// Each piece holds one per stack.
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("lunararmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("lunararmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("lunararmorboots");
		boots.func_77625_d(1);
		// Each registry name equals its unlocalized name and the path of the model bound in load;
		// changing one without the others breaks that match.
		helmet.setRegistryName("lunararmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("lunararmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("lunararmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("lunararmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraftalhpa:lunararmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraftalhpa:lunararmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraftalhpa:lunararmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraftalhpa:lunararmorboots", "inventory"));
		}
		// Runs on both sides, unlike the model binding above.
		helmet.func_77637_a(mcreator_magicTab.tab);
		body.func_77637_a(mcreator_magicTab.tab);
		legs.func_77637_a(mcreator_magicTab.tab);
		boots.func_77637_a(mcreator_magicTab.tab);
	}
}
