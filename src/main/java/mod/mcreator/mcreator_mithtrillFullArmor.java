/*
 * Builds one armor material and four armor pieces from it inside a static initializer, and
 * registers each piece with Forge as soon as the class loads. load binds the four inventory
 * models, but only on the client. It then places all four pieces in the armors tab on both sides.
 * Because the tab is assigned in load rather than at registration, mcreator_armorsTAB.tab only has
 * to exist by the time load runs, not when this class is first initialized.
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

public class mcreator_mithtrillFullArmor extends runecraftalhpa.ModElement {
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    static {
        // Forge's addArmorMaterial takes a name, a texture name, a durability factor of 35,
        // per-slot reduction amounts, an enchantability of 9, a sound and a toughness of 0.5F. The
        // reduction array is indexed by slot index, in the order feet, legs, chest, head. That
        // gives boots 4, leggings 7, chestplate 8 and helmet 4.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MITHTRILLFULLARMOR", "mithril", 35,
                new int[] { 4, 7, 8, 4 }, 9, null, 0.5F);
        // Each piece uses the same material and render index 0, differing only by equipment slot.
        // The chained call's Item result is what gets stored in the field.
        helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("mithtrillfullarmorhelmet");
		helmet.func_77625_d(1);
        body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("mithtrillfullarmorbody");
		body.func_77625_d(1);
        legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("mithtrillfullarmorlegs");
		legs.func_77625_d(1);
        boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("mithtrillfullarmorboots");
		boots.func_77625_d(1);
        // Each registry name is set before the matching register call, which Forge needs to key
        // the entry.
        helmet.setRegistryName("mithtrillfullarmorhelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("mithtrillfullarmorbody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("mithtrillfullarmorlegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("mithtrillfullarmorboots");
        ForgeRegistries.ITEMS.register(boots);
    }
    @Override
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
			// The model paths repeat the registry names under the runecraftalhpa domain, so any
			// rename must touch both places.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("runecraftalhpa:mithtrillfullarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("runecraftalhpa:mithtrillfullarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("runecraftalhpa:mithtrillfullarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("runecraftalhpa:mithtrillfullarmorboots", "inventory"));
        }
        // These calls sit outside the client check, so the tab is assigned on both sides.
        helmet.func_77637_a(mcreator_armorsTAB.tab);
        body.func_77637_a(mcreator_armorsTAB.tab);
        legs.func_77637_a(mcreator_armorsTAB.tab);
        boots.func_77637_a(mcreator_armorsTAB.tab);
    }
}
