/*
 * Defines a weapon item in mcreator_combatTAB.tab that registers itself with Forge once, when its
 * static instance is built; load then binds its inventory model on the client. It takes a
 * func_77656_e of 7, one per stack, and returns 1.5F from func_150893_a.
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

public class mcreator_bronzeBattleaxe extends runecraftalhpa.ModElement {

	public static Item block = new ItemCustom();

	public mcreator_bronzeBattleaxe() {
	}

    @Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("runecraftalhpa:bronzebattleaxe", "inventory"));
					}			public static class ItemCustom extends Item {
		public ItemCustom() {
			// 7 here, versus 1 for the dagger and 0 for the non-weapon items.
			func_77656_e(7);
			field_77777_bU = 1;
			func_77655_b("bronzebattleaxe");
			setRegistryName("bronzebattleaxe");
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
			// 1.5F for any block state, against 1F for the non-weapon items.
			return 1.5F;
					}
				}
			}
