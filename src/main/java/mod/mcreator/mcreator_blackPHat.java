/*
 * Builds four armor pieces from a material with zero durability factor, zero enchantability and
 * zero toughness, and registers only the helmet. Load binds client inventory models for all four
 * fields and puts the helmet in the miscellaneous items tab. The material still carries reduction
 * amounts, so unlike the mask it is not protection-free in every slot.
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

public class mcreator_blackPHat extends runecraftalhpa.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The reduction array {2, 5, 6, 0} has a 0 in its last entry, and the durability factor
		// and enchantability are both 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLACKPHAT",
				"black_partyhat", 0, new int[] {2, 5, 6, 0}, 0,
				null, 0.0F);
		// Each piece passes 0 as render index and keeps the item that the chained call returns.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("blackphathelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("blackphatbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("blackphatlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("blackphatboots");
		boots.func_77625_d(1);
		// only the helmet is registered
		helmet.setRegistryName("blackphathelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding is restricted to the client side because it uses the client Minecraft
		// instance.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraftalhpa:blackphathelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraftalhpa:blackphatbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraftalhpa:blackphatlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraftalhpa:blackphatboots", "inventory"));
		}
		// The tab call runs on both sides and covers only the registered helmet.
		helmet.func_77637_a(mcreator_miscItemsTAB.tab);
	}
}
