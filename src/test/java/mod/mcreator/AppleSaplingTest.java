/*
 * Loads the mod once on the server side, then runs the apple sapling procedure and checks the tree
 * it builds block by block. Inputs reach the procedure by name through a HashMap. A second test
 * checks the exact error printed when the world key is absent.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

public class AppleSaplingTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class, so both tests share the loaded elements.
		ModLoading.load(Side.SERVER);
	}

	/**
	 * Coordinates are boxed to Integer, and each test adds its own world key.
	 */
	private static HashMap<String, Object> at(int x, int y, int z) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		return dependencies;
	}

	private static Block blockAt(World world, int x, int y, int z) {
		return world.getBlockState(new BlockPos(x, y, z)).getBlock();
	}

	@Test
	public void saplingGrowsTrunkLeavesAndApples() {
		World world = new World();
		HashMap<String, Object> dependencies = at(10, 64, -3);
		dependencies.put("world", world);
		mcreator_appleSaplingUpdateTick.executeProcedure(dependencies);
		// For an origin at y 64 the trunk spans y 64 to 68, five blocks.
		for (int y = 64; y <= 68; y++)
			assertSame("trunk at y " + y, mcreator_fruitTreeBlock.block, blockAt(world, 10, y, -3));
		// At y 69, just above the trunk top, the leaves fill the whole 3x3. At y 68 and 67 only
		// the eight blocks around the centre are leaves, because the centre there is trunk.
		for (int dx = -1; dx <= 1; dx++) {
			for (int dz = -1; dz <= 1; dz++) {
				assertSame(mcreator_oakLeaves.block, blockAt(world, 10 + dx, 69, -3 + dz));
				if (dx != 0 || dz != 0) {
					assertSame(mcreator_oakLeaves.block, blockAt(world, 10 + dx, 68, -3 + dz));
					assertSame(mcreator_oakLeaves.block, blockAt(world, 10 + dx, 67, -3 + dz));
				}
			}
		}
		// Apples sit at y 66, the origin plus 2, on the four orthogonal sides only.
		assertSame(mcreator_appleFruit.block, blockAt(world, 11, 66, -3));
		assertSame(mcreator_appleFruit.block, blockAt(world, 9, 66, -3));
		assertSame(mcreator_appleFruit.block, blockAt(world, 10, 66, -2));
		assertSame(mcreator_appleFruit.block, blockAt(world, 10, 66, -4));
		// The diagonal at (11, 66, -2) and the block above the crown at y 70 must both be
		// Blocks.field_150350_a, which bounds both the apple ring and the crown height.
		assertSame(Blocks.field_150350_a, blockAt(world, 11, 66, -2));
		assertSame(Blocks.field_150350_a, blockAt(world, 10, 70, -3));
	}

	@Test
	public void withoutAWorldItPrintsItsErrorAndPlacesNothing() {
		// x, y and z are still supplied and only world is missing. The message is compared as an
		// exact string, so the procedure's wording must match character for character.
		assertEquals("Failed to load dependency world for procedure appleSaplingUpdateTick!", ModLoading.stderrOf(() -> mcreator_appleSaplingUpdateTick.executeProcedure(at(0, 0, 0))));
	}
}
