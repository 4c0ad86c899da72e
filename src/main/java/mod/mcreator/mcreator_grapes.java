/*
 * Defines one stackable item that is built and registered in the Forge item registry when the
 * class is first initialised. On the client, load binds its inventory model. The static field
 * holds the only instance, so registration has already happened before load can run.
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

public class mcreator_grapes extends runecraftalhpa.ModElement {
	/**
	 * Created during static initialisation. The ItemCustom constructor registers the instance
	 * itself, so load only needs this reference to bind the model.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model is bound through the client Minecraft instance, so a server-side load does
		// nothing here.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("runecraftalhpa:grapes", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("grapes");
			setRegistryName("grapes");
			func_77637_a(mcreator_farmingTAB.tab);
			// Registration happens inside the constructor, so constructing a second ItemCustom
			// would register the name "grapes" again.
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
			return 1F;
		}
	}
}
