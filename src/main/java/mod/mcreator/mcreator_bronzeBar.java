/*
 * Defines a plain material item that registers itself with Forge when its static instance is
 * created, with its inventory model bound in load on the client. It differs from the others here
 * by going in the vanilla tab CreativeTabs.field_78026_f instead of one of the mod's own tabs.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bronzeBar extends runecraftalhpa.ModElement {

	public static Item block = new ItemCustom();

	public mcreator_bronzeBar() {
	}

    @Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("runecraftalhpa:bronzebar", "inventory"));
					}			public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bronzebar");
			setRegistryName("bronzebar");
			// Being a vanilla tab, this line does not depend on any of the mod's tab classes being
			// initialized.
			func_77637_a(CreativeTabs.field_78026_f);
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
