/*
 * Builds a party hat armor set from one shared material and registers only the helmet with the
 * Forge item registry. The other three pieces are still constructed and stored. load binds
 * inventory models for all four on the client side only, then places the helmet in the misc items
 * tab on every side.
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

public class mcreator_bluePhat extends runecraftalhpa.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// The reduction array is read by slot index with feet first: boots 2, legs 5, chest 6,
		// helmet 0. So the one registered piece, the helmet, gets no reduction from this material.
		// The durability factor is 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLUEPHAT", "blue_partyhat", 0, new int[]{2, 5, 6, 0}, 9,
				null, 0f);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("bluephathelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("bluephatbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("bluephatlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("bluephatboots");
		boots.func_77625_d(1);
		helmet.setRegistryName("bluephathelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraftalhpa:bluephathelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraftalhpa:bluephatbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraftalhpa:bluephatlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraftalhpa:bluephatboots", "inventory"));
		}
		// This runs on both sides, unlike the model binding above it.
		helmet.func_77637_a(mcreator_miscItemsTAB.tab);
	}
}
