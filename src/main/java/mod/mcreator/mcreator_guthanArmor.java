/*
 * Builds one shared armour material and four armour pieces from it, then sets a registry name on
 * the helmet, body and legs and registers them with ForgeRegistries.ITEMS, all in the static block
 * when the class initialises. The field initialisers to null run first because they come earlier
 * in the text, and the static block then fills them in. load is an instance method, so the class
 * is already initialised and the fields are set by the time it runs. On the client, load binds
 * each of the four pieces to an inventory model. On either side it then passes
 * mcreator_barrowsItems.tab to func_77637_a on the helmet, body and legs.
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

public class mcreator_guthanArmor extends runecraftalhpa.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client-only Minecraft instance, so these four calls are
		// guarded and a dedicated server skips them.
		if (event.getSide() == Side.CLIENT) {
			// inventory models
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraftalhpa:guthanarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraftalhpa:guthanarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraftalhpa:guthanarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraftalhpa:guthanarmorboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_barrowsItems.tab);
		body.func_77637_a(mcreator_barrowsItems.tab);
		legs.func_77637_a(mcreator_barrowsItems.tab);
	}

	public static Item helmet = null;
	public static Item body = null;
	public static Item legs = null;
	public static Item boots = null;
	static {
		// The durability factor 25 is multiplied by the game's base value for each slot, so the
		// helmet gets 11 × 25 = 275 durability and the body 16 × 25 = 400. The reduction array is
		// read by slot index with feet first, so boots get 2, legs 5, chest 6 and helmet 2.
		// Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GUTHANARMOR", "guthan_", 25, new int[]{2, 5, 6, 2}, 9,
				null, 0);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("guthanarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("guthanarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("guthanarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("guthanarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, and uses the same string that was
		// passed to func_77655_b above.
		helmet.setRegistryName("guthanarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("guthanarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("guthanarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
	}
}
