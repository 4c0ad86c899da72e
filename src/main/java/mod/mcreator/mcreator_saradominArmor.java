/*
 * Builds four armor pieces from one shared material in a static initialiser and registers the
 * helmet, body and legs with Forge's item registry there. On the client, load binds each of the
 * four items to an inventory model location named after it; on either side it then gives the
 * helmet, body and legs the mcreator_goditemTAB tab through func_77637_a. The static block runs at
 * class initialisation, before any instance's load, so all four fields are set whenever load reads
 * them.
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

public class mcreator_saradominArmor extends runecraftalhpa.ModElement {
    @Override
	public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("runecraftalhpa:saradominarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("runecraftalhpa:saradominarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("runecraftalhpa:saradominarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("runecraftalhpa:saradominarmorboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_goditemTAB.tab);
		body.func_77637_a(mcreator_goditemTAB.tab);
		legs.func_77637_a(mcreator_goditemTAB.tab);
    }
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
    static {
        // Durability factor is 50 and toughness 2. Reductions per slot are 2, 12, 14 and 8, and
        // enchantability is 20. The material name must be unique, or the enum helper may fail when
        // adding it.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SARADOMINARMOR",
                "rune_saradomin", 50, new int[] {2, 12, 14, 8}, 20, null, 2);
        // Durability is the factor times vanilla's per-slot base of 13, 15, 16 and 11 from feet
        // up, so 50 gives this helmet 550, the body 800, the legs 750 and the boots 650; the
        // reductions are read in the same feet-first order, giving the helmet 8.
        helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("saradominarmorhelmet");
        helmet.func_77625_d(1);
        body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("saradominarmorbody");
        body.func_77625_d(1);
        legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("saradominarmorlegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("saradominarmorboots");
        boots.func_77625_d(1);
        // Each registry name is set just before its register call, since Forge keys the entry by
        // that name.
        helmet.setRegistryName("saradominarmorhelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("saradominarmorbody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("saradominarmorlegs");
        ForgeRegistries.ITEMS.register(legs);
    }
}
