/*
 * Grows a sapling into a fixed fruit tree by writing blocks at offsets from the given coordinates
 * in one pass. The caller supplies x, y, z and world in a dependency map. If any of them is
 * missing, the procedure prints to standard error and returns before any world call. No position
 * is checked before it is written.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_appleSaplingUpdateTick extends runecraftalhpa.ModElement {
	/**
	 * Expects x, y and z as Integer values. The (int) casts below unbox from Object, so a Double
	 * or Long in the map throws ClassCastException rather than being rounded.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key stops the procedure early, and the checks run in the order x, y, z,
		// world, so only the first missing one is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure appleSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure appleSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure appleSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure appleSaplingUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// replace the sapling with a trunk, three leaf layers and apples around the trunk
		world.func_175698_g(new BlockPos(x, y, z));
		// The trunk is five blocks, y through y+4, all in column (x, z). For a sapling at (10, 64,
		// 10) that is (10, 64..68, 10).
		world.func_180501_a(new BlockPos(x, y, z),
				mcreator_fruitTreeBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 1, z),
				mcreator_fruitTreeBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 2, z),
				mcreator_fruitTreeBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 3, z),
				mcreator_fruitTreeBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 4, z),
				mcreator_fruitTreeBlock.block.func_176223_P(), 3);
		// The top layer at y+5 is a full 3×3 of nine leaves centred over the trunk, which is
		// (9..11, 69, 9..11) in the example.
		world.func_180501_a(new BlockPos(x, y + 5, z),
				mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 5, z),
				mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 5, z),
				mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 5, z + 1),
				mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 5, z + 1),
				mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 5, z + 1),
				mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 5, z - 1),
				mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 5, z - 1),
				mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 5, z - 1),
				mcreator_oakLeaves.block.func_176223_P(), 3);
		// Layers y+4 and y+3 each get only the eight ring positions, because the trunk occupies
		// the centre. In the example they cover x and z from 9 to 11 at heights 68 and 67.
		world.func_180501_a(new BlockPos(x - 1, y + 4, z),
				mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 4, z),
				mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1),
				mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 4, z + 1),
				mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 4, z + 1),
				mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 4, z - 1),
				mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 4, z - 1),
				mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 4, z - 1),
				mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 3, z),
				mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 3, z),
				mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 3, z + 1),
				mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 3, z + 1),
				mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 3, z + 1),
				mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 3, z - 1),
				mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 3, z - 1),
				mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 3, z - 1),
				mcreator_oakLeaves.block.func_176223_P(), 3);
		// Four apple blocks go at y+2 on the trunk's orthogonal neighbours, one level below the
		// lowest leaf ring, e.g. (11, 66, 10) and (10, 66, 9). Diagonal corners are left alone. In
		// all, 34 positions are written: 5 trunk, 9 + 8 + 8 leaves and 4 apples.
		world.func_180501_a(new BlockPos(x + 1, y + 2, z),
				mcreator_appleFruit.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 2, z),
				mcreator_appleFruit.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 2, z + 1),
				mcreator_appleFruit.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 2, z - 1),
				mcreator_appleFruit.block.func_176223_P(), 3);
	}
}
