/*
 * Declares one item in the runecrafting tab that the death procedure requires in a player's
 * inventory before it grants a rune. Constructing the static block field registers it. load binds
 * its inventory model on the client only.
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

public class mcreator_deathTalisman extends runecraftalhpa.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("runecraftalhpa:deathtalisman", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			// Unlike the other single items here, which assign 64, this one assigns 1 to
			// field_77777_bU, and it passes itself to func_77642_a before registering.
			field_77777_bU = 1;
			func_77655_b("deathtalisman");
			setRegistryName("deathtalisman");
			func_77637_a(mcreator_runecraftingTAB.tab);
			func_77642_a(this);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * This and the next two overrides return the constants 0, 0 and 1F whatever is passed.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
