/*
 * Defines the law rune, a plain stackable item that registers itself with Forge when this class
 * first loads; on the client, initialization binds its inventory model.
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

public class mcreator_lawRune extends runecraftalhpa.ModElement {

	/**
	 * Built during static initialization, so registration happens on first class load; the law
	 * procedure reads this field to hand out runes.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("runecraftalhpa:lawrune", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// No durability, stacks of up to 64, and placement in the runecrafting tab.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("lawrune");
			setRegistryName("lawrune");
			func_77637_a(mcreator_runecraftingTAB.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
}
