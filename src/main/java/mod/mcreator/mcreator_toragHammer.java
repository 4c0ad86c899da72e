/*
 * Defines the Torag hammer item and binds its inventory model. The static field builds one
 * ItemCustom, whose constructor sets its values, places it in the mod's combat tab and registers
 * it with Forge. load then maps metadata 0 to the toraghammer model on the client.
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

public class mcreator_toragHammer extends runecraftalhpa.ModElement {

	/**
	 * Static initialisation creates and registers the single instance of this item.
	 */
	public static Item block = new ItemCustom();

 @Override
	public void load(FMLInitializationEvent event) {

	 // The client renderer used below is absent on a dedicated server.
	 if (event.getSide() == Side.CLIENT) {
	 Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("runecraftalhpa:toraghammer", "inventory"));
	}

}

	public static class ItemCustom extends Item {
		
		public ItemCustom() {
			// Given 20 here, while most items in this package pass 0 and the Torag warhammer
			// passes 45.
			this.func_77656_e(20);
			this.field_77777_bU = 1;
			this.func_77655_b("toraghammer");
			this.setRegistryName("toraghammer");
			func_77637_a(mcreator_combatTAB.tab);
		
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
		// Returns 1.5F for any stack and block, the same value as the longsword and warhammer.
		return 1.5F;
	}

			
  
	}

}
