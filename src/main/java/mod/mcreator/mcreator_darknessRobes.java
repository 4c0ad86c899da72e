/*
 * Builds a four-piece armor set on one shared material, creating and registering each piece once,
 * during class initialization. load binds an inventory model to every piece when on the client,
 * then on both sides puts all four in the magic tab.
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

public class mcreator_darknessRobes extends runecraftalhpa.ModElement {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;
	static {
		// All four pieces share this material: durability factor 25 and reductions in feet, legs,
		// chest, head order, so boots 2, legs 5, chest 6 and helmet 2. Enchantability is 9,
		// toughness 0, and "darkness" is the shared texture name.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DARKNESSROBES", "darkness", 25,
				new int[] {2, 5, 6, 2}, 9, null, 0);
		// The four constructions differ only in slot, and each piece receives a string equal to
		// its own registry name.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("darknessrobeshelmet").func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("darknessrobesbody").func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("darknessrobeslegs").func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("darknessrobesboots").func_77625_d(1);
		// Each registry name is set before its register call, since the registry keys entries by
		// name.
		helmet.setRegistryName("darknessrobeshelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("darknessrobesbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("darknessrobeslegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("darknessrobesboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft exists only on the client, so a dedicated server skips these bindings. Each
		// maps metadata 0 to the "inventory" variant of the path matching the registry name, e.g.
		// boots to runecraftalhpa:darknessrobesboots.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("runecraftalhpa:darknessrobeshelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("runecraftalhpa:darknessrobesbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("runecraftalhpa:darknessrobeslegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("runecraftalhpa:darknessrobesboots", "inventory"));
		}
		// Outside the client check, so this runs on every side.
		helmet.func_77637_a(mcreator_magicTab.tab);
		body.func_77637_a(mcreator_magicTab.tab);
		legs.func_77637_a(mcreator_magicTab.tab);
		boots.func_77637_a(mcreator_magicTab.tab);
	}
}
