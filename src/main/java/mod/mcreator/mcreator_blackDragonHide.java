/*
 * Defines one crafting material item whose constructor sets its properties, gives it a registry
 * name, puts it in the crafting tab and registers it. Loading the class creates that one instance
 * through the static field, and load only binds its inventory model on the client.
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

public class mcreator_blackDragonHide extends runecraftalhpa.ModElement {
	/**
	 * Initializing this field runs the constructor and so registers the item once, when the class
	 * is initialized, which happens before load can run on any instance.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("runecraftalhpa:blackdragonhide", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// This item sets 64 here, while each weapon class sets 1.
			field_77777_bU = 64;
			func_77655_b("blackdragonhide");
			setRegistryName("blackdragonhide");
			func_77637_a(mcreator_craftingTAB.tab);
			// Registration comes last, after the name, registry name and tab have been set on this
			// instance.
			ForgeRegistries.ITEMS.register(this);
		}
		/**
		 * The three overrides return constants that ignore the stack and block state they receive.
		 */
		@Override public int func_77619_b() {
			return 0;
		}
		@Override public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		@Override public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
