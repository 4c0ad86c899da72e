/*
 * Builds a four-piece mask armour set from one shared material in a static initializer and
 * registers only the helmet as an item. The static block fills all four fields on first use of the
 * class, before load reads them. On the client, load binds an inventory model for each piece, and
 * on both sides it puts the helmet in the misc items tab.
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

public class mcreator_jonasMask extends runecraftalhpa.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// All four reduction values are 0, so no piece adds armour points; a durability value of 1
		// gives, through ItemArmor's per-slot table, maximum damage of 11 for the helmet, 16 for
		// the body, 15 for the legs and 13 for the boots.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial(
				"JONASMASK", "jonas_mask", 1, new int[]{0, 0, 0, 0},9, null, 0F);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("jonasmaskhelmet").func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("jonasmaskbody").func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("jonasmasklegs").func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("jonasmaskboots").func_77625_d(1);
		// only the helmet is registered as an item
		helmet.setRegistryName("jonasmaskhelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}
	@Override
	public void load(FMLInitializationEvent event) {
		// The model calls go through the client-only Minecraft class, hence the side check.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation(
					"runecraftalhpa:jonasmaskhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation(
					"runecraftalhpa:jonasmaskbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation(
					"runecraftalhpa:jonasmasklegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation(
					"runecraftalhpa:jonasmaskboots", "inventory"));
		}
		// The tab is set here rather than in the static block, and only for the registered helmet.
		helmet.func_77637_a(mcreator_miscItemsTAB.tab);
	}
}
