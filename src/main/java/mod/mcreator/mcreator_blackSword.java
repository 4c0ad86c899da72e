/*
 * Defines a single combat item through a nested Item subclass whose constructor configures, names,
 * tabs and registers it. Initializing the class creates the item through its static field, and
 * load binds the inventory model, but only on the client side.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_blackSword extends runecraftalhpa.ModElement {
	/**
	 * Reading this field from load depends on class initialization having already run the
	 * registering constructor.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("runecraftalhpa:blacksword", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 5 is the sword's durability.
			func_77656_e(5);
			// Weapons set 1 here, where the crafting materials set 64.
			field_77777_bU = 1;
			func_77655_b("blacksword");
			setRegistryName("blacksword");
			func_77637_a(mcreator_combatTAB.tab);
			// Registration happens after the tab and names are set.
			ForgeRegistries.ITEMS.register(this);
		}
		@Override public int func_77619_b() {
			return 0;
		}
		@Override public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		/**
		 * Returns 1.5F for any stack and block state, like the other three weapons.
		 */
		@Override public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.5F;
		}
	}
}
