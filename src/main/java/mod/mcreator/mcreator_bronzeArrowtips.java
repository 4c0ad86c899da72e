/*
 * Defines the arrow tip item used as the top ingredient of the bronze arrow recipe. Building the
 * static instance registers it with Forge, and load binds its inventory model on the client side
 * only; stacks take a field_77777_bU of 64.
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

public class mcreator_bronzeArrowtips extends runecraftalhpa.ModElement {

	/**
	 * Referenced by mcreator_bronzeArrowCraft, so that recipe's load initializes this class if it
	 * has not been initialized already.
	 */
	public static Item block = new ItemCustom();

	public mcreator_bronzeArrowtips() {
	}

    @Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("runecraftalhpa:bronzearrowtips", "inventory"));
					}			public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bronzearrowtips");
			setRegistryName("bronzearrowtips");
			func_77637_a(mcreator_rangedTAB.tab);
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
			// Constant 1F, independent of stack and block.
			return 1F;
					}
				}
			}
