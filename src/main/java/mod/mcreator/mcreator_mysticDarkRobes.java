/*
 * Creates the dark variant of a four-piece robe set from one shared armor material, and registers
 * each piece with Forge inside the static initializer. During load, the client binds an inventory
 * model per piece, and both sides then hand mcreator_magicTab.tab to all four. The fields are
 * assigned only in the static block, which completes before load can run.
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

public class mcreator_mysticDarkRobes extends runecraftalhpa.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The material gets its own constant name and texture name. Slot reductions are boots 2,
		// legs 5, body 6, helmet 2. Durability scales the vanilla per-slot base by 25, which gives
		// 25 x 11 = 275 for the helmet. Enchantability is 9 and toughness is zero.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MYSTICDARKROBES", "mystic_dark", 25,
				new int[] { 2, 5, 6, 2 }, 9, null, 0.0F);

		// Each piece is a plain ItemArmor; only its slot and translation key differ.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("mysticdarkrobeshelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("mysticdarkrobesbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("mysticdarkrobeslegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("mysticdarkrobesboots");
		boots.func_77625_d(1);

		// A registry name has to be present before register, or Forge rejects the entry.
		helmet.setRegistryName("mysticdarkrobeshelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("mysticdarkrobesbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("mysticdarkrobeslegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("mysticdarkrobesboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraftalhpa:mysticdarkrobeshelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraftalhpa:mysticdarkrobesbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraftalhpa:mysticdarkrobeslegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraftalhpa:mysticdarkrobesboots", "inventory"));
		}
		// These calls run on both sides, unlike the model binding above.
		helmet.func_77637_a(mcreator_magicTab.tab);
		body.func_77637_a(mcreator_magicTab.tab);
		legs.func_77637_a(mcreator_magicTab.tab);
		boots.func_77637_a(mcreator_magicTab.tab);
	}
}
