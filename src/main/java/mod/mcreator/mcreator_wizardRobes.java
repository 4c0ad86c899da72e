/*
 * Builds four armor pieces from one shared material, registers them all, binds their inventory
 * models on the client and puts them in the magic creative tab. The static block runs at class
 * initialization, so the items exist and are registered before load sets models and tabs. Each
 * piece's registry name matches its runecraftalhpa model path.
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

public class mcreator_wizardRobes extends runecraftalhpa.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The material takes texture name wizard, durability factor 25, reduction amounts 2, 5, 6,
		// 2 indexed feet, legs, chest, head, enchantability 9, a null sound event and toughness 0.
		// So the boots and helmet each give 2, the legs give 5 and the body gives 6.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("WIZARDROBES", "wizard", 25, new int[] { 2, 5, 6, 2 }, 9,
				null, 0F);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("wizardrobeshelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("wizardrobesbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("wizardrobeslegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("wizardrobesboots");
		boots.func_77625_d(1);
		helmet.setRegistryName("wizardrobeshelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("wizardrobesbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("wizardrobeslegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("wizardrobesboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraftalhpa:wizardrobeshelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraftalhpa:wizardrobesbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraftalhpa:wizardrobeslegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraftalhpa:wizardrobesboots", "inventory"));
		}
		// Tabs are set outside the client check, so these four calls run on both sides.
		helmet.func_77637_a(mcreator_magicTab.tab);
		body.func_77637_a(mcreator_magicTab.tab);
		legs.func_77637_a(mcreator_magicTab.tab);
		boots.func_77637_a(mcreator_magicTab.tab);
	}
}
