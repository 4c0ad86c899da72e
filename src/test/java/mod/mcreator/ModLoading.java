package mod.mcreator;

import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod through the stand-in loader, once per test JVM, as Forge would on one side.
 */
public final class ModLoading {
	private static Side loaded;

	public static synchronized void load(Side side) throws Exception {
		if (loaded == null) {
			Loader.load("mod.mcreator.runecraftalhpa", side);
			loaded = side;
		} else if (loaded != side) {
			throw new IllegalStateException("already loaded on " + loaded);
		}
	}

	/** Every element's item is registered under its class name, lower-cased. */
	public static void assertElementItemsRegistered() throws Exception {
		for (runecraftalhpa.ModElement element : runecraftalhpa.elements) {
			for (Field field : element.getClass().getFields()) {
				if (field.getName().equals("block") && field.getType() == Item.class) {
					String name = element.getClass().getSimpleName().substring("mcreator_".length()).toLowerCase();
					assertSame(name, field.get(null), ForgeRegistries.ITEMS.getValue(new ResourceLocation("runecraftalhpa", name)));
				}
			}
		}
	}
}
