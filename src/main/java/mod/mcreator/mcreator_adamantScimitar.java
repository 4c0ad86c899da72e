/*
 * Defines the adamant scimitar as a combat-tab item, registered on first class load, with its
 * inventory model bound on the client during initialization.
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

public class mcreator_adamantScimitar extends runecraftalhpa.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 to the inventory variant runecraftalhpa:adamantscimitar; if the
			// registry name changes, this path must change with it.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("runecraftalhpa:adamantscimitar", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Of the adamant weapons here, the scimitar takes the largest value, 12.
			func_77656_e(12);
			field_77777_bU = 1;
			func_77655_b("adamantscimitar");
			setRegistryName("adamantscimitar");
			func_77637_a(mcreator_combatTAB.tab);
			// Registering last means the instance in the registry already carries its names and
			// tab.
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
			// Constant 1.5F for every stack and block state.
			return 1.5F;
		}
	}
}
