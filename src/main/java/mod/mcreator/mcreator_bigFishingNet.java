/*
 * Declares a non-stacking fishing net in the fishing tab that names itself as its container item.
 * Its constructor registers it with Forge, and load binds its inventory model on the client.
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

public class mcreator_bigFishingNet extends runecraftalhpa.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("runecraftalhpa:bigfishingnet", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// Maximum damage 0 leaves the net without a durability bar.
			func_77656_e(0);
			// With a limit of 1, each net occupies its own slot.
			field_77777_bU = 1;
			func_77655_b("bigfishingnet");
			setRegistryName("bigfishingnet");
			func_77637_a(mcreator_fishingTAB.tab);
			// the net stays in the crafting grid as its own container item
			func_77642_a(this);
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
			return 1f;
		}

	}

}
