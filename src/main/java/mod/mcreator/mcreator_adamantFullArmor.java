/*
 * Builds a four-piece armour set from one Forge armour material, in a static block that creates,
 * names and registers each piece. The load method, which runs after that block, binds inventory
 * models on the client and then assigns every piece to the armour tab on both sides.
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

public class mcreator_adamantFullArmor extends runecraftalhpa.ModElement {
	/**
	 * The four fields stay null until the static block below runs.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	@Override
	public void load(FMLInitializationEvent event) {
		// Each piece gets its own model, named by the set id plus "helmet", "body", "legs" or
		// "boots".
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("runecraftalhpa:adamantfullarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("runecraftalhpa:adamantfullarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("runecraftalhpa:adamantfullarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("runecraftalhpa:adamantfullarmorboots", "inventory"));
		}
		// The tab is set here instead of in the static block, and this runs on both client and
		// server.
		helmet.func_77637_a(mcreator_armorsTAB.tab);
		body.func_77637_a(mcreator_armorsTAB.tab);
		legs.func_77637_a(mcreator_armorsTAB.tab);
		boots.func_77637_a(mcreator_armorsTAB.tab);
	}

	static {
		// Material name "ADAMANTFULLARMOR", texture name "adamant", durability factor 40,
		// reductions {5, 8, 9, 5} indexed by slot (feet, legs, chest, head: boots 5, legs 8, chest
		// 9, helmet 5), enchantability 10, a null equip sound, and toughness 1.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ADAMANTFULLARMOR", "adamant", 40, new int[]{5, 8, 9, 5}, 10, null, 1f);
		// Every piece shares the material and render index 0 and differs only in equipment slot
		// and name.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("adamantfullarmorhelmet").func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("adamantfullarmorbody").func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("adamantfullarmorlegs").func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("adamantfullarmorboots").func_77625_d(1);
		// A registry name must be set before each register call, and each name matches that
		// piece's model path in load.
		helmet.setRegistryName("adamantfullarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("adamantfullarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("adamantfullarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("adamantfullarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
