/*
 * Builds four ItemArmor pieces from one shared material in a static initializer; they differ only
 * in equipment slot and name, and pieces are registered there. On the client, load then binds each
 * piece's inventory model, and it also assigns the armour tab. Because the static block runs when
 * the class initializes, the four fields are set before load reads them.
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

public class mcreator_studdedLeatherArmour extends runecraftalhpa.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	@Override
	public void load(FMLInitializationEvent event) {
		// Unlike the single-item files, braces here group all four model bindings under the client
		// check. The tab assignments after the block run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraftalhpa:studdedleatherarmourhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraftalhpa:studdedleatherarmourbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraftalhpa:studdedleatherarmourlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraftalhpa:studdedleatherarmourboots", "inventory"));

		}
		helmet.func_77637_a(mcreator_armorsTAB.tab);

		body.func_77637_a(mcreator_armorsTAB.tab);

		legs.func_77637_a(mcreator_armorsTAB.tab);

	}

	static {
		// One material serves every piece. The arguments are 32 for durability, one
		// damage-reduction value per slot in the array, 9 for enchantability, null for the equip
		// sound, and 0.5f for toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("STUDDEDLEATHERARMOUR", "hardenned_leather", 32,
				new int[] { 2, 7, 8, 4 }, 9, null, 0.5f);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("studdedleatherarmourhelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("studdedleatherarmourbody");
		body.func_77625_d(1);

		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("studdedleatherarmourlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("studdedleatherarmourboots");
		boots.func_77625_d(1);

		helmet.setRegistryName("studdedleatherarmourhelmet");
		ForgeRegistries.ITEMS.register(helmet);

		body.setRegistryName("studdedleatherarmourbody");
		ForgeRegistries.ITEMS.register(body);

		legs.setRegistryName("studdedleatherarmourlegs");
		ForgeRegistries.ITEMS.register(legs);

	}

}
