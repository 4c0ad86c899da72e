/*
 * Builds four armor pieces from a single material in a static initialiser. Only the helmet is
 * given a registry name and registered with ForgeRegistries.ITEMS. On the client, load binds
 * inventory models for all four pieces, and on both sides it places the helmet in the misc items
 * tab. Load depends on the static block having run first, which class initialisation guarantees.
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

public class mcreator_grimReaperHood extends runecraftalhpa.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Texture name "grim_reaper_hood", first numeric argument 0 and per-slot protection {2, 5,
		// 6, 0}. This one material backs all four pieces.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GRIMREAPERHOOD", "grim_reaper_hood", 0,
				new int[]{2, 5, 6, 0}, 9, null, 0f);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("grimreaperhoodhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("grimreaperhoodbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("grimreaperhoodlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("grimreaperhoodboots");
		boots.func_77625_d(1);
		// The registry name is assigned just before registration, since the registry keys each
		// item by it.
		helmet.setRegistryName("grimreaperhoodhelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Restricted to the client, where the Minecraft instance used for model binding exists.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraftalhpa:grimreaperhoodhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraftalhpa:grimreaperhoodbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraftalhpa:grimreaperhoodlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraftalhpa:grimreaperhoodboots", "inventory"));
		}
		// Runs on both sides. By this point the static block has always created the helmet.
		helmet.func_77637_a(mcreator_miscItemsTAB.tab);
	}
}
