/*
 * Places short random columns of BlockRockyEndStone at six spots around a point: the point itself,
 * the four positions one step along x or z, and the diagonal at x+1, z+1. Each column is rolled on
 * its own, starting at the given y and reaching at most y+4. A column stops at the first failed
 * roll or at the first spot that is not air. Every placement is preceded by an air test at that
 * exact position, so no existing block is overwritten. With all spots clear, a column averages
 * about 0.42 + 0.357 + 0.214 + 0.064 + 0.006 ≈ 1.06 blocks, so about 6.4 blocks over all six.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockRockyEndStone;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureRockyEndStoneGen extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureRockyEndStoneGen(ElementsBerriesAndMobsModMod instance) {
		super(instance, 888);
	}

	/**
	 * Needs x, y, z and world in the map, with x, y and z as boxed Integers; a missing one prints
	 * an error and nothing is placed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RockyEndStoneGen!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RockyEndStoneGen!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RockyEndStoneGen!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RockyEndStoneGen!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each column grows upward into air, with falling odds per extra block
		if (((Math.random() < 0.42) && world.func_175623_d(new BlockPos((int) x, (int) y, (int) z)))) {
			// Uses the block's default state with no properties set; flag 3 notifies neighbours
			// and sends the change to clients.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockRockyEndStone.block.func_176223_P(), 3);
			// Each level is tried only if the one below was placed, so the chances multiply:
			// height at least 2 is 0.42 × 0.85 = 0.357.
			if (((Math.random() < 0.85) && world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), BlockRockyEndStone.block.func_176223_P(), 3);
				// Height at least 3 is 0.357 × 0.6 ≈ 0.214.
				if (((Math.random() < 0.6) && world.func_175623_d(new BlockPos((int) x, (int) (y + 2), (int) z)))) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), BlockRockyEndStone.block.func_176223_P(), 3);
					// Here the air test comes before the 0.3 roll, so a blocked y+3 ends the
					// column without a draw; height at least 4 is 0.214 × 0.3 ≈ 0.064.
					if (world.func_175623_d(new BlockPos((int) x, (int) (y + 3), (int) z))) {
						if ((Math.random() < 0.3)) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), BlockRockyEndStone.block.func_176223_P(), 3);
							// The block at y+4 is the highest any column reaches, placed in about
							// 0.064 × 0.1 ≈ 0.0064 of columns when the spots above are clear.
							if (((Math.random() < 0.1) && world.func_175623_d(new BlockPos((int) x, (int) (y + 4), (int) z)))) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), BlockRockyEndStone.block.func_176223_P(), 3);
							}
						}
					}
				}
			}
		}
		// Same chain for the column at x-1, z. Its rolls do not depend on the centre column, so
		// this column can grow where the centre did not.
		if (((Math.random() < 0.42) && world.func_175623_d(new BlockPos((int) (((int) x) - 1), (int) y, (int) z)))) {
			world.func_180501_a(new BlockPos((int) (((int) x) - 1), (int) y, (int) z), BlockRockyEndStone.block.func_176223_P(), 3);
			if (((Math.random() < 0.85) && world.func_175623_d(new BlockPos((int) (((int) x) - 1), (int) (y + 1), (int) z)))) {
				world.func_180501_a(new BlockPos((int) (((int) x) - 1), (int) (y + 1), (int) z), BlockRockyEndStone.block.func_176223_P(), 3);
				if (((Math.random() < 0.6) && world.func_175623_d(new BlockPos((int) (((int) x) - 1), (int) (y + 2), (int) z)))) {
					world.func_180501_a(new BlockPos((int) (((int) x) - 1), (int) (y + 2), (int) z), BlockRockyEndStone.block.func_176223_P(), 3);
					if (world.func_175623_d(new BlockPos((int) (((int) x) - 1), (int) (y + 3), (int) z))) {
						if ((Math.random() < 0.3)) {
							world.func_180501_a(new BlockPos((int) (((int) x) - 1), (int) (y + 3), (int) z), BlockRockyEndStone.block.func_176223_P(), 3);
							if (((Math.random() < 0.1) && world.func_175623_d(new BlockPos((int) (((int) x) - 1), (int) (y + 4), (int) z)))) {
								world.func_180501_a(new BlockPos((int) (((int) x) - 1), (int) (y + 4), (int) z), BlockRockyEndStone.block.func_176223_P(), 3);
							}
						}
					}
				}
			}
		}
		// Diagonal column at x+1, z+1, with the same odds and air tests.
		if (((Math.random() < 0.42) && world.func_175623_d(new BlockPos((int) (((int) x) + 1), (int) y, (int) (((int) z) + 1))))) {
			world.func_180501_a(new BlockPos((int) (((int) x) + 1), (int) y, (int) (((int) z) + 1)), BlockRockyEndStone.block.func_176223_P(), 3);
			if (((Math.random() < 0.85) && world.func_175623_d(new BlockPos((int) (((int) x) + 1), (int) (y + 1), (int) (((int) z) + 1))))) {
				world.func_180501_a(new BlockPos((int) (((int) x) + 1), (int) (y + 1), (int) (((int) z) + 1)), BlockRockyEndStone.block.func_176223_P(), 3);
				if (((Math.random() < 0.6) && world.func_175623_d(new BlockPos((int) (((int) x) + 1), (int) (y + 2), (int) (((int) z) + 1))))) {
					world.func_180501_a(new BlockPos((int) (((int) x) + 1), (int) (y + 2), (int) (((int) z) + 1)), BlockRockyEndStone.block.func_176223_P(), 3);
					if (world.func_175623_d(new BlockPos((int) (((int) x) + 1), (int) (y + 3), (int) (((int) z) + 1)))) {
						if ((Math.random() < 0.3)) {
							world.func_180501_a(new BlockPos((int) (((int) x) + 1), (int) (y + 3), (int) (((int) z) + 1)), BlockRockyEndStone.block.func_176223_P(), 3);
							if (((Math.random() < 0.1) && world.func_175623_d(new BlockPos((int) (((int) x) + 1), (int) (y + 4), (int) (((int) z) + 1))))) {
								world.func_180501_a(new BlockPos((int) (((int) x) + 1), (int) (y + 4), (int) (((int) z) + 1)), BlockRockyEndStone.block.func_176223_P(), 3);
							}
						}
					}
				}
			}
		}
		// Column at x+1, z.
		if (((Math.random() < 0.42) && world.func_175623_d(new BlockPos((int) (((int) x) + 1), (int) y, (int) z)))) {
			world.func_180501_a(new BlockPos((int) (((int) x) + 1), (int) y, (int) z), BlockRockyEndStone.block.func_176223_P(), 3);
			if (((Math.random() < 0.85) && world.func_175623_d(new BlockPos((int) (((int) x) + 1), (int) (y + 1), (int) z)))) {
				world.func_180501_a(new BlockPos((int) (((int) x) + 1), (int) (y + 1), (int) z), BlockRockyEndStone.block.func_176223_P(), 3);
				if (((Math.random() < 0.6) && world.func_175623_d(new BlockPos((int) (((int) x) + 1), (int) (y + 2), (int) z)))) {
					world.func_180501_a(new BlockPos((int) (((int) x) + 1), (int) (y + 2), (int) z), BlockRockyEndStone.block.func_176223_P(), 3);
					if (world.func_175623_d(new BlockPos((int) (((int) x) + 1), (int) (y + 3), (int) z))) {
						if ((Math.random() < 0.3)) {
							world.func_180501_a(new BlockPos((int) (((int) x) + 1), (int) (y + 3), (int) z), BlockRockyEndStone.block.func_176223_P(), 3);
							if (((Math.random() < 0.1) && world.func_175623_d(new BlockPos((int) (((int) x) + 1), (int) (y + 4), (int) z)))) {
								world.func_180501_a(new BlockPos((int) (((int) x) + 1), (int) (y + 4), (int) z), BlockRockyEndStone.block.func_176223_P(), 3);
							}
						}
					}
				}
			}
		}
		// Column at x, z+1.
		if (((Math.random() < 0.42) && world.func_175623_d(new BlockPos((int) x, (int) y, (int) (((int) z) + 1))))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (((int) z) + 1)), BlockRockyEndStone.block.func_176223_P(), 3);
			if (((Math.random() < 0.85) && world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) (((int) z) + 1))))) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (((int) z) + 1)), BlockRockyEndStone.block.func_176223_P(), 3);
				if (((Math.random() < 0.6) && world.func_175623_d(new BlockPos((int) x, (int) (y + 2), (int) (((int) z) + 1))))) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (((int) z) + 1)), BlockRockyEndStone.block.func_176223_P(), 3);
					if (world.func_175623_d(new BlockPos((int) x, (int) (y + 3), (int) (((int) z) + 1)))) {
						if ((Math.random() < 0.3)) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (((int) z) + 1)), BlockRockyEndStone.block.func_176223_P(), 3);
							if (((Math.random() < 0.1) && world.func_175623_d(new BlockPos((int) x, (int) (y + 4), (int) (((int) z) + 1))))) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (((int) z) + 1)), BlockRockyEndStone.block.func_176223_P(), 3);
							}
						}
					}
				}
			}
		}
		// Column at x, z-1, the last of the six. Since every column is rolled independently, about
		// 6 × 0.42 = 2.52 of them get at least a base when all six base spots are air.
		if (((Math.random() < 0.42) && world.func_175623_d(new BlockPos((int) x, (int) y, (int) (((int) z) - 1))))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (((int) z) - 1)), BlockRockyEndStone.block.func_176223_P(), 3);
			if (((Math.random() < 0.85) && world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) (((int) z) - 1))))) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (((int) z) - 1)), BlockRockyEndStone.block.func_176223_P(), 3);
				if (((Math.random() < 0.6) && world.func_175623_d(new BlockPos((int) x, (int) (y + 2), (int) (((int) z) - 1))))) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (((int) z) - 1)), BlockRockyEndStone.block.func_176223_P(), 3);
					if (world.func_175623_d(new BlockPos((int) x, (int) (y + 3), (int) (((int) z) - 1)))) {
						if ((Math.random() < 0.3)) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (((int) z) - 1)), BlockRockyEndStone.block.func_176223_P(), 3);
							if (((Math.random() < 0.1) && world.func_175623_d(new BlockPos((int) x, (int) (y + 4), (int) (((int) z) - 1))))) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (((int) z) - 1)), BlockRockyEndStone.block.func_176223_P(), 3);
							}
						}
					}
				}
			}
		}
	}
}
