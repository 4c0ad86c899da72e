/*
 * Builds four armor pieces from one shared material in a static initialiser, and registers only
 * the helmet with Forge's item registry there. On the client, load binds each of the four items to
 * an inventory model location named after it, then gives the helmet the mcreator_miscItemsTAB tab
 * through func_77637_a. Because load is an instance method, the static block has always run before
 * it, so all four fields are set by then.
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

public class mcreator_santaHat extends runecraftalhpa.ModElement {
    @Override
	public void load(FMLInitializationEvent event) {
        // Minecraft is client-only, so a dedicated server skips the four model bindings but still
        // reaches the tab call.
        if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("runecraftalhpa:santahathelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("runecraftalhpa:santahatbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("runecraftalhpa:santahatlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("runecraftalhpa:santahatboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_miscItemsTAB.tab);
    }
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
    static {
        // Durability factor 0, per-slot reductions 2, 5, 6 and 0 (read feet first, so the helmet
        // gets 0), enchantability 9, no equip sound and toughness 0; a factor of 0 gives every
        // piece 0 durability.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SANTAHAT",
                "santa_hat", 0, new int[] { 2, 5, 6, 0}, 9, (null),
                0);
        helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("santahathelmet");
        helmet.func_77625_d(1);
        body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("santahatbody");
        body.func_77625_d(1);
        legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("santahatlegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("santahatboots");
        boots.func_77625_d(1);
        // The registry name must be set before register, which keys the entry by it.
        helmet.setRegistryName("santahathelmet");
        ForgeRegistries.ITEMS.register(helmet);
    }
}
