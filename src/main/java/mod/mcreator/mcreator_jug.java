/*
 * Defines one jug item that stacks to one and leaves itself behind in the crafting grid. A static
 * field builds it, and the constructor both configures and registers it, so it exists once; load
 * then binds its inventory model, and only on the client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_jug extends runecraftalhpa.ModElement {
	/**
	 * Built when the class is first touched, so the registry entry exists before load uses the
	 * field.
	 */
	public static Item block = new ItemCustom();
	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("runecraftalhpa:jug", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		/**
		 * Configuring and registering happen together here, so a second instance would register
		 * the name "jug" again; setRegistryName has to precede the register call, which needs the
		 * name.
		 */
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("jug");
			setRegistryName("jug");
			this.func_77637_a(CreativeTabs.field_78026_f);
			// the item stays in the crafting grid after use
			this.func_77642_a(this);
			ForgeRegistries.ITEMS.register(this);
		}
		/**
		 * These three overrides return fixed values and ignore their arguments, so every stack and
		 * block state gets the same answer.
		 */
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
