/*
 * Defines the arrow item produced by mcreator_bronzeArrowCraft: its static instance registers with
 * Forge on class initialization, and load binds its inventory model on the client only. It stacks
 * with a field_77777_bU of 64 and belongs to mcreator_rangedTAB.tab.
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

public class mcreator_bronzeArrow extends runecraftalhpa.ModElement {

	/**
	 * mcreator_bronzeArrowCraft reads this field for its output stack, which initializes this
	 * class and registers the item if nothing did earlier.
	 */
	public static Item block = new ItemCustom();

	public mcreator_bronzeArrow() {
	}

    @Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("runecraftalhpa:bronzearrow", "inventory"));
					}			public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bronzearrow");
			setRegistryName("bronzearrow");
			func_77637_a(mcreator_rangedTAB.tab);
			ForgeRegistries.ITEMS.register(this);
					}
		@Override
		public int func_77619_b() {
			return 0;
					}
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 0 no matter which stack is passed.
			return 0;
					}
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
					}
				}
			}
