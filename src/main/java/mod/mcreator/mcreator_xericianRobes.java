/*
 * Builds helmet, body, legs and boots armor items from one shared xerician material during static
 * initialization. In load it then binds inventory models for all four on the client and places the
 * helmet, body and legs in the magic creative tab. Because the static block runs when the class is
 * first initialized, the items already exist when load runs.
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

public class mcreator_xericianRobes extends runecraftalhpa.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The arguments in order are texture name xerician, durability factor 25, reduction
		// amounts 2, 5, 6, 2 for feet, legs, chest and head, enchantability 9, a null sound event
		// and toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("XERICIANROBES", "xerician", 25, new int[] { 2, 5, 6, 2 }, 9,
				null, 0F);
		// Each piece uses render index 0 and takes its slot from the EntityEquipmentSlot argument.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("xericianrobeshelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("xericianrobesbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("xericianrobeslegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("xericianrobesboots");
		boots.func_77625_d(1);
		// The boots are not registered. The registry names match the model paths used in load.
		helmet.setRegistryName("xericianrobeshelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("xericianrobesbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("xericianrobeslegs");
		ForgeRegistries.ITEMS.register(legs);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraftalhpa:xericianrobeshelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraftalhpa:xericianrobesbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraftalhpa:xericianrobeslegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraftalhpa:xericianrobesboots", "inventory"));
		}
		// Tab assignment sits outside the side check, so it runs on both client and server.
		helmet.func_77637_a(mcreator_magicTab.tab);
		body.func_77637_a(mcreator_magicTab.tab);
		legs.func_77637_a(mcreator_magicTab.tab);
	}
}
