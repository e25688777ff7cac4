/*
 * Grows a vertical column upward from (x, y, z). It finds the highest run of positions above y
 * that all pass func_175623_d, up to five, fills that run with BlockBasalt and places the default
 * state of BlockBasaltColumnGen on top. executeProcedure reads x, y, z and world from the
 * dependencies map and tries the five-level case first. It then falls back one level at a time,
 * and a last pass can set the base to BlockBasalt on its own. Every write uses func_180501_a with
 * flag 3.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockBasalt;
import net.mcreator.berriesandmobsmod.block.BlockBasaltColumnGen;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureBasaltColumnFill extends ElementsBerriesAndMobsModMod.ModElement {

	public ProcedureBasaltColumnFill(ElementsBerriesAndMobsModMod instance) {
		// Passes the mod instance and the fixed value 624 to ModElement; the constructor does no
		// other setup.
		super(instance, 624);

	}

	/**
	 * Expects Integer values under x, y and z and a World under world. If any of them is missing,
	 * it prints a message to stderr and returns before the world is touched. A value of another
	 * type fails at its cast with a ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BasaltColumnFill!");

			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BasaltColumnFill!");

			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BasaltColumnFill!");

			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BasaltColumnFill!");

			return;
		}
		// The casts run only after all four null checks, so a map missing any key never reaches
		// the world.
		int x = (Integer) dependencies.get("x");

		int y = (Integer) dependencies.get("y");

		int z = (Integer) dependencies.get("z");

		World world = (World) dependencies.get("world");

		// Build the tallest column (up to six blocks) that fits into the free air above
		if (world.func_175623_d(new BlockPos((int) (x), (int) (y + 1), (int) (z)))
				&& world.func_175623_d(new BlockPos((int) (x), (int) (y + 2), (int) (z)))
				&& world.func_175623_d(new BlockPos((int) (x), (int) (y + 3), (int) (z)))
				&& world.func_175623_d(new BlockPos((int) (x), (int) (y + 4), (int) (z)))
				&& world.func_175623_d(new BlockPos((int) (x), (int) (y + 5), (int) (z)))) {
			// All five levels pass. With y = 64, the cap goes to 69 and BlockBasalt fills 64
			// through 68, six blocks in all. The top is written first, then each level down to y.
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 5), (int) (z)), BlockBasaltColumnGen.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 4), (int) (z)), BlockBasalt.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z)), BlockBasalt.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z)), BlockBasalt.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), BlockBasalt.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), BlockBasalt.block.func_176223_P(), 3);
		} else {
			// Reached only when the five-level test fails. Each shorter branch requires every
			// level from y + 1 up to its own top, so a passing position above a failing one is
			// never used.
			if (world.func_175623_d(new BlockPos((int) (x), (int) (y + 1), (int) (z)))
					&& world.func_175623_d(new BlockPos((int) (x), (int) (y + 2), (int) (z)))
					&& world.func_175623_d(new BlockPos((int) (x), (int) (y + 3), (int) (z)))
					&& world.func_175623_d(new BlockPos((int) (x), (int) (y + 4), (int) (z)))) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 4), (int) (z)), BlockBasaltColumnGen.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z)), BlockBasalt.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z)), BlockBasalt.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), BlockBasalt.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), BlockBasalt.block.func_176223_P(), 3);
			} else {
				if (world.func_175623_d(new BlockPos((int) (x), (int) (y + 1), (int) (z)))
						&& world.func_175623_d(new BlockPos((int) (x), (int) (y + 2), (int) (z)))
						&& world.func_175623_d(new BlockPos((int) (x), (int) (y + 3), (int) (z)))) {
					// Three levels pass but y + 4 does not. With y = 64 and 68 failing, the cap
					// goes to 67 and BlockBasalt fills 64 to 66.
					world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z)), BlockBasaltColumnGen.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z)), BlockBasalt.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), BlockBasalt.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), BlockBasalt.block.func_176223_P(), 3);
				} else {
					if (world.func_175623_d(new BlockPos((int) (x), (int) (y + 1), (int) (z)))
							&& world.func_175623_d(new BlockPos((int) (x), (int) (y + 2), (int) (z)))) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z)), BlockBasaltColumnGen.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), BlockBasalt.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), BlockBasalt.block.func_176223_P(), 3);
					} else {
						// Only y + 1 passes, so the cap goes to y + 1 and BlockBasalt to y. When y
						// + 1 fails, no branch of the chain writes anything.
						if (world.func_175623_d(new BlockPos((int) (x), (int) (y + 1), (int) (z)))) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), BlockBasaltColumnGen.block.func_176223_P(),
									3);
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), BlockBasalt.block.func_176223_P(), 3);
						}
					}
				}
			}
		}
		// Runs after the chain and sees its writes. When y + 1 failed from the start, the chain
		// placed nothing, and this line still turns y into BlockBasalt, so the base changes even
		// without a column.
		if (!world.func_175623_d(new BlockPos((int) (x), (int) (y + 1), (int) (z)))) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), BlockBasalt.block.func_176223_P(), 3);
		}
	}

}
