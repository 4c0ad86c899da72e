/*
 * Defines one weapon item that configures and registers itself with Forge's item registry as soon
 * as the static field is initialized. On the client, the load event then binds its inventory model
 * under runecraftalhpa:saradomingodsword. Because registration happens inside the constructor,
 * creating a second ItemCustom would try to register the same name again.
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

public class mcreator_saradominGodsword extends runecraftalhpa.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding runs only on the client, because the Minecraft client singleton and
		// its item renderer exist only there.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("runecraftalhpa:saradomingodsword", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {

			super();
			// Durability of 35 uses, between the Saradomin sword's 25 and the blessed sword's 50.
			this.func_77656_e(35);
			this.field_77777_bU = 1;
			this.func_77655_b("saradomingodsword");
			this.setRegistryName("saradomingodsword");
			this.func_77637_a(mcreator_goditemTAB.tab);
			ForgeRegistries.ITEMS.register(this);

		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public int func_77619_b() {

			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			// Returns the same 1.5 for every stack and block state, so neither argument affects
			// the result.
			return 1.5f;
		}
	}
}
