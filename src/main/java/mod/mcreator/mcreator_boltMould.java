/*
 * Defines one item, registered with Forge when its static instance is built and given an inventory
 * model in load on the client. It uses mcreator_craftingTAB.tab, a field_77777_bU of 1, and passes
 * itself to func_77642_a.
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

public class mcreator_boltMould extends runecraftalhpa.ModElement {

	public static Item block = new ItemCustom();

	public mcreator_boltMould() {
	}

    @Override
	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft instance and its item model registry, so a server
		// skips model binding.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("runecraftalhpa:boltmould", "inventory"));
					}			public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("boltmould");
			setRegistryName("boltmould");
			func_77637_a(mcreator_craftingTAB.tab);
			// the mould stays in the crafting grid after use
			func_77642_a(
			this);
			// Registration comes last, after the registry name is set, because the registry keys
			// the item by that name.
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
