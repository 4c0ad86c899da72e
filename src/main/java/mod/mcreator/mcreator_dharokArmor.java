/*
 * Builds an armor set on one shared material during class initialization and registers the helmet,
 * body and legs with the Forge item registry. load binds inventory models on the client for all
 * four fields, including boots. On both sides it places helmet, body and legs in the barrowsItems
 * tab.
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

public class mcreator_dharokArmor extends runecraftalhpa.ModElement {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;
	static {
		// The shared material uses durability factor 25, per-slot reductions in feet, legs, chest,
		// head order (boots 2, legs 5, chest 6, helmet 2), enchantability 9 and toughness 0, with
		// "dharok_" as its texture name.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DHAROKARMOR", "dharok_", 25,
				new int[] {2, 5, 6, 2}, 9, null, 0);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("dharokarmorhelmet").func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("dharokarmorbody").func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("dharokarmorlegs").func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("dharokarmorboots").func_77625_d(1);
		// boots are created but never registered
		helmet.setRegistryName("dharokarmorhelmet");
		// Each registry name is set before its register call, since the registry keys the entry by
		// that name.
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("dharokarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("dharokarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is client-only, so only the client runs these bindings. Each maps metadata 0
		// to an "inventory" model whose path matches the piece's name, e.g.
		// runecraftalhpa:dharokarmorhelmet.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("runecraftalhpa:dharokarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("runecraftalhpa:dharokarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("runecraftalhpa:dharokarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("runecraftalhpa:dharokarmorboots", "inventory"));
		}
		// These run on both sides, and only these three pieces get the barrowsItems tab.
		helmet.func_77637_a(mcreator_barrowsItems.tab);
		body.func_77637_a(mcreator_barrowsItems.tab);
		legs.func_77637_a(mcreator_barrowsItems.tab);
	}
}
