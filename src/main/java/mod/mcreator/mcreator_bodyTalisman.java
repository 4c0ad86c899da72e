/*
 * Defines a single item whose static instance registers itself with the Forge item registry when
 * this class initializes, and load then binds its inventory model on the client only. The item
 * sits in mcreator_runecraftingTAB.tab and is passed to func_77642_a as itself.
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

public class mcreator_bodyTalisman extends runecraftalhpa.ModElement {

	/**
	 * Created during static initialization, so registration happens the first time this class is
	 * touched, before load runs.
	 */
	public static Item block = new ItemCustom();

	public mcreator_bodyTalisman() {
	}

    @Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("runecraftalhpa:bodytalisman", "inventory"));
					}			public static class ItemCustom extends Item {
		/**
		 * Registers under the fixed name bodytalisman, so a second construction would reuse that
		 * name.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("bodytalisman");
			setRegistryName("bodytalisman");
			func_77637_a(mcreator_runecraftingTAB.tab);
			// the talisman stays in the crafting grid after use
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
