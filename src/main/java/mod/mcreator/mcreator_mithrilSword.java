/*
 * Creates one combat item that registers itself with Forge from its constructor. On the client,
 * load binds the item to its inventory model.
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

public class mcreator_mithrilSword extends runecraftalhpa.ModElement {

	/**
	 * Because the static field is initialized once per class load, the constructor and its
	 * register call run once.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("runecraftalhpa:mithrilsword", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes 7, one below the longsword's 8.
			this.func_77656_e(7);
			this.field_77777_bU = 1;
			this.func_77655_b("mithrilsword");
			setRegistryName("mithrilsword");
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
			// Returns 1.5F for any stack and block state.
			return 1.5F;
		}
	}
}
