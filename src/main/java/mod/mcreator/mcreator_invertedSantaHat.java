/*
 * Follows the same pattern as the other armor sets: a static initializer builds one material and
 * four pieces when the class first loads, but registers only the helmet with Forge. load binds
 * inventory models for all four items on the client, then puts the helmet alone into
 * mcreator_miscItemsTAB.tab.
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

public class mcreator_invertedSantaHat extends runecraftalhpa.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// A durability factor of 0 gives every piece a maximum damage of 0, so the pieces take no
		// durability damage. The array is ordered feet, legs, chest, head, which leaves the
		// registered helmet at 0 armor points, with body 6, legs 5 and boots 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("INVERTEDSANTAHAT", "inverted_santa_hat", 0,
				new int[]{2, 5, 6, 0}, 9, null, 0);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("invertedsantahathelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("invertedsantahatbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("invertedsantahatlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("invertedsantahatboots");
		boots.func_77625_d(1);
		// only the helmet is registered
		helmet.setRegistryName("invertedsantahathelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client binds models; the tab line below runs on every side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraftalhpa:invertedsantahathelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraftalhpa:invertedsantahatbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraftalhpa:invertedsantahatlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraftalhpa:invertedsantahatboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_miscItemsTAB.tab);
	}
}
