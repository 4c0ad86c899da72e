/*
 * Creates a four-piece lumberjack armour set sharing one weak material: the static block builds
 * and registers every piece at class load, and load binds client models and adds the pieces to the
 * woodcutting tab. The pieces have no creative tab until load has run.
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

public class mcreator_lumberjackSET extends runecraftalhpa.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Durability factor 5 gives a helmet 11 × 5 = 55 uses; each slot reduces damage by 1,
		// enchantability 0 blocks table enchanting, and there is no equip sound or toughness. The
		// name LUMBERJACKSET must stay unique.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("LUMBERJACKSET", "lumberjack", 5,
				new int[] { 1, 1, 1, 1 }, 0, null, 0);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("lumberjacksethelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("lumberjacksetbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("lumberjacksetlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("lumberjacksetboots");
		boots.func_77625_d(1);
		// Registry names match the unlocalized names and the model paths bound in load.
		helmet.setRegistryName("lumberjacksethelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("lumberjacksetbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("lumberjacksetlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("lumberjacksetboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Client-only model binding; the tab calls after this block run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraftalhpa:lumberjacksethelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraftalhpa:lumberjacksetbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraftalhpa:lumberjacksetlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraftalhpa:lumberjacksetboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_woodcuttingTAB.tab);
		body.func_77637_a(mcreator_woodcuttingTAB.tab);
		legs.func_77637_a(mcreator_woodcuttingTAB.tab);
		boots.func_77637_a(mcreator_woodcuttingTAB.tab);
	}
}
