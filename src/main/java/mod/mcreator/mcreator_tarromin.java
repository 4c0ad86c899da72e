/*
 * Defines the tarromin item and binds its inventory model. The static field builds one ItemCustom,
 * whose constructor configures it, places it in the mod's herblore tab and registers it with
 * Forge. load then maps metadata 0 to its model on the client; the grimy-cleaning procedure gives
 * out this same instance.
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

public class mcreator_tarromin extends runecraftalhpa.ModElement {

	/**
	 * Built when the class loads, so the item is already registered before load or
	 * mcreator_tarrominProc use it.
	 */
	public static Item block = new ItemCustom();

 @Override
	public void load(FMLInitializationEvent event) {

	 // Guarded by side because the client renderer is absent on a dedicated server.
	 if (event.getSide() == Side.CLIENT) {
	 Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("runecraftalhpa:tarromin", "inventory"));
	}

}

	public static class ItemCustom extends Item {
		
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("tarromin");
			this.setRegistryName("tarromin");
			func_77637_a(mcreator_herbloreTAB.tab);
		
			// Registering inside the constructor ties each new instance to the single "tarromin"
			// registry name.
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
