/*
 * Builds a four-piece armor set on one shared armor material and registers every piece with the
 * Forge item registry when the class is first initialized. The load hook then binds each piece to
 * an inventory model on the client, and on both sides puts all four in the magic tab.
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

public class mcreator_cremeWizardRobes extends runecraftalhpa.ModElement {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;
	static {
		// One material serves all four pieces. 25 is the durability factor, and the array gives
		// damage reduction in feet, legs, chest, head order, so boots 2, legs 5, chest 6 and
		// helmet 2. 9 is enchantability, 0 is toughness, and "cream" is the texture name they
		// share.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CREMEWIZARDROBES", "cream", 25,
				new int[] {2, 5, 6, 2}, 9, null, 0);
		// Only the slot argument differs between the four constructions, and each piece gets a
		// string equal to its own registry name.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("cremewizardrobeshelmet").func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("cremewizardrobesbody").func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("cremewizardrobeslegs").func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("cremewizardrobesboots").func_77625_d(1);
		// setRegistryName comes before each register call because the registry keys the entry by
		// that name. Being in a static block, this runs once per class initialization.
		helmet.setRegistryName("cremewizardrobeshelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("cremewizardrobesbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("cremewizardrobeslegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("cremewizardrobesboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so a dedicated server skips this block. Each call
		// binds metadata 0 to the "inventory" variant of a model path that matches the registry
		// name, e.g. helmet to runecraftalhpa:cremewizardrobeshelmet.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("runecraftalhpa:cremewizardrobeshelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("runecraftalhpa:cremewizardrobesbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("runecraftalhpa:cremewizardrobeslegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("runecraftalhpa:cremewizardrobesboots", "inventory"));
		}
		// These sit outside the client check, so both sides run them.
		helmet.func_77637_a(mcreator_magicTab.tab);
		body.func_77637_a(mcreator_magicTab.tab);
		legs.func_77637_a(mcreator_magicTab.tab);
		boots.func_77637_a(mcreator_magicTab.tab);
	}
}
