/*
 * Defines four armour pieces that share one custom armor material and registers them in a static
 * initializer. In load it binds each piece to its inventory model on the client and passes
 * mcreator_magicTab.tab to func_77637_a on both sides. The static block always runs before load,
 * because calling an instance method first requires the class to be initialized.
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

public class mcreator_pinkWizardRobes extends runecraftalhpa.ModElement {

    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    static {
        // Forge's addArmorMaterial takes name, texture name, durability factor 25, per-slot
        // reductions, enchantability 9, no equip sound and toughness 0. Vanilla reads the array by
        // slot index, feet first, so boots get 2, legs 5, chest 6 and helmet 2. The factor 25
        // times the vanilla bases 13, 15, 16 and 11 gives 325, 375, 400 and 275 durability.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PINKWIZARDROBES", "pink_wizard", 25, new int[]{2, 5, 6, 2}, 9, null, 0.0F);
        // The 0 is the render index. func_77655_b returns the Item, so its result goes straight
        // into the field.
        helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("pinkwizardrobeshelmet");
        helmet.func_77625_d(1);
        body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("pinkwizardrobesbody");
        body.func_77625_d(1);
        legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("pinkwizardrobeslegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("pinkwizardrobesboots");
        boots.func_77625_d(1);
        // Each name is set before its register call, so every piece already carries its name when
        // registered.
        helmet.setRegistryName("pinkwizardrobeshelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("pinkwizardrobesbody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("pinkwizardrobeslegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("pinkwizardrobesboots");
        ForgeRegistries.ITEMS.register(boots);
    }

    @Override
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(helmet, 0, new ModelResourceLocation("runecraftalhpa:pinkwizardrobeshelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(body, 0, new ModelResourceLocation("runecraftalhpa:pinkwizardrobesbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(legs, 0, new ModelResourceLocation("runecraftalhpa:pinkwizardrobeslegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(boots, 0, new ModelResourceLocation("runecraftalhpa:pinkwizardrobesboots", "inventory"));
        }
        // Tab assignment sits outside the side check, so it runs on client and server alike. Until
        // load runs, this class has given the pieces no tab.
        helmet.func_77637_a(mcreator_magicTab.tab);
        body.func_77637_a(mcreator_magicTab.tab);
        legs.func_77637_a(mcreator_magicTab.tab);
        boots.func_77637_a(mcreator_magicTab.tab);
    }

}
