/*
 * Defines the Ahrim armour pieces, which share one armour material created at runtime. The static
 * block builds the material and the pieces when the class first loads and registers them by name.
 * load then binds inventory models on the client and assigns creative tabs. The pieces are exposed
 * as static fields that the armour set procedure hands to players.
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

public class mcreator_ahrimArmor extends runecraftalhpa.ModElement {
	/**
	 * These fields are null until this class is initialized, when the static block below fills
	 * them.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// EnumHelper adds a new ArmorMaterial constant at runtime. The arguments are the enum
		// name, the texture name, durability factor 25, protection per slot, enchantability 9, no
		// equip sound and zero toughness. The protection array is indexed by slot index with feet
		// first, so the boots get 2, the legs 5, the chest 6 and the helmet 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("AHRIMARMOR", "ahrim_", 25, new int[] {2, 5, 6, 2}, 9,
				null, 0.0F);
		// Every piece uses the same material and render index 0 and differs only by slot. The
		// chained call returns an Item, and that Item is what gets stored.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("ahrimarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("ahrimarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("ahrimarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("ahrimarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its register call, since Forge needs the name in
		// order to register.
		helmet.setRegistryName("ahrimarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("ahrimarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("ahrimarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Model binding is client-only; each piece maps metadata 0 to its own inventory
			// variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraftalhpa:ahrimarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraftalhpa:ahrimarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraftalhpa:ahrimarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraftalhpa:ahrimarmorboots", "inventory"));
		}
		// Tabs are set here at initialization, after the static block has run, so
		// mcreator_barrowsItems.tab is read only when load is called.
		helmet.func_77637_a(mcreator_barrowsItems.tab);
		body.func_77637_a(mcreator_barrowsItems.tab);
		legs.func_77637_a(mcreator_barrowsItems.tab);
	}
}
