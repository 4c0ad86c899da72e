/*
 * Builds four yak hide armor pieces from one shared material at class initialization and registers
 * only the body and legs. On the client it binds inventory models for all four pieces, and it puts
 * the body and legs in the armors creative tab. The static block finishes before load can run, so
 * the fields that load reads are already set.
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

public class mcreator_yakHideArmour extends runecraftalhpa.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The material takes texture name yakhide_1, durability factor 25, reduction amounts 2, 5,
		// 6, 2 by feet, legs, chest and head slot, enchantability 9, a null sound event and
		// toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("YAKHIDEARMOUR", "yakhide_1", 25, new int[] { 2, 5, 6, 2 }, 9,
				null, 0F);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("yakhidearmourhelmet");
		helmet.func_77625_d(1);
		// Each ItemArmor uses render index 0, and the slot argument decides which reduction amount
		// applies, for example 6 for CHEST.
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("yakhidearmourbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("yakhidearmourlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("yakhidearmourboots");
		boots.func_77625_d(1);
		body.setRegistryName("yakhidearmourbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("yakhidearmourlegs");
		ForgeRegistries.ITEMS.register(legs);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraftalhpa:yakhidearmourhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraftalhpa:yakhidearmourbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraftalhpa:yakhidearmourlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraftalhpa:yakhidearmourboots", "inventory"));
		}
		// Tab assignment runs on both sides because it sits outside the client check.
		body.func_77637_a(mcreator_armorsTAB.tab);
		legs.func_77637_a(mcreator_armorsTAB.tab);
	}
}
