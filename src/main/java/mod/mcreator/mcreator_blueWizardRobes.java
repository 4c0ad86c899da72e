/*
 * Builds the blue wizard robe set from one shared material and, in its static initializer,
 * registers all four pieces with the Forge item registry. The pieces are stored in static fields
 * that load reads later. There it binds each piece's inventory model on the client only, then puts
 * every piece into the magic tab on both sides.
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

public class mcreator_blueWizardRobes extends runecraftalhpa.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// The material uses the texture name lightblue, a durability factor of 25, enchantability
		// 9 and toughness 0. The reduction array is read feet first, so boots get 2, legs 5, chest
		// 6 and helmet 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLUEWIZARDROBES", "lightblue", 25, new int[]{2, 5, 6, 2}, 9,
				null, 0f);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("bluewizardrobeshelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("bluewizardrobesbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("bluewizardrobeslegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("bluewizardrobesboots");
		boots.func_77625_d(1);
		// Each piece gets its registry name just before its own register call, because Forge
		// rejects an unnamed entry.
		helmet.setRegistryName("bluewizardrobeshelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("bluewizardrobesbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("bluewizardrobeslegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("bluewizardrobesboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraftalhpa:bluewizardrobeshelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraftalhpa:bluewizardrobesbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraftalhpa:bluewizardrobeslegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraftalhpa:bluewizardrobesboots", "inventory"));
		}
		// All four pieces join the magic tab here rather than in the static block, so the tab is
		// assigned at init time on every side.
		helmet.func_77637_a(mcreator_magicTab.tab);
		body.func_77637_a(mcreator_magicTab.tab);
		legs.func_77637_a(mcreator_magicTab.tab);
		boots.func_77637_a(mcreator_magicTab.tab);
	}
}
