/*
 * Builds one armor material and four armor pieces from it in a static initializer, which runs once
 * when the class is first loaded, and registers the helmet, body and legs with Forge's item
 * registry at that moment. Later, load binds an inventory model to each of the four items on the
 * client only, and on either side puts the three registered pieces into mcreator_magicTab.tab.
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

public class mcreator_infinityRobes extends runecraftalhpa.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The material has durability factor 25 and enchantability 9. The reduction array is
		// ordered feet, legs, chest, head, so the boots give 2, legs 5, body 6 and helmet 2 armor
		// points. There is no equip sound (null) and toughness is 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("INFINITYROBES", "infinity", 25,
				new int[]{2, 5, 6, 2}, 9, null, 0);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("infinityrobeshelmet");
		// Each piece is limited to stacks of 1.
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("infinityrobesbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("infinityrobeslegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("infinityrobesboots");
		boots.func_77625_d(1);
		// boots are created but not registered
		helmet.setRegistryName("infinityrobeshelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("infinityrobesbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("infinityrobeslegs");
		ForgeRegistries.ITEMS.register(legs);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Models are bound only on the client, where the render classes exist; the tab assignment
		// below runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraftalhpa:infinityrobeshelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraftalhpa:infinityrobesbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraftalhpa:infinityrobeslegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraftalhpa:infinityrobesboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_magicTab.tab);
		body.func_77637_a(mcreator_magicTab.tab);
		legs.func_77637_a(mcreator_magicTab.tab);
	}
}
