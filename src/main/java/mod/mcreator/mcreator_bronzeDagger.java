/*
 * Defines a one-per-stack weapon item in mcreator_combatTAB.tab; its static instance registers
 * with Forge when the class initializes, and load binds the inventory model on the client. It
 * passes 1 to func_77656_e and returns 1.5F from func_150893_a for every block state.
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

public class mcreator_bronzeDagger extends runecraftalhpa.ModElement {

	/**
	 * Public and static so other elements can name the item, and reading it triggers its
	 * registration.
	 */
	public static Item block = new ItemCustom();

	public mcreator_bronzeDagger() {
	}

    @Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("runecraftalhpa:bronzedagger", "inventory"));
					}			public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(1);
			field_77777_bU = 1;
			func_77655_b("bronzedagger");
			setRegistryName("bronzedagger");
			func_77637_a(mcreator_combatTAB.tab);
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
			return 1.5F;
					}
				}
			}
