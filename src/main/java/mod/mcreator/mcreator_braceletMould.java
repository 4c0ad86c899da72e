/*
 * Defines a mould item that registers itself with Forge once, when the static instance is built,
 * and has its inventory model bound in load on the client. It lives in mcreator_craftingTAB.tab
 * and names itself as its own func_77642_a item.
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

public class mcreator_braceletMould extends runecraftalhpa.ModElement {

	/**
	 * Static, so one shared instance exists and other elements, such as recipes, can reference it
	 * directly.
	 */
	public static Item block = new ItemCustom();

	public mcreator_braceletMould() {
	}

    @Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("runecraftalhpa:braceletmould", "inventory"));
					}			public static class ItemCustom extends Item {
		public ItemCustom() {
			// Given 0 here, while the weapon items in this set pass 1 or 7.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("braceletmould");
			setRegistryName("braceletmould");
			func_77637_a(mcreator_craftingTAB.tab);
			// the mould stays in the crafting grid after use
			func_77642_a(
			this);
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
