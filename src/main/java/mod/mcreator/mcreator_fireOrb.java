/*
 * Defines the fire orb item: loading this class builds one ItemCustom, whose constructor names it
 * fireorb, places it in the mod's crafting tab and registers it with the Forge item registry.
 * Later, load binds its inventory model on the client only. The item name, the registry name and
 * the model path all use the string fireorb, so renaming one means renaming all three.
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

public class mcreator_fireOrb extends runecraftalhpa.ModElement {
	/**
	 * Built in the static initializer, so the item is registered as soon as this class is first
	 * loaded. A second ItemCustom would claim the same registry name.
	 */
	public static Item block = new ItemCustom();

	public mcreator_fireOrb() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so the model binding is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("runecraftalhpa:fireorb", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("fireorb");
			setRegistryName("fireorb");
			func_77637_a(mcreator_craftingTAB.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides return fixed values and never read their arguments, so every stack
		 * behaves the same.
		 */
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
