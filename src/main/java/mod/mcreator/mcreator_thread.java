/*
 * Defines the thread item and binds its inventory model. The static field creates one ItemCustom,
 * which configures itself, joins the mod's crafting tab and registers with Forge as it is built.
 * load then maps metadata 0 to the thread model, on the client only.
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

public class mcreator_thread extends runecraftalhpa.ModElement {

	/**
	 * Built when the class loads, so registration happens once, before load is ever called.
	 */
	public static Item block = new ItemCustom();

 @Override
	public void load(FMLInitializationEvent event) {

	 // Client-side guard: the renderer chain used below is not available on a dedicated server.
	 if (event.getSide() == Side.CLIENT) {
	 Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("runecraftalhpa:thread", "inventory"));
	}

}

	public static class ItemCustom extends Item {
		
		public ItemCustom() {
			this.func_77656_e(0);
			// Set to 6, unlike the 64 given to the tankard, tarromin, torstol, tin ore and tomato
			// items.
			this.field_77777_bU = 6;
			this.func_77655_b("thread");
			this.setRegistryName("thread");
			func_77637_a(mcreator_craftingTAB.tab);
		
			ForgeRegistries.ITEMS.register(this);

		}

		public int func_77619_b() {
		return 0;
	}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
	{
		return 1F;
	}

			
  
	}

}
