/*
 * Creates one combat item registered with Forge from inside its constructor. On the client, load
 * binds the item to its inventory model.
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

public class mcreator_mithrilMace extends runecraftalhpa.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The guard keeps the client-only Minecraft calls out of a server run.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("runecraftalhpa:mithrilmace", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes 9, one below the battleaxe's 10.
			this.func_77656_e(9);
			this.field_77777_bU = 1;
			this.func_77655_b("mithrilmace");
			// The model location in load uses this same path under the runecraftalhpa domain.
			setRegistryName("mithrilmace");
			this.func_77637_a(mcreator_combatTAB.tab);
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
