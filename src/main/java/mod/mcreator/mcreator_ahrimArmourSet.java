/*
 * Defines a single-stack item named "ahrimarmourset" in the mcreator_barrowsItems tab, registered
 * as soon as this class initialises, with its inventory model bound on the client. A right-click
 * runs the inherited handler first, then passes the clicking player to
 * mcreator_ahrimArmourSetRightClickedInAir.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ahrimArmourSet extends runecraftalhpa.ModElement {
	/**
	 * The ItemCustom constructor registers itself, so this field must stay the only place one is
	 * built, or the name is registered twice.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding needs the client's Minecraft instance, so a dedicated server skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("runecraftalhpa:ahrimarmourset", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("ahrimarmourset");
			setRegistryName("ahrimarmourset");
			func_77637_a(mcreator_barrowsItems.tab);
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

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The inherited result is captured before the procedure runs and returned unchanged,
			// so nothing the procedure does alters what the click reports.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// A fresh map per click; the player goes in under key "entity", while the world and
			// hand are not passed on.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_ahrimArmourSetRightClickedInAir.executeProcedure(dependencies);
			return ar;
		}
	}
}
