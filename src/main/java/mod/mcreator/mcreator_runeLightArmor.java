/*
 * Builds a light armor set on one shared material in the static block, which runs once when the
 * class initializes. load, reached only through an instance after that block has finished, binds
 * client inventory models by piece name and passes mcreator_armorsTAB.tab to the helmet and body.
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

public class mcreator_runeLightArmor extends runecraftalhpa.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// EnumHelper adds the material RUNELIGHTARMOR with texture name rune_light, durability
		// factor 45, enchantability 12 and toughness 1.5f. The array is indexed feet, legs, chest,
		// head, so the boots get 2, the legs 5, the chest 10 and the helmet 6. The helmet's
		// durability works out to 11 × 45 = 495.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RUNELIGHTARMOR",
				"rune_light", 45, new int[]{2, 5, 10, 6}, 12, null, 1.5f);
		// The chained call returns an Item, so the field holds the configured armor piece.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("runelightarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("runelightarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("runelightarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("runelightarmorboots");
		boots.func_77625_d(1);
		// only the helmet and body are registered as items
		helmet.setRegistryName("runelightarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("runelightarmorbody");
		ForgeRegistries.ITEMS.register(body);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client class is used only inside this branch, so a dedicated server never
		// reaches it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("runecraftalhpa:runelightarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("runecraftalhpa:runelightarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("runecraftalhpa:runelightarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("runecraftalhpa:runelightarmorboots", "inventory"));
		}
		// These calls sit outside the side check, so both sides apply the tab.
		helmet.func_77637_a(mcreator_armorsTAB.tab);
		body.func_77637_a(mcreator_armorsTAB.tab);
	}
}
