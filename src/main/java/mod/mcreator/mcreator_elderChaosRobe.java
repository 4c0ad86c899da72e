/*
 * Creates four armor items for head, chest, legs and feet on one shared material added through
 * Forge's EnumHelper, registering the helmet, body and legs as soon as the class is loaded. When
 * load runs at initialization, the client binds each of the four to its inventory model, and both
 * sides place helmet, body and legs in mcreator_magicTab. Static initialization completes before
 * any instance exists, so the fields are set by the time load reads them.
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

public class mcreator_elderChaosRobe extends runecraftalhpa.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Parameters per EnumHelper.addArmorMaterial: enum name, texture name elder_chaos,
		// durability factor 25, reduction array, enchantability 9, no equip sound, toughness 0.
		// Slot index order is feet, legs, chest, head, so {2, 5, 6, 2} gives boots 2, legs 5,
		// chest 6 and helmet 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ELDERCHAOSROBE", "elder_chaos", 25,
				new int[] { 2, 5, 6, 2 }, 9, null, 0);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("elderchaosrobehelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("elderchaosrobebody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("elderchaosrobelegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("elderchaosrobeboots");
		boots.func_77625_d(1);
		helmet.setRegistryName("elderchaosrobehelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("elderchaosrobebody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("elderchaosrobelegs");
		ForgeRegistries.ITEMS.register(legs);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraftalhpa:elderchaosrobehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraftalhpa:elderchaosrobebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraftalhpa:elderchaosrobelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraftalhpa:elderchaosrobeboots", "inventory"));
		}
		// Outside the client check, so a dedicated server also assigns these items to the tab.
		helmet.func_77637_a(mcreator_magicTab.tab);
		body.func_77637_a(mcreator_magicTab.tab);
		legs.func_77637_a(mcreator_magicTab.tab);
	}
}
