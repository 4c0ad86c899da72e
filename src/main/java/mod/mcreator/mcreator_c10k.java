/*
 * Defines the "c10k" item, stacking to 64 in the mcreator_moneyTAB tab, registered when this class
 * initialises; on the client, load binds metadata 0 to its inventory model.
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

public class mcreator_c10k extends runecraftalhpa.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// No braces, so only the next statement is guarded; the server never touches the client
		// Minecraft instance.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("runecraftalhpa:c10k", "inventory"));
	}

	/**
	 * The same model path in load must match the registry name set in the constructor, here "c10k".
	 */
	public static Item block = new ItemCustom();

	/**
	 * Since the constructor registers the item, building ItemCustom anywhere besides the static
	 * field registers "c10k" twice.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Durability
			this.func_77656_e(0);
			// Stack size
			this.field_77777_bU = 64;
			this.func_77655_b("c10k");
			this.setRegistryName("c10k");
			// Creative tab
			this.func_77637_a(mcreator_moneyTAB.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Returns 1F for any stack and block state.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * Returns 0 for every stack passed in.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}
	}
}
