/*
 * Builds a WHITEPHAT armor material and four ItemArmor pieces from it in the static initializer,
 * and registers the helmet with Forge under whitephathelmet. On the client, load binds inventory
 * models for all four pieces. Then, on both sides, it puts the helmet in mcreator_miscItemsTAB.tab
 * rather than the armors tab the other white sets use. The fields are set before load runs,
 * because the static block completes at class initialization.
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

public class mcreator_whitePhat extends runecraftalhpa.ModElement {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {

		// Reductions in the order feet, legs, chest, head: boots 2, legs 5, chest 6, helmet 0.
		// Toughness is zero.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("WHITEPHAT", "white_partyhat", 0,
				new int[] { 2, 5, 6, 0 }, 9, null, 0.0f);

		// The material above uses a durability factor of 0, so each piece's base-times-factor
		// durability works out to 0, for example 11 × 0 for the helmet. Its enchantability is 9,
		// as in the other white sets.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("whitephathelmet")
				.func_77625_d(1);

		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("whitephatbody")
				.func_77625_d(1);

		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("whitephatlegs")
				.func_77625_d(1);

		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("whitephatboots")
				.func_77625_d(1);

		helmet.setRegistryName("whitephathelmet");
		ForgeRegistries.ITEMS.register(helmet);

	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraftalhpa:whitephathelmet", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraftalhpa:whitephatbody", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraftalhpa:whitephatlegs", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraftalhpa:whitephatboots", "inventory"));

		}

		helmet.func_77637_a(mcreator_miscItemsTAB.tab);

	}

	
}
