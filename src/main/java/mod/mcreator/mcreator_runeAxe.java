/*
 * Creates the rune axe item in mcreator_woodcuttingTAB, registers it with ForgeRegistries.ITEMS
 * during construction, and on the client binds it to the runeaxe inventory model. It differs from
 * the other items in these files in two ways: it passes 12 rather than 0 to func_77656_e, and it
 * returns 1.5F from func_150893_a for every stack and block state.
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

/**
 * Exposes the rune axe through block for other elements to use.
 */
public class mcreator_runeAxe extends runecraftalhpa.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Without braces only the next statement is guarded, so any further client-only step needs
		// braces added.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("runecraftalhpa:runeaxe", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(12);
			field_77777_bU = 1;
			func_77655_b("runeaxe");
			// Must match the model path "runeaxe" bound in load.
			setRegistryName("runeaxe");
			func_77637_a(mcreator_woodcuttingTAB.tab);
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
			// This is the same 1.5F whatever block state is passed, where the other items here
			// return 1F.
			return 1.5F;
		}
	}
}
