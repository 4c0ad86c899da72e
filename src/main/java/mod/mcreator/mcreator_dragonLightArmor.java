/*
 * Builds a second armor material and four pieces from it in a static initializer, but registers
 * only two of them. load binds inventory models for all four on the client. It then passes only
 * the helmet and body to func_77637_a with mcreator_armorsTAB.tab.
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

public class mcreator_dragonLightArmor extends runecraftalhpa.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The reduction values follow the slot index from FEET to HEAD: 2 for the boots, 5 for the
		// legs, 11 for the body and 9 for the helmet. The factor 50 is the same as in the full
		// set, giving 650, 750, 800 and 550 for boots, legs, body and helmet.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DRAGONLIGHTARMOR", "dragon_light", 50, new int[]{
				2,
				5,
				11,
				9
		}, 15, null, 2f);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("dragonlightarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("dragonlightarmorbody");
		body.func_77625_d(1);
		// The legs and boots are still constructed from the same material, so none of the four
		// static fields is null once the class has been initialized.
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("dragonlightarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("dragonlightarmorboots");
		boots.func_77625_d(1);
		// only the helmet and body are registered as items
		helmet.setRegistryName("dragonlightarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("dragonlightarmorbody");
		ForgeRegistries.ITEMS.register(body);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The client-only calls run only when the event side is CLIENT, because the Minecraft
		// singleton is not available on a server. The model paths repeat each piece's name under
		// runecraftalhpa: with the inventory variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("runecraftalhpa:dragonlightarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("runecraftalhpa:dragonlightarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("runecraftalhpa:dragonlightarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("runecraftalhpa:dragonlightarmorboots", "inventory"));
		}
		// Only the helmet and body are passed to func_77637_a here; nothing in this file calls it
		// for the legs or boots.
		helmet.func_77637_a(mcreator_armorsTAB.tab);
		body.func_77637_a(mcreator_armorsTAB.tab);
	}
}
