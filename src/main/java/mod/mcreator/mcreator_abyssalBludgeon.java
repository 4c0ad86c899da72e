/*
 * Defines a combat-tab weapon item. The static field builds the item, and the constructor
 * registers it with the Forge item registry. On the client, load then binds the item's inventory
 * model.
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

public class mcreator_abyssalBludgeon extends runecraftalhpa.ModElement {
	/**
	 * Built during class initialisation. The constructor registers it, so the registration happens
	 * once, when this class is first used.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft client classes are reached only on the client side, so a server skips the
		// model binding.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 is bound to the "inventory" variant of a model whose path matches the
			// registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("runecraftalhpa:abyssalbludgeon", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The value 25 here is the only setting that differs from the sibling weapons (dagger
			// 8, tentacle 40, whip 50).
			func_77656_e(25);
			field_77777_bU = 1;
			func_77655_b("abyssalbludgeon");
			setRegistryName("abyssalbludgeon");
			func_77637_a(mcreator_combatTAB.tab);
			// Registration comes last, after every property above is set and the combat tab is
			// assigned.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Both int overrides return 0, and func_150893_a returns 1.5 for any stack and block
		 * state; none of them read their arguments.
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
			return 1.5F;
		}
	}
}
