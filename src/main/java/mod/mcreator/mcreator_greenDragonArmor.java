/*
 * Builds a four-piece armor set from one material created with EnumHelper, all in a static
 * initialiser, so the pieces exist before load runs. Only body and legs receive registry names and
 * are registered with ForgeRegistries.ITEMS. On the client, load binds an inventory model for each
 * of the four pieces. On both sides, load places body and legs in the armors tab. The four static
 * fields are shared with any other code that refers to these pieces.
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

public class mcreator_greenDragonArmor extends runecraftalhpa.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// One material object is shared by all four pieces. The int array holds one protection
		// value per armor slot, "greenhide" is the texture name, and the last argument is 0.1f,
		// where the other sets in this package pass 0f.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GREENDRAGONARMOR", "greenhide", 25,
				new int[]{2, 5, 6, 2}, 9, null, 0.1f);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("greendragonarmorhelmet");
		// Every piece has func_77625_d called with 1 right after it is constructed, before
		// anything registers it.
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("greendragonarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("greendragonarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("greendragonarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its register call, because the registry keys each
		// entry by that name.
		body.setRegistryName("greendragonarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("greendragonarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The model bindings need the client Minecraft instance, so they run only when the event
		// reports the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraftalhpa:greendragonarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraftalhpa:greendragonarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraftalhpa:greendragonarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraftalhpa:greendragonarmorboots", "inventory"));
		}
		// Tab assignment runs outside the client check, on both sides, and relies on the static
		// initialiser having already filled body and legs.
		body.func_77637_a(mcreator_armorsTAB.tab);
		legs.func_77637_a(mcreator_armorsTAB.tab);
	}
}
