/*
 * Builds a four-piece armor set from one Forge armor material in a static initializer, which runs
 * when the class loads. The initializer registers the helmet, body and legs by name. During
 * initialization, load binds inventory models for all four fields on the client, then passes the
 * god-item tab to the helmet, body and legs. The static block has already filled the fields by the
 * time load runs.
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

public class mcreator_ancientArmor extends runecraftalhpa.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Kept inside the client check because Minecraft is client-only. Each piece is bound
			// at metadata 0 to its inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraftalhpa:ancientarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraftalhpa:ancientarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraftalhpa:ancientarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraftalhpa:ancientarmorboots", "inventory"));
		}
		// Executed on both client and server.
		helmet.func_77637_a(mcreator_goditemTAB.tab);
		body.func_77637_a(mcreator_goditemTAB.tab);
		legs.func_77637_a(mcreator_goditemTAB.tab);
	}
	static {
		// The arguments are: enum name, texture "rune_ancient", durability factor 50, per-slot
		// protection, enchantability 20, no equip sound, and toughness 2. The array runs feet,
		// legs, chest, head, so boots 2, legs 12, body 14, helmet 8. The body's durability works
		// out to 16 × 50 = 800 and the helmet's to 11 × 50 = 550.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ANCIENTARMOR", "rune_ancient", 50,
				new int[] { 2, 12, 14, 8 }, 20, null, 2f);
		// All pieces share one material instance; only the slot differs, with render index 0 each
		// time.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("ancientarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("ancientarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("ancientarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("ancientarmorboots");
		boots.func_77625_d(1);
		// The name is set before each register call, because Forge needs it during registration.
		helmet.setRegistryName("ancientarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("ancientarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("ancientarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
	}
}
