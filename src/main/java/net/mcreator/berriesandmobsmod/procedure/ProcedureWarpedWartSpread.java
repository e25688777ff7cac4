/*
 * Grows a flat layer of wart blocks on one y level around a centre position. The centre and its
 * four edge neighbours are filled whenever they pass func_175623_d, and the four diagonal
 * neighbours are filled by chance. Each edge neighbour first gets a 10% roll to become a
 * shroomlight block. The wart write for that cell then checks the cell again with func_175623_d,
 * so it reads the result of the roll. Unlike the block-spawn procedure, states are written
 * directly with no property copying.
 */
package net.mcreator.berriesandmobsmod.procedure;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockShroomlight;
import net.mcreator.berriesandmobsmod.block.BlockWarpedWart;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureWarpedWartSpread extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureWarpedWartSpread(ElementsBerriesAndMobsModMod instance) {
		// The number is passed unchanged to the ModElement superclass and is not used anywhere
		// else here.
		super(instance, 849);
	}

	/**
	 * Requires x, y and z to be Integer values and world to be a World. A missing key is logged to
	 * standard error and stops the call before any block changes, while a wrongly typed value
	 * throws ClassCastException at the casts below.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WarpedWartSpread!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WarpedWartSpread!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WarpedWartSpread!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WarpedWartSpread!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The centre cell needs no roll, only a passing func_175623_d test.
		if ((world.func_175623_d(new BlockPos((int) (x), (int) (y), (int) (z))))) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), BlockWarpedWart.block.func_176223_P(), 3);
		}
		// For x-1 the 10% shroomlight roll comes first. The wart write that follows re-runs the
		// test on the same cell, so the two steps must stay in this order for the shroomlight
		// chance to matter.
		if (((world.func_175623_d(new BlockPos((int) (x - (1)), (int) (y), (int) (z))))
				&& (Math.random() < 0.1))) {
			world.func_180501_a(new BlockPos((int) (x - (1)), (int) (y), (int) (z)), BlockShroomlight.block.func_176223_P(), 3);
		}
		if ((world.func_175623_d(new BlockPos((int) (x - (1)), (int) (y), (int) (z))))) {
			world.func_180501_a(new BlockPos((int) (x - (1)), (int) (y), (int) (z)), BlockWarpedWart.block.func_176223_P(), 3);
		}
		// Same shroomlight-then-wart pair for x+1, with its own roll.
		if (((world.func_175623_d(new BlockPos((int) (x + (1)), (int) (y), (int) (z))))
				&& (Math.random() < 0.1))) {
			world.func_180501_a(new BlockPos((int) (x + (1)), (int) (y), (int) (z)), BlockShroomlight.block.func_176223_P(), 3);
		}
		if ((world.func_175623_d(new BlockPos((int) (x + (1)), (int) (y), (int) (z))))) {
			world.func_180501_a(new BlockPos((int) (x + (1)), (int) (y), (int) (z)), BlockWarpedWart.block.func_176223_P(), 3);
		}
		// Same pair for z-1.
		if (((world.func_175623_d(new BlockPos((int) (x), (int) (y), (int) (z - (1)))))
				&& (Math.random() < 0.1))) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - (1))), BlockShroomlight.block.func_176223_P(), 3);
		}
		if ((world.func_175623_d(new BlockPos((int) (x), (int) (y), (int) (z - (1)))))) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - (1))), BlockWarpedWart.block.func_176223_P(), 3);
		}
		// Same pair for z+1, the last of the four edge neighbours.
		if (((world.func_175623_d(new BlockPos((int) (x), (int) (y), (int) (z + (1)))))
				&& (Math.random() < 0.1))) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + (1))), BlockShroomlight.block.func_176223_P(), 3);
		}
		if ((world.func_175623_d(new BlockPos((int) (x), (int) (y), (int) (z + (1)))))) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + (1))), BlockWarpedWart.block.func_176223_P(), 3);
		}
		// Diagonal (x+1, z+1) has a three-step chain: wart at 0.34, then wart at 0.4 if the cell
		// above also passes, then shroomlight at 0.1. Each branch draws a new number. When both
		// cells pass, wart comes out at 0.34 + 0.66 × 0.4 = 0.604 and shroomlight at 0.66 × 0.6 ×
		// 0.1 = 0.0396.
		if ((((Math.random() < 0.34))
				&& ((world.func_175623_d(new BlockPos((int) (x + (1)), (int) (y), (int) (z + (1)))))))) {
			world.func_180501_a(new BlockPos((int) (x + (1)), (int) (y), (int) (z + (1))), BlockWarpedWart.block.func_176223_P(), 3);
		} else if ((((Math.random() < 0.4)) && ((world.func_175623_d(new BlockPos((int) (x + (1)), (int) (y + (1)), (int) (z + (1)))))
				&& ((world.func_175623_d(new BlockPos((int) (x + (1)), (int) (y), (int) (z + (1))))))))) {
			world.func_180501_a(new BlockPos((int) (x + (1)), (int) (y), (int) (z + (1))), BlockWarpedWart.block.func_176223_P(), 3);
		} else if ((((Math.random() < 0.1)) && ((world.func_175623_d(new BlockPos((int) (x + (1)), (int) (y), (int) (z + (1)))))))) {
			world.func_180501_a(new BlockPos((int) (x + (1)), (int) (y), (int) (z + (1))), BlockShroomlight.block.func_176223_P(), 3);
		}
		// The other three diagonals use 0.32 and have no shroomlight branch. With the cell above
		// also passing, wart odds are 0.32 + 0.68 × 0.4 = 0.592; otherwise they are 0.32.
		if ((((Math.random() < 0.32))
				&& ((world.func_175623_d(new BlockPos((int) (x - (1)), (int) (y), (int) (z + (1)))))))) {
			world.func_180501_a(new BlockPos((int) (x - (1)), (int) (y), (int) (z + (1))), BlockWarpedWart.block.func_176223_P(), 3);
		} else if ((((Math.random() < 0.4)) && ((world.func_175623_d(new BlockPos((int) (x - (1)), (int) (y), (int) (z + (1)))))
				&& ((world.func_175623_d(new BlockPos((int) (x - (1)), (int) (y + (1)), (int) (z + (1))))))))) {
			world.func_180501_a(new BlockPos((int) (x - (1)), (int) (y), (int) (z + (1))), BlockWarpedWart.block.func_176223_P(), 3);
		}
		// Same two-branch rule for (x+1, z-1).
		if ((((Math.random() < 0.32))
				&& ((world.func_175623_d(new BlockPos((int) (x + (1)), (int) (y), (int) (z - (1)))))))) {
			world.func_180501_a(new BlockPos((int) (x + (1)), (int) (y), (int) (z - (1))), BlockWarpedWart.block.func_176223_P(), 3);
		} else if ((((Math.random() < 0.4)) && ((world.func_175623_d(new BlockPos((int) (x + (1)), (int) (y), (int) (z - (1)))))
				&& ((world.func_175623_d(new BlockPos((int) (x + (1)), (int) (y + (1)), (int) (z - (1))))))))) {
			world.func_180501_a(new BlockPos((int) (x + (1)), (int) (y), (int) (z - (1))), BlockWarpedWart.block.func_176223_P(), 3);
		}
		// Same two-branch rule for (x-1, z-1), the last diagonal.
		if ((((Math.random() < 0.32))
				&& ((world.func_175623_d(new BlockPos((int) (x - (1)), (int) (y), (int) (z - (1)))))))) {
			world.func_180501_a(new BlockPos((int) (x - (1)), (int) (y), (int) (z - (1))), BlockWarpedWart.block.func_176223_P(), 3);
		} else if ((((Math.random() < 0.4)) && ((world.func_175623_d(new BlockPos((int) (x - (1)), (int) (y), (int) (z - (1)))))
				&& ((world.func_175623_d(new BlockPos((int) (x - (1)), (int) (y + (1)), (int) (z - (1))))))))) {
			world.func_180501_a(new BlockPos((int) (x - (1)), (int) (y), (int) (z - (1))), BlockWarpedWart.block.func_176223_P(), 3);
		}
	}
}
