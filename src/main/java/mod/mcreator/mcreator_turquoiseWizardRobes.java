/*
 * Builds a four-piece armor set from one shared material and registers every piece with the item
 * registry when the class is first initialized. load then links each piece to its inventory model,
 * on the client only. On both sides it puts all four pieces into the tab held by
 * mcreator_magicTab. The static block finishes before load can run, so load always sees non-null
 * items.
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

public class mcreator_turquoiseWizardRobes extends runecraftalhpa.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	@Override
	public void load(FMLInitializationEvent event) {
		// This block is skipped on a dedicated server, where the Minecraft class is not available;
		// the tab calls below still run.
		if (event.getSide() == Side.CLIENT) {
			// Each model path matches the registry name given to the same piece in the static
			// block.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraftalhpa:turquoisewizardrobeshelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraftalhpa:turquoisewizardrobesbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraftalhpa:turquoisewizardrobeslegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraftalhpa:turquoisewizardrobesboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_magicTab.tab);
		body.func_77637_a(mcreator_magicTab.tab);
		legs.func_77637_a(mcreator_magicTab.tab);
		boots.func_77637_a(mcreator_magicTab.tab);
	}

	static {
		// The durability factor is 25. Vanilla ItemArmor multiplies it by a base per slot (feet
		// 13, legs 15, chest 16, head 11), so the chestplate gets 16 × 25 = 400 points and the
		// helmet 275. The array holds one protection value per slot; enchantability is 9,
		// toughness is 0 and no equip sound is given.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TURQUOISEWIZARDROBES", "turquoise", 25,
				new int[]{2, 5, 6, 2}, 9, null, 0f);
		// Every piece uses render index 0 and differs only in its slot and name strings.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("turquoisewizardrobeshelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("turquoisewizardrobesbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("turquoisewizardrobeslegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("turquoisewizardrobesboots");
		boots.func_77625_d(1);
		// Each name is set right before its register call, because Forge rejects an item that has
		// no registry name.
		helmet.setRegistryName("turquoisewizardrobeshelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("turquoisewizardrobesbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("turquoisewizardrobeslegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("turquoisewizardrobesboots");
		ForgeRegistries.ITEMS.register(boots);
	}

}
