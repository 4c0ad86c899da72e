/*
 * Creates a four-piece armor set on one shared material when the class loads and registers the
 * pieces with Forge. At initialization it binds inventory models on the client and assigns the
 * pieces to the god-item creative tab. The static block has always finished before load runs,
 * because load is an instance method reached only after the class is initialized. The tab
 * assignment sits outside the client check, so it runs on both sides.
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

public class mcreator_zamorakArmor extends runecraftalhpa.ModElement {
	
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	
	static {
		// Durability factor 50 multiplies the vanilla per-slot base, so the helmet lasts 11 × 50 =
		// 550 and the body 16 × 50 = 800. The defense array runs boots, legs, body, helmet, which
		// gives the body 14 points, with enchantability 20 and toughness 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ZAMORAKARMOR", "rune_zamorak", 50, new int[]{2, 12, 14, 8}, 20, null, 2f);

		// Each piece gets its translation key when it is created, and a stack size of 1 keeps worn
		// armor from stacking.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("zamorakarmorhelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("zamorakarmorbody");
		body.func_77625_d(1);

		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("zamorakarmorlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("zamorakarmorboots");
		boots.func_77625_d(1);

		// Each registry name is set just before its register call, since Forge needs it to file
		// the item.
		helmet.setRegistryName("zamorakarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("zamorakarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("zamorakarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
	}


    @Override
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(helmet, 0, new ModelResourceLocation("runecraftalhpa:zamorakarmorhelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(body, 0, new ModelResourceLocation("runecraftalhpa:zamorakarmorbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(legs, 0, new ModelResourceLocation("runecraftalhpa:zamorakarmorlegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(boots, 0, new ModelResourceLocation("runecraftalhpa:zamorakarmorboots", "inventory"));
        }
    	// Only changes which creative tab lists each item, and it runs after the items are already
    	// registered.
    	helmet.func_77637_a(mcreator_goditemTAB.tab);
		body.func_77637_a(mcreator_goditemTAB.tab);
		legs.func_77637_a(mcreator_goditemTAB.tab);
    }
}
