/*
 * Builds the blue dragon armor set in a static initializer, with all four pieces sharing one
 * material, and registers only the body and legs with the Forge item registry. At init, load binds
 * inventory models for all four pieces on the client. It then assigns the body and legs to the
 * armors tab on both sides. The four static fields are set once, when the class initializes, and
 * load relies on them being non-null by then.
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

public class mcreator_blueDragonArmor extends runecraftalhpa.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Forge's addArmorMaterial takes a name, a texture name, a durability factor of 25, a
		// per-slot reduction array, an enchantability of 9, no equip sound and a toughness of 0.1.
		// The array is read by slot index with feet first, so boots get 2, legs 5, chest 6 and
		// helmet 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLUEDRAGONARMOR", "bluehide", 25, new int[]{2, 5, 6, 2}, 9,
				null, 0.1f);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("bluedragonarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("bluedragonarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("bluedragonarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("bluedragonarmorboots");
		boots.func_77625_d(1);
		// Each registered piece has setRegistryName called before register, because Forge's
		// registry rejects an entry without a name.
		body.setRegistryName("bluedragonarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("bluedragonarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraftalhpa:bluedragonarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraftalhpa:bluedragonarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraftalhpa:bluedragonarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraftalhpa:bluedragonarmorboots", "inventory"));
		}
		// These tab assignments sit outside the side check, so they run on dedicated servers as
		// well, after the static initializer has already registered both pieces.
		body.func_77637_a(mcreator_armorsTAB.tab);
		legs.func_77637_a(mcreator_armorsTAB.tab);
	}
}
