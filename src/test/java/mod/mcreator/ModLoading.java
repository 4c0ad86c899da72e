package mod.mcreator;

import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod through the stand-in loader, once per test JVM, as Forge would on one side.
 */
public final class ModLoading {
	/**
	 * The side of the one load in this JVM, or null until the first load.
	 */
	private static Side loaded;

	/**
	 * Later calls on the same side do nothing. Another side throws, since the mod is loaded only
	 * once per JVM.
	 */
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
					// This drops the first nine characters, the length of "mcreator_", without
					// checking them. For example, mcreator_airRune gives "airrune".
					String name = element.getClass().getSimpleName().substring("mcreator_".length()).toLowerCase();
					// field.get(null) reads a static field. The message names the element.
					assertSame(name, field.get(null), ForgeRegistries.ITEMS.getValue(new ResourceLocation("runecraftalhpa", name)));
				}
			}
		}
	}

	/** A player in a new world, carrying the given stacks from the first hotbar slot on. */
	public static EntityPlayer player(ItemStack... stacks) {
		EntityPlayer player = new EntityPlayer(new World());
		// Stack i goes to slot i. With no stacks, the inventory stays empty.
		for (int slot = 0; slot < stacks.length; slot++)
			player.field_71071_by.setInventorySlotContents(slot, stacks[slot]);
		return player;
	}

	/** The dependencies a procedure gets when the player runs it. */
	public static HashMap<String, Object> entity(EntityPlayer player) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		return dependencies;
	}

	/** How many of the item (any metadata) the player carries. */
	public static int count(EntityPlayer player, Item item) {
		int count = 0;
		for (int slot = 0; slot < InventoryPlayer.SIZE; slot++)
			if (player.field_71071_by.getStackInSlot(slot).func_77973_b() == item)
				count += player.field_71071_by.getStackInSlot(slot).getCount();
		return count;
	}

	/** What the action printed to the error stream. */
	public static String stderrOf(Runnable action) {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// The stream is restored in finally even if the action throws. trim drops the trailing
		// newline that println leaves.
		System.setErr(new PrintStream(err, true));
		try {
			action.run();
		} finally {
			System.setErr(stderr);
		}
		return err.toString().trim();
	}
}
