/*
 * Builds a four-piece armor set on a zero-durability material when the class loads and registers
 * the helmet with Forge. At initialization it binds inventory models on the client and places the
 * helmet in the armors tab. The helmet takes 0 defense and 0 toughness from the material, so
 * wearing it adds no protection.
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

public class mcreator_zombieHead extends runecraftalhpa.ModElement {
	
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	

	static {
		// Durability factor 0, and the helmet slot has 0 defense in the boots, legs, chest, helmet
		// order (2, 5, 6, 0).
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ZOMBIEHEAD", "zombiehead", 0, new int[]{2, 5, 6, 0}, 9, null, 0f);

		// A durability factor of 0 gives each piece max damage 0 (for example 11 × 0 for the
		// helmet), so the pieces never wear out.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("zombieheadhelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("zombieheadbody");
		body.func_77625_d(1);

		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("zombieheadlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("zombieheadboots");
		boots.func_77625_d(1);

		// The registry name matches the translation key, and load repeats it under the
		// runecraftalhpa domain for the model location.
		helmet.setRegistryName("zombieheadhelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}


    @Override
    public void load(FMLInitializationEvent event) {
        // Model binding needs the client's render objects, which a dedicated server lacks.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(helmet, 0, new ModelResourceLocation("runecraftalhpa:zombieheadhelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(body, 0, new ModelResourceLocation("runecraftalhpa:zombieheadbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(legs, 0, new ModelResourceLocation("runecraftalhpa:zombieheadlegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(boots, 0, new ModelResourceLocation("runecraftalhpa:zombieheadboots", "inventory"));
        }
    	// Runs on both sides after registration and only decides which creative tab lists the
    	// helmet.
    	helmet.func_77637_a(mcreator_armorsTAB.tab);
    }
}
