/*
 * Reads integer x, y, z and a World from a dependency map and places BlockMangroveLeaves, plus
 * some BlockHangingMangrove, in a pattern around (x, y, z). Every placement first needs
 * world.func_175623_d to pass at its target, so positions that fail it keep their block. The
 * centre, the four side neighbours and the block above are filled with no roll, the block below
 * and the two blocks under it depend on rolls, and the four diagonals and the four blocks two
 * steps out each get an independent roll. Placements run in a fixed order and the centre is
 * written first.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockHangingMangrove;
import net.mcreator.berriesandmobsmod.block.BlockMangroveLeaves;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureMangroveLeavesSpread extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureMangroveLeavesSpread(ElementsBerriesAndMobsModMod instance) {
		super(instance, 825);
	}

	/**
	 * Any missing x, y, z or world key is printed to System.err and ends the call before any block
	 * is placed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MangroveLeavesSpread!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MangroveLeavesSpread!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MangroveLeavesSpread!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MangroveLeavesSpread!");
			return;
		}
		// The casts unbox through Integer, so a value of any other boxed type under x, y or z
		// throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) z)))
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockMangroveLeaves.block.func_176223_P(), 3);
		// The roll comes before the func_175623_d test here, so Math.random is always drawn. When
		// (x, y-1, z) passes the test, the outcome is leaves with probability 0.8, with a further
		// 0.22 chance of BlockHangingMangrove at y-2, or BlockHangingMangrove at y-1 with
		// probability 0.2.
		if (Math.random() < 0.8 && world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) z))) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), BlockMangroveLeaves.block.func_176223_P(), 3);
			if (Math.random() < 0.22 && world.func_175623_d(new BlockPos((int) x, (int) (y - 2), (int) z)))
				world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), BlockHangingMangrove.block.func_176223_P(), 3);
		} else if (world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) z))) {
			// Reached either when the 0.8 roll failed or when (x, y-1, z) failed the test; in the
			// second case the same test fails again here and nothing is placed.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), BlockHangingMangrove.block.func_176223_P(), 3);
		}
		// The four side neighbours and the block above are filled whenever their test passes, with
		// no roll.
		if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z - 1))))
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), BlockMangroveLeaves.block.func_176223_P(), 3);
		if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z + 1))))
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), BlockMangroveLeaves.block.func_176223_P(), 3);
		if (world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), BlockMangroveLeaves.block.func_176223_P(), 3);
		if (world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) z)))
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), BlockMangroveLeaves.block.func_176223_P(), 3);
		if (world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) z)))
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), BlockMangroveLeaves.block.func_176223_P(), 3);
		// Each diagonal corner has its own 0.32 chance; the test comes first in the &&, so
		// Math.random is drawn only for corners that pass it. With all four passing, about 1.28
		// corners are filled on average.
		if (world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))) && Math.random() < 0.32)
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), BlockMangroveLeaves.block.func_176223_P(), 3);
		if (world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))) && Math.random() < 0.32)
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), BlockMangroveLeaves.block.func_176223_P(), 3);
		if (world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))) && Math.random() < 0.32)
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), BlockMangroveLeaves.block.func_176223_P(), 3);
		if (world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))) && Math.random() < 0.32)
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), BlockMangroveLeaves.block.func_176223_P(), 3);
		// The four blocks two steps out each have an independent 0.3 chance and do not depend on
		// the nearer neighbour, so one can be placed even when the block between it and the centre
		// failed its test and was left unchanged.
		if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z - 2))) && Math.random() < 0.3)
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)), BlockMangroveLeaves.block.func_176223_P(), 3);
		if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z + 2))) && Math.random() < 0.3)
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)), BlockMangroveLeaves.block.func_176223_P(), 3);
		if (world.func_175623_d(new BlockPos((int) (x + 2), (int) y, (int) z)) && Math.random() < 0.3)
			world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z), BlockMangroveLeaves.block.func_176223_P(), 3);
		if (world.func_175623_d(new BlockPos((int) (x - 2), (int) y, (int) z)) && Math.random() < 0.3)
			world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z), BlockMangroveLeaves.block.func_176223_P(), 3);
	}
}
