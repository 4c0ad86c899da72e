/*
 * Creates and registers one item in mcreator_rangedTAB.tab, with a field_77777_bU of 1 and no
 * func_77642_a item; load adds its inventory model, runecraftalhpa:bowunf, only on the client.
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

public class mcreator_bowUNF extends runecraftalhpa.ModElement {

	public static Item block = new ItemCustom();

	public mcreator_bowUNF() {
	}

    @Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("runecraftalhpa:bowunf", "inventory"));
					}			public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("bowunf");
			// The registry name must be set before the register call below, which keys the item by
			// it.
			setRegistryName("bowunf");
			func_77637_a(mcreator_rangedTAB.tab);
			ForgeRegistries.ITEMS.register(this);
					}
		@Override
		public int func_77619_b() {
			return 0;
					}
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Ignores the passed stack and answers 0 for all of them.
			return 0;
					}
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
					}
				}
			}
