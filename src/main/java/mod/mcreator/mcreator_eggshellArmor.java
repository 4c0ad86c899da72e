/*
 * Creates four armor items for head, chest, legs and feet that share one material added through
 * Forge's EnumHelper, and registers the helmet, body and legs when the class loads. On
 * initialization, load binds all four to inventory models on the client and, on both sides, puts
 * helmet, body and legs in mcreator_miscItemsTAB. The static block always finishes before load
 * runs, because creating an instance of the class first completes its static initialization.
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

public class mcreator_eggshellArmor extends runecraftalhpa.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Arguments follow EnumHelper.addArmorMaterial: enum name, texture name, durability factor
		// 25, per-slot reduction array, enchantability 9, no equip sound, toughness 0. The array
		// is read by slot index, feet first, so boots get 2, legs 5, chest 6 and helmet 3.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EGGSHELLARMOR", "easter", 25,
				new int[] { 2, 5, 6, 3 }, 9, null, 0);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("eggshellarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("eggshellarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("eggshellarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("eggshellarmorboots");
		boots.func_77625_d(1);
		helmet.setRegistryName("eggshellarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("eggshellarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("eggshellarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraftalhpa:eggshellarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraftalhpa:eggshellarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraftalhpa:eggshellarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraftalhpa:eggshellarmorboots", "inventory"));
		}
		// These calls sit outside the side check, so the server assigns the creative tab as well
		// as the client.
		helmet.func_77637_a(mcreator_miscItemsTAB.tab);
		body.func_77637_a(mcreator_miscItemsTAB.tab);
		legs.func_77637_a(mcreator_miscItemsTAB.tab);
	}
}
