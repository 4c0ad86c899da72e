/*
 * Builds a four-piece set of jester armour items from one shared material in a static initializer
 * and registers only some of them with Forge's item registry. The static block runs when the class
 * is first used, so all four fields are filled before load or any other class reads them. The load
 * method then binds inventory models for every piece on the client and assigns the registered
 * pieces to the misc items tab on both sides.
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

public class mcreator_jesterARmor extends runecraftalhpa.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// One material is shared by all four pieces. The array gives protection per slot; with
		// the helmet at 0, the helmet would add no armour.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial(
				"JESTERARMOR", "jester_hat_and_scar", 0, new int[]{2, 5, 6, 0},9, null, 0F);
		// The material's durability value is 0, so in ItemArmor each piece gets a maximum damage
		// of 0 whatever its slot; the 0 passed before the slot is the render index, shared by all
		// four pieces.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("jesterarmorhelmet").func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("jesterarmorbody").func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("jesterarmorlegs").func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("jesterarmorboots").func_77625_d(1);
		// only the helmet and body are registered as items
		helmet.setRegistryName("jesterarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("jesterarmorbody");
		ForgeRegistries.ITEMS.register(body);
	}
	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft class exists only on the client, so model binding stays behind this side
		// check; a dedicated server skips straight to the tab assignments, which run on both
		// sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation(
					"runecraftalhpa:jesterarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation(
					"runecraftalhpa:jesterarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation(
					"runecraftalhpa:jesterarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation(
					"runecraftalhpa:jesterarmorboots", "inventory"));
		}
		// Only the two registered pieces get a tab; legs and boots are left without one.
		helmet.func_77637_a(mcreator_miscItemsTAB.tab);
		body.func_77637_a(mcreator_miscItemsTAB.tab);
	}
}
