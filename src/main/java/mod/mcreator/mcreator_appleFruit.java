/*
 * Builds and registers the "applefruit" block with material field_151585_k; no creative tab or
 * model binding is set here.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_appleFruit extends runecraftalhpa.ModElement {
	/**
	 * Block is built and registered when this class is initialised.
	 */
	public static Block block = new BlockCustom();

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			func_149663_c("applefruit");
			setRegistryName("applefruit");
			// Registration sits inside the constructor, so only one BlockCustom may be built.
			ForgeRegistries.BLOCKS.register(this);
		}
	}
}
