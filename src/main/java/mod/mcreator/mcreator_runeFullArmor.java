/*
 * Defines a four-piece armor set that shares one armor material. The static block runs once, when
 * the class initializes. It creates the material, builds the helmet, body, legs and boots from it,
 * and registers all four with ForgeRegistries.ITEMS. load binds each piece to its inventory model
 * on the client and passes mcreator_armorsTAB.tab to every piece. Since load is an instance
 * method, the static block has finished before it runs, so the four fields are non-null there.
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

public class mcreator_runeFullArmor extends runecraftalhpa.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Forge's EnumHelper adds a material named RUNEFULLARMOR with texture name rune,
		// durability factor 45, enchantability 12 and toughness 1.5f. The array is indexed feet,
		// legs, chest, head, so the boots get 7, the legs 10, the chest 11 and the helmet 7.
		// Durability is 45 times a per-slot base, so the helmet gets 11 × 45 = 495.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RUNEFULLARMOR", "rune", 45,
				new int[]{7, 10, 11, 7}, 12, null, 1.5f);
		// The chained call returns an Item, which is what the field stores.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("runefullarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("runefullarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("runefullarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("runefullarmorboots");
		boots.func_77625_d(1);
		// Registry names are set after every piece is built, and each name matches the one given
		// to its model in load.
		helmet.setRegistryName("runefullarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("runefullarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("runefullarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("runefullarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("runecraftalhpa:runefullarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("runecraftalhpa:runefullarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("runecraftalhpa:runefullarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("runecraftalhpa:runefullarmorboots", "inventory"));
		}
		// This runs outside the side check, so servers and clients alike get the same tab on each
		// piece.
		helmet.func_77637_a(mcreator_armorsTAB.tab);
		body.func_77637_a(mcreator_armorsTAB.tab);
		legs.func_77637_a(mcreator_armorsTAB.tab);
		boots.func_77637_a(mcreator_armorsTAB.tab);
	}
}
