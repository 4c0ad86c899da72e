/*
 * Defines the law talisman item, registered with Forge as soon as the class loads, with its
 * inventory model bound on the client during initialization.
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

public class mcreator_lawTalisman extends runecraftalhpa.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("runecraftalhpa:lawtalisman", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Only one talisman per stack.
			field_77777_bU = 1;
			func_77655_b("lawtalisman");
			setRegistryName("lawtalisman");
			func_77637_a(mcreator_runecraftingTAB.tab);
			// The talisman is its own container item, so a crafting recipe that uses it hands it
			// back instead of consuming it.
			func_77642_a(this);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * No enchantability, zero use duration and normal block-breaking speed.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
}
