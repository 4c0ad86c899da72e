/*
 * After a server-side load, checks that each element's item is registered, that the tab lists a
 * given armour item, and that both mobs are registered, while no item model and no entity renderer
 * is bound.
 */
package mod.mcreator;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadingTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoading.load(Side.SERVER);
	}

	@Test
	public void registersTheSameItemsAndMobsButNoModelOrRenderer() throws Exception {
		ModLoading.assertElementItemsRegistered();
		assertTrue(mcreator_armorsTAB.tab.listItems().contains(mcreator_adamantFullArmor.boots));
		// An empty model map shows that no item model was bound on the server side.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels().isEmpty());
		assertTrue(EntityRegistry.ENTITIES.containsKey(new ResourceLocation("runecraftalhpa:smallfrog")));
		assertTrue(EntityRegistry.ENTITIES.containsKey(new ResourceLocation("runecraftalhpa:ifaba")));
		assertTrue(RenderingRegistry.RENDERERS.isEmpty());
	}
}
