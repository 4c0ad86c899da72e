/*
 * Builds a four-piece armor set from a single Forge armor material inside a static initializer,
 * which runs when the class loads. The initializer registers the helmet, body and legs by name.
 * load later binds inventory models for all four fields on the client and then passes the magic
 * tab to the helmet, body and legs. Because the static block runs at class initialization, the
 * fields are already assigned when load reads them.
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

public class mcreator_ancestralRobes extends runecraftalhpa.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// These client-only calls sit inside the side check, so a dedicated server never
			// touches the client-only Minecraft class. Each piece is bound at metadata 0 to its
			// own inventory model name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraftalhpa:ancestralrobeshelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraftalhpa:ancestralrobesbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraftalhpa:ancestralrobeslegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraftalhpa:ancestralrobesboots", "inventory"));
		}
		// Runs on both sides, outside the client check.
		helmet.func_77637_a(mcreator_magicTab.tab);
		body.func_77637_a(mcreator_magicTab.tab);
		legs.func_77637_a(mcreator_magicTab.tab);
	}
	static {
		// The arguments are, in order: enum name, texture name "ancestral", durability factor 25,
		// per-slot protection, enchantability 9, no equip sound, and toughness 0. The array is
		// indexed feet, legs, chest, head, so boots get 2, legs 5, body 6 and helmet 2. The
		// helmet's durability comes to 11 × 25 = 275.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ANCESTRALROBES", "ancestral", 25,
				new int[] { 2, 5, 6, 2 }, 9, null, 0f);
		// Each ItemArmor takes the shared material, render index 0 and its slot. The chained call
		// returns the Item, which is then assigned.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("ancestralrobeshelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("ancestralrobesbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("ancestralrobeslegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("ancestralrobesboots");
		boots.func_77625_d(1);
		// Each name is set just before its register call, since Forge reads it during
		// registration.
		helmet.setRegistryName("ancestralrobeshelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("ancestralrobesbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("ancestralrobeslegs");
		ForgeRegistries.ITEMS.register(legs);
	}
}
