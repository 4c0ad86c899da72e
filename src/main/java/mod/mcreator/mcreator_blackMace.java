/*
 * Defines a combat item, built like the other weapons, whose constructor configures it, adds it to
 * the combat tab and registers it with Forge. The static field triggers that work when the class
 * is initialized, and load binds the client inventory model.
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

public class mcreator_blackMace extends runecraftalhpa.ModElement {
	/**
	 * Creating the instance here registers it once, before load runs.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("runecraftalhpa:blackmace", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The mace passes 7 here, one more than the longsword.
			func_77656_e(7);
			field_77777_bU = 1;
			func_77655_b("blackmace");
			setRegistryName("blackmace");
			func_77637_a(mcreator_combatTAB.tab);
			// Registration needs the registry name set two lines above, so the order matters.
			ForgeRegistries.ITEMS.register(this);
		}
		@Override public int func_77619_b() {
			return 0;
		}
		@Override public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		/**
		 * Like every weapon here, this returns 1.5F regardless of its arguments.
		 */
		@Override public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.5F;
		}
	}
}
