/*
 * Declares a stackable item: building the static instance registers it with Forge, and load binds
 * the bowstring inventory model when running on the client. Unlike the mould items, it sets no
 * func_77642_a item.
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

public class mcreator_bowString extends runecraftalhpa.ModElement {

	public static Item block = new ItemCustom();

	public mcreator_bowString() {
	}

    @Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("runecraftalhpa:bowstring", "inventory"));
					}			public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 16 here, against 1 or 64 for the other items of this set.
			field_77777_bU = 16;
			func_77655_b("bowstring");
			setRegistryName("bowstring");
			func_77637_a(mcreator_craftingTAB.tab);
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
			// Returns 1F for every stack and block state, with no per-block case.
			return 1F;
					}
				}
			}
