/*
 * Defines the fire rune, the item the fire procedure hands out for each essence it consumes.
 * Loading the class constructs and registers one ItemCustom under firerune in the runecrafting
 * tab, and load binds its inventory model on the client. Unlike the talisman and orb, its stack
 * field is set to 64.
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

public class mcreator_fireRune extends runecraftalhpa.ModElement {
	/**
	 * Created once when the class loads; the fire procedure reads this same instance when it
	 * builds the rune stack it gives.
	 */
	public static Item block = new ItemCustom();

	public mcreator_fireRune() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The side check keeps client-only rendering classes off the server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("runecraftalhpa:firerune", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("firerune");
			setRegistryName("firerune");
			func_77637_a(mcreator_runecraftingTAB.tab);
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
