package mod.mcreator;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_appleSaplingUpdateTick extends runecraftalhpa.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing dependency logs an error and aborts before any block is changed.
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
		// The casts assume the caller supplies boxed Integer coordinates, and any other number
		// type would throw here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// replace the sapling with a trunk, three leaf layers and apples around the trunk
		world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
		// Flag 3 sends a block update and notifies clients for every placed block.
		world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
				mcreator_fruitTreeBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)),
				mcreator_fruitTreeBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z)),
				mcreator_fruitTreeBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z)),
				mcreator_fruitTreeBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 4), (int) (z)),
				mcreator_fruitTreeBlock.block.func_176223_P(), 3);
		// The top layer at y+5 is the full 3x3 square, with its centre sitting over the trunk.
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 5), (int) (z)),
				mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z)),
				mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z)),
				mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 1)),
				mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 5), (int) (z + 1)),
				mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z + 1)),
				mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z - 1)),
				mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 5), (int) (z - 1)),
				mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z - 1)),
				mcreator_oakLeaves.block.func_176223_P(), 3);
		// At y+4 and y+3 the ring skips the centre, where the trunk column stands.
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z)),
				mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z)),
				mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 1)),
				mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 4), (int) (z + 1)),
				mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 1)),
				mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 1)),
				mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 4), (int) (z - 1)),
				mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 1)),
				mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z)),
				mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z)),
				mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1)),
				mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z + 1)),
				mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 1)),
				mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 1)),
				mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z - 1)),
				mcreator_oakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 1)),
				mcreator_oakLeaves.block.func_176223_P(), 3);
		// Apples sit on the four sides of the trunk at y+2, below the leaves.
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z)),
				mcreator_appleFruit.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z)),
				mcreator_appleFruit.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z + 1)),
				mcreator_appleFruit.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z - 1)),
				mcreator_appleFruit.block.func_176223_P(), 3);
	}
}
