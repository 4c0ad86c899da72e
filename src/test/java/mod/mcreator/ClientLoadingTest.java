/*
 * Loads the mod once on the client side and checks what the elements left behind: item
 * registrations, model bindings, creative tab contents, and entity registrations with their
 * renderers. It reads the bindings through the same Minecraft model mesher chain that the items'
 * load methods write to.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadingTest {
	@BeforeClass
	public static void load() throws Exception {
		// Chosen so that the Side.CLIENT checks in the items' load methods pass when those methods
		// run.
		ModLoading.load(Side.CLIENT);
	}

	@Test
	public void registersEachItemAndBindsItToTheModelOfTheSameName() throws Exception {
		ModLoading.assertElementItemsRegistered();
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		// For shortbow the expected string is runecraftalhpa:shortbow#inventory. If getModel
		// returns null, String.valueOf turns it into the text null, so an unbound item fails the
		// comparison rather than throwing.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertEquals("runecraftalhpa", item.getRegistryName().getNamespace());
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(mesher.getModel(item, 0)));
		}
	}

	@Test
	public void armourSetPiecesSitInTheirTabAndAllFourAreBound() {
		// All four adamant pieces must be in the armour tab, checked together with containsAll.
		assertTrue(mcreator_armorsTAB.tab.listItems().containsAll(Arrays.asList(mcreator_adamantFullArmor.helmet, mcreator_adamantFullArmor.body, mcreator_adamantFullArmor.legs, mcreator_adamantFullArmor.boots)));
		// only the party hat's helmet is registered, and it sits in the misc tab
		assertTrue(mcreator_miscItemsTAB.tab.listItems().contains(mcreator_blackPHat.helmet));
		assertFalse(mcreator_miscItemsTAB.tab.listItems().contains(mcreator_blackPHat.body));
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		// A model is bound to the boots even though the party hat's body is kept out of the tab,
		// so tab membership and model binding are checked separately.
		assertEquals("runecraftalhpa:blackphatboots#inventory", String.valueOf(mesher.getModel(mcreator_blackPHat.boots, 0)));
		assertEquals("runecraftalhpa:xericianrobesboots#inventory", String.valueOf(mesher.getModel(mcreator_xericianRobes.boots, 0)));
		// Only the helmet, body and legs are checked in mcreator_magicTab; the boots are checked
		// only for their model.
		assertTrue(mcreator_magicTab.tab.listItems().containsAll(Arrays.asList(mcreator_xericianRobes.helmet, mcreator_xericianRobes.body, mcreator_xericianRobes.legs)));
	}

	@Test
	public void registersBothMobsWithTheirIdsAndARendererWithItsModelForEach() {
		EntityRegistry.EntityEntry frog = EntityRegistry.ENTITIES.get(new ResourceLocation("runecraftalhpa:smallfrog"));
		EntityRegistry.EntityEntry ifaba = EntityRegistry.ENTITIES.get(new ResourceLocation("runecraftalhpa:ifaba"));
		// The numeric ids 24 and 54 are fixed, so changing either in the mob classes breaks these
		// assertions.
		assertEquals(24, frog.id);
		assertEquals(54, ifaba.id);
		// Only the frog's owning mod instance and entity class are checked.
		assertSame(runecraftalhpa.instance, frog.mod);
		assertSame(mcreator_smallFrog.EntitysmallFrog.class, frog.entityClass);
		// Renderers are looked up by entity class, and each must wrap that element's own model
		// type.
		assertTrue(((RenderLiving<?>) RenderingRegistry.RENDERERS.get(mcreator_smallFrog.EntitysmallFrog.class)).mainModel instanceof mcreator_smallFrog.ModelFrog);
		assertTrue(((RenderLiving<?>) RenderingRegistry.RENDERERS.get(mcreator_ifaba.Entityifaba.class)).mainModel instanceof mcreator_ifaba.ModelIfaba);
	}
}
