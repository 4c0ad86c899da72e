/*
 * Creates one combat item that registers itself with Forge from its constructor when the class is
 * initialized. On the client, load binds its inventory model.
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

public class mcreator_mithrilLongsword extends runecraftalhpa.ModElement {

	/**
	 * Assigning this field during class initialization is what triggers registration, so it also
	 * fixes when the combat tab is first read.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("runecraftalhpa:mithrillongsword", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes 8, between the sword's 7 and the mace's 9.
			this.func_77656_e(8);
			this.field_77777_bU = 1;
			this.func_77655_b("mithrillongsword");
			setRegistryName("mithrillongsword");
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
			// Returns 1.5F for every input, the same as each other combat item.
			return 1.5F;
		}
	}
}
