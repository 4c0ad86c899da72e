/*
 * Defines a crafting tool item that stacks to one and names itself as its own container item, so
 * crafting hands it back. It registers itself when the static field initializes, and on the client
 * the load event binds its inventory model.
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

public class mcreator_saw extends runecraftalhpa.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("runecraftalhpa:saw", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {

			super();
			// Zero here matches the plain materials rather than the swords, which set 25 to 50
			// uses.
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("saw");
			this.setRegistryName("saw");
			// Listed with the sinew in the mod's crafting tab.
			this.func_77637_a(mcreator_craftingTAB.tab);
			// The saw is returned to the grid after crafting
			this.func_77642_a(this);
			ForgeRegistries.ITEMS.register(this);

		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public int func_77619_b() {

			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			// This is a constant 1 for every stack and block, lower than the 1.5 the swords
			// return.
			return 1f;
		}
	}
}
