/*
 * Builds an armour material and four pieces from it when the class initialises. Only the body
 * receives a registry name and is registered with ForgeRegistries.ITEMS. load binds inventory
 * models for all four pieces on the client. On either side it then places only the body in
 * mcreator_armorsTAB.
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

public class mcreator_hardLeatherArmour extends runecraftalhpa.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft class is client-only, so these bindings are skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			// inventory models
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraftalhpa:hardleatherarmourhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraftalhpa:hardleatherarmourbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraftalhpa:hardleatherarmourlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraftalhpa:hardleatherarmourboots", "inventory"));
		}
		// Only the body is handed mcreator_armorsTAB.tab. The helmet, legs and boots get no tab
		// here.
		body.func_77637_a(mcreator_armorsTAB.tab);
	}

	public static Item helmet = null;
	public static Item body = null;
	public static Item legs = null;
	public static Item boots = null;
	static {
		// The durability factor 28 is scaled per slot by the game's base values, giving a body of
		// 16 × 28 = 448 durability. The reduction array is read feet first, so boots get 2, legs
		// 5, chest 6 and helmet 2. Enchantability is 9 and toughness is the fractional 0.2F.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("HARDLEATHERARMOUR", "hardleather", 28,
				new int[]{2, 5, 6, 2}, 9, null, 0.2F);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("hardleatherarmourhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("hardleatherarmourbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("hardleatherarmourlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("hardleatherarmourboots");
		boots.func_77625_d(1);
		// The registry name must be set before register is called. It reuses the string given to
		// func_77655_b for the body.
		body.setRegistryName("hardleatherarmourbody");
		ForgeRegistries.ITEMS.register(body);
	}
}
