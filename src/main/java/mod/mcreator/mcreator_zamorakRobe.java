/*
 * Creates a four-piece robe set on one shared armor material when the class loads and registers
 * the body and legs with Forge. At initialization it binds inventory models for all four pieces on
 * the client. It then puts the body and legs in the magic tab, outside the client check, so on
 * both sides.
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

public class mcreator_zamorakRobe extends runecraftalhpa.ModElement {
	
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	
	
	static {
		// With durability factor 25 the body lasts 16 × 25 = 400 and the legs 15 × 25 = 375.
		// Defense in boots, legs, body, helmet order gives the body 6 and the legs 5, with
		// enchantability 9 and no toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ZAMORAKROBE", "zamorak_robe", 25, new int[]{2, 5, 6, 2}, 9, null, 0f);

		// Each piece gets a translation key and a stack size of 1 before registration.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("zamorakrobehelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("zamorakrobebody");
		body.func_77625_d(1);

		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("zamorakrobelegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("zamorakrobeboots");
		boots.func_77625_d(1);

		// Registry names must be set before each register call, since Forge files items under
		// them.
		body.setRegistryName("zamorakrobebody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("zamorakrobelegs");
		ForgeRegistries.ITEMS.register(legs);
	}


    @Override
    public void load(FMLInitializationEvent event) {
        // The Minecraft client singleton exists only on the client, so this block is skipped on a
        // dedicated server.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(helmet, 0, new ModelResourceLocation("runecraftalhpa:zamorakrobehelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(body, 0, new ModelResourceLocation("runecraftalhpa:zamorakrobebody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(legs, 0, new ModelResourceLocation("runecraftalhpa:zamorakrobelegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(boots, 0, new ModelResourceLocation("runecraftalhpa:zamorakrobeboots", "inventory"));
        }
    	// Runs after registration and only changes which creative tab lists each item.
    	body.func_77637_a(mcreator_magicTab.tab);
		legs.func_77637_a(mcreator_magicTab.tab);
    }
}
