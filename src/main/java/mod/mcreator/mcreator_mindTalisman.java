/*
 * Creates the mind talisman item in the runecrafting tab and registers it when the class
 * initializes, passing the item itself to func_77642_a before registration; load binds its client
 * inventory model. mcreator_mindProc tests the inventory for this item but hands only the essence
 * item to func_174925_a.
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

public class mcreator_mindTalisman extends runecraftalhpa.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("runecraftalhpa:mindtalisman", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// 1, as with the bowUNF items; the rune it pairs with uses 64.
			field_77777_bU = 1;
			func_77655_b("mindtalisman");
			setRegistryName("mindtalisman");
			func_77637_a(mcreator_runecraftingTAB.tab);
			// the talisman is its own container item, so it stays after crafting
			func_77642_a(this);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}

}
