/*
 * Builds one armor material and four ItemArmor pieces from it, for head, chest, legs and feet, in
 * a static block that runs when the class initializes. Only the helmet gets a registry name and is
 * registered with ForgeRegistries.ITEMS there. load, run with the init event, binds inventory
 * models for all four pieces on the client, and then places the helmet in the
 * mcreator_miscItemsTAB tab.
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

public class mcreator_jackLanternMask extends runecraftalhpa.ModElement {

    /**
     * Assigned in the static block, which runs before any code in this class can read these
     * fields.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    static {
        // Per EnumHelper.addArmorMaterial, the arguments are a name, a texture name, a durability
        // factor of 0, one reduction amount per armor slot, an enchantability of 9, an equip sound
        // and a toughness of 0F.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("JACKLANTERNMASK", "jacklantern", 0,
                new int[]{2, 5, 6, 0}, 9, null, 0F);
        // The four pieces share the material and render index 0 and differ only in slot and name
        // string; each is given func_77625_d(1).
        helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("jacklanternmaskhelmet");
        helmet.func_77625_d(1);
        body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("jacklanternmaskbody");
        body.func_77625_d(1);
        legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("jacklanternmasklegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("jacklanternmaskboots");
        boots.func_77625_d(1);
        // Only the helmet is named and registered here.
        helmet.setRegistryName("jacklanternmaskhelmet");
        ForgeRegistries.ITEMS.register(helmet);
    }

    @Override
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // Each model path reuses the name string given to the same piece in the static block.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
                    new ModelResourceLocation("runecraftalhpa:jacklanternmaskhelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
                    new ModelResourceLocation("runecraftalhpa:jacklanternmaskbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
                    new ModelResourceLocation("runecraftalhpa:jacklanternmasklegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
                    new ModelResourceLocation("runecraftalhpa:jacklanternmaskboots", "inventory"));
        }
        // Reads mcreator_miscItemsTAB.tab at init time, and only the helmet is placed in a tab.
        helmet.func_77637_a(mcreator_miscItemsTAB.tab);
    }
}
