/*
 * Creates one non-stacking item in mcreator_rangedTAB.tab and registers it with Forge as part of
 * static initialization; load adds the inventory model runecraftalhpa:bronzecrossbowunf, but only
 * on the client.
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

public class mcreator_bronzeCrossbowUNF extends runecraftalhpa.ModElement {

	public static Item block = new ItemCustom();

	public mcreator_bronzeCrossbowUNF() {
	}

    @Override
	public void load(FMLInitializationEvent event) {
		// Guarded because the Minecraft instance and its item renderer exist only on the client;
		// on a server, load does nothing.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("runecraftalhpa:bronzecrossbowunf", "inventory"));
					}			public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("bronzecrossbowunf");
			// Same string as the model path in load; changing one without the other leaves the
			// registered item and its model resource under different names.
			setRegistryName("bronzecrossbowunf");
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
			return 1F;
					}
				}
			}
