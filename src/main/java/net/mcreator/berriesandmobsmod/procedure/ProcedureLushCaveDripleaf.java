/*
 * Reads integer x, y, z and a World from a dependency map, turns (x, y, z) into a state of
 * Blocks.field_150435_aG when the spot above passes world.func_175623_d, then runs three passes
 * for the neighbours at x-1, x+1 and z+1, in that order. A pass fires when the neighbour, the two
 * blocks flanking it and the block below it all report Material.field_151576_e, its own top passes
 * func_175623_d and a random roll succeeds. A firing pass replaces the neighbour with
 * Blocks.field_150355_j and may grow a dripleaf shape above the centre. Each pass reads the world
 * again, so blocks an earlier pass placed at (x, y+1, z) are seen by later passes.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockBigDripleaf;
import net.mcreator.berriesandmobsmod.block.BlockDripleafstalk;
import net.mcreator.berriesandmobsmod.block.BlockSmallDripleafPlantBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureLushCaveDripleaf extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureLushCaveDripleaf(ElementsBerriesAndMobsModMod instance) {
		super(instance, 696);
	}

	/**
	 * Each of x, y, z and world is checked in that order, and the first missing key is printed to
	 * System.err and ends the call before anything in the world changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LushCaveDripleaf!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LushCaveDripleaf!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LushCaveDripleaf!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LushCaveDripleaf!");
			return;
		}
		// The casts unbox through Integer, so a value stored under x, y or z as any other type,
		// such as a Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the centre's replacement depends on this test; when it fails the centre keeps its
		// block but the three neighbour passes below still run.
		if (world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				IBlockState _bs = Blocks.field_150435_aG.func_176223_P();
				// The old state must be read before the write at the end of this block, because
				// its property values are copied onto the new state.
				IBlockState _bso = world.func_180495_p(_bp);
				// carry over the properties the new state shares with the old one
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Pass for the x-1 neighbour: (x-1, y, z), its flanks at z-1 and z+1, and (x-1, y-1, z)
		// must all have Material.field_151576_e, (x-1, y+1, z) must pass func_175623_d, and then a
		// 0.45 roll must succeed; the && chain short-circuits, so Math.random is drawn only when
		// every block test passes.
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_185904_a() == Material.field_151576_e
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_185904_a() == Material.field_151576_e
						&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_185904_a() == Material.field_151576_e
								&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))
										.func_185904_a() == Material.field_151576_e && (world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))
												&& Math.random() < 0.45))))) {
			// The neighbour that was just required to have Material.field_151576_e is the block
			// replaced here.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
			if (world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))) {
				// Growth always targets the centre column, not the neighbour: 0.35 gives a single
				// BlockSmallDripleafPlantBlock at y+1; otherwise the two-block form is used if y+2
				// also passes, and only then a 0.42 roll for BlockBigDripleaf. With y+2 blocked
				// the odds are 0.35 small, 0.65 × 0.42 ≈ 0.27 big and about 0.38 nothing.
				if (Math.random() < 0.35) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
							BlockSmallDripleafPlantBlock.block.func_176223_P(), 3);
				} else if (world.func_175623_d(new BlockPos((int) x, (int) (y + 2), (int) z))) {
					// This branch needs no roll, so whenever it is reached a BlockDripleafstalk at
					// y+1 is paired with a BlockSmallDripleafPlantBlock directly above it.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
							BlockSmallDripleafPlantBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
							BlockDripleafstalk.block.func_176223_P(), 3);
				} else if (Math.random() < 0.42) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
							BlockBigDripleaf.block.func_176223_P(), 3);
				}
			}
		}
		// Same pass for the x+1 neighbour, with its own 0.52 roll drawn independently of the x-1
		// pass.
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_185904_a() == Material.field_151576_e
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_185904_a() == Material.field_151576_e
						&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_185904_a() == Material.field_151576_e
								&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))
										.func_185904_a() == Material.field_151576_e && (world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))
												&& Math.random() < 0.52))))) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
			// Tested again because the x-1 pass may already have placed a block at (x, y+1, z); if
			// it did and the test fails, this pass only places Blocks.field_150355_j.
			if (world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))) {
				if (Math.random() < 0.35) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
							BlockSmallDripleafPlantBlock.block.func_176223_P(), 3);
				} else if (world.func_175623_d(new BlockPos((int) x, (int) (y + 2), (int) z))) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
							BlockSmallDripleafPlantBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
							BlockDripleafstalk.block.func_176223_P(), 3);
				} else if (Math.random() < 0.42) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
							BlockBigDripleaf.block.func_176223_P(), 3);
				}
			}
		}
		// For the z+1 neighbour the flanking blocks are at x-1 and x+1 rather than z±1, the block
		// below is (x, y-1, z+1), and the roll is 0.62.
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_185904_a() == Material.field_151576_e
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_185904_a() == Material.field_151576_e
						&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_185904_a() == Material.field_151576_e
								&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_185904_a() == Material.field_151576_e
										&& (world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))) && Math.random() < 0.62))))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150355_j.func_176223_P(), 3);
			// As in the other passes, growth goes above the centre, not above (x, y, z+1), and
			// depends on what the two earlier passes left at y+1.
			if (world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))) {
				if (Math.random() < 0.35) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
							BlockSmallDripleafPlantBlock.block.func_176223_P(), 3);
				} else if (world.func_175623_d(new BlockPos((int) x, (int) (y + 2), (int) z))) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
							BlockSmallDripleafPlantBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
							BlockDripleafstalk.block.func_176223_P(), 3);
				} else if (Math.random() < 0.42) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
							BlockBigDripleaf.block.func_176223_P(), 3);
				}
			}
		}
	}
}
