/*
 * Builds a light armour set from one Forge material. Its static block creates four pieces and
 * registers the helmet and body. The load method binds all four inventory models on the client and
 * assigns the armour tab to the helmet and body.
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

public class mcreator_adamantLightArmor extends runecraftalhpa.ModElement {
	/**
	 * Null until the static block runs; load, an instance method, always sees them set.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	@Override
	public void load(FMLInitializationEvent event) {
		// Model bindings are client-only; they cover all four fields, including the legs and
		// boots, which are never registered.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("runecraftalhpa:adamantlightarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("runecraftalhpa:adamantlightarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("runecraftalhpa:adamantlightarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("runecraftalhpa:adamantlightarmorboots", "inventory"));
		}
		// Only the helmet and body get the armour tab.
		helmet.func_77637_a(mcreator_armorsTAB.tab);
		body.func_77637_a(mcreator_armorsTAB.tab);
	}

	static {
		// Reductions {2, 8, 5, 4} indexed by feet, legs, chest, head give boots 2, legs 5, chest
		// 8, helmet 4, each lower than the full set; texture name "adamant_light", durability
		// factor 40, enchantability 10, no equip sound, toughness 1.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ADAMANTLIGHTARMOR", "adamant_light", 40, new int[]{2, 5, 8, 4}, 10, null, 1f);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("adamantlightarmorhelmet").func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("adamantlightarmorbody").func_77625_d(1);
		// The legs and boots are constructed and named, but the registration that follows covers
		// only the helmet and body.
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("adamantlightarmorlegs").func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("adamantlightarmorboots").func_77625_d(1);
		// Each registry name is set before its register call and matches the model path bound in
		// load.
		helmet.setRegistryName("adamantlightarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("adamantlightarmorbody");
		ForgeRegistries.ITEMS.register(body);
	}
}
