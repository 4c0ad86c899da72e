/*
 * Defines one godsword item that registers itself with Forge when constructed and gets its
 * inventory model bound on the client during initialization.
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

public class mcreator_armadylGodsword extends runecraftalhpa.ModElement {
	/**
	 * The static initializer constructs and registers the item when the class loads.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Skipped on a dedicated server, where Minecraft is not available.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("runecraftalhpa:armadylgodsword", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes 35 here, where the document's other custom items pass 0.
			func_77656_e(35);
			field_77777_bU = 1;
			this.func_77655_b("armadylgodsword");
			setRegistryName("armadylgodsword");
			func_77637_a(mcreator_goditemTAB.tab);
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
			// Returns 1.5F for any stack and block state, against 1F in the other custom items.
			return 1.5F;
		}
	}
}
