/*
 * Declares a single-stack item with a maximum damage of 35 and a destroy speed of 1.5. Its
 * constructor places it in the god-item tab and registers it with Forge, and load binds its
 * inventory model on the client.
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

public class mcreator_bandosGodsword extends runecraftalhpa.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("runecraftalhpa:bandosgodsword", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// A positive maximum damage makes the item damageable and gives it a durability bar;
			// the 0 used on plain items turns that off.
			func_77656_e(35);
			field_77777_bU = 1;
			func_77655_b("bandosgodsword");
			setRegistryName("bandosgodsword");
			func_77637_a(mcreator_goditemTAB.tab);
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
			return 1.5f;
		}

	}

}
