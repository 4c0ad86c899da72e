package mod.mcreator;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadingTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoading.load(Side.SERVER);
	}

	@Test
	public void registersTheSameItemsAndBindsNoModel() throws Exception {
		ModLoading.assertElementItemsRegistered();
		assertTrue(mcreator_armorsTAB.tab.listItems().contains(mcreator_adamantFullArmor.boots));
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels().isEmpty());
	}
}
