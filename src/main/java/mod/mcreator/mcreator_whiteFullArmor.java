/*
 * Builds a WHITEFULLARMOR armor material and four ItemArmor pieces from it in the static
 * initializer, naming each piece and registering it with Forge when the class first initializes.
 * load then binds an inventory model for each piece on the client. On both sides it assigns every
 * piece mcreator_armorsTAB.tab.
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

public class mcreator_whiteFullArmor extends runecraftalhpa.ModElement {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {

		// The per-slot reductions {2, 5, 6, 2} go feet, legs, chest, head, so boots and helmet
		// give 2, legs 5 and chest 6. The durability factor 25 is scaled by each slot's base, so a
		// helmet gets 11 × 25 = 275. The 9 is the enchantability and 0.2f the toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("WHITEFULLARMOR", "white", 25, new int[] { 2, 5, 6, 2 }, 9,
				null, 0.2f);

		// Each piece uses render index 0. The chained calls return the item, which lets the result
		// go straight into the Item field.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("whitefullarmorhelmet")
				.func_77625_d(1);

		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("whitefullarmorbody")
				.func_77625_d(1);

		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("whitefullarmorlegs")
				.func_77625_d(1);

		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("whitefullarmorboots")
				.func_77625_d(1);

		helmet.setRegistryName("whitefullarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);

		body.setRegistryName("whitefullarmorbody");
		ForgeRegistries.ITEMS.register(body);

		legs.setRegistryName("whitefullarmorlegs");
		ForgeRegistries.ITEMS.register(legs);

		boots.setRegistryName("whitefullarmorboots");
		ForgeRegistries.ITEMS.register(boots);

	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraftalhpa:whitefullarmorhelmet", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraftalhpa:whitefullarmorbody", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraftalhpa:whitefullarmorlegs", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraftalhpa:whitefullarmorboots", "inventory"));

		}

		// The tab is assigned in load rather than in the static block, so mcreator_armorsTAB.tab
		// is only read once load runs.
		helmet.func_77637_a(mcreator_armorsTAB.tab);
		body.func_77637_a(mcreator_armorsTAB.tab);
		legs.func_77637_a(mcreator_armorsTAB.tab);
		boots.func_77637_a(mcreator_armorsTAB.tab);

	}

}
