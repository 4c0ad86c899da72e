/*
 * Defines a ranged-tab arrow item that is registered with Forge from its constructor when the
 * static field is initialised. On the client, load binds the inventory model. The arrow recipe
 * element produces stacks of this item.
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

public class mcreator_adamantArrow extends runecraftalhpa.ModElement {
	/**
	 * The arrow recipe reads this field, which initialises this class and registers the item if
	 * that has not happened yet.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client-only model binding for metadata 0, under the "inventory" variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("runecraftalhpa:adamantarrow", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Arrows pass 0 here and 64 to field_77777_bU, unlike the weapons, which pass a
			// positive value and 1.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("adamantarrow");
			setRegistryName("adamantarrow");
			// Placed in the ranged tab rather than the combat tab.
			func_77637_a(mcreator_rangedTAB.tab);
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

		/**
		 * Returns 1.0 for every input, rather than the 1.5 the melee items return.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
}
