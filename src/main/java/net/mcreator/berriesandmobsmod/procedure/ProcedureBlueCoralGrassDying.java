/*
 * Turns a blue coral grass block into its dead gravel form once it has lost contact with water.
 * Position and world come in through the dependency map; if any of the four is missing, an error
 * line is printed and nothing changes. The five neighbours checked are north, south, east, west
 * and above, each against two block kinds. Only when all ten comparisons fail is the block at (x,
 * y, z) replaced, keeping whatever state properties both blocks define.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockDeadCoralGrassGravelBlue;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureBlueCoralGrassDying extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureBlueCoralGrassDying(ElementsBerriesAndMobsModMod instance) {
		super(instance, 621);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BlueCoralGrassDying!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BlueCoralGrassDying!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BlueCoralGrassDying!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BlueCoralGrassDying!");
			return;
		}
		// Unboxing casts: each coordinate must be stored as an Integer, so a Long or Double in the
		// map throws ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// the block dies when none of its side or top neighbours is water
		if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() != (Blocks.field_150355_j.func_176223_P()
				.func_177230_c())) && (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() != (Blocks.field_150355_j.func_176223_P()
						.func_177230_c())))
				&& ((((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() != (Blocks.field_150355_j.func_176223_P()
						.func_177230_c()))) && (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() != (Blocks.field_150355_j
								.func_176223_P().func_177230_c())))
						&& ((((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() != (Blocks.field_150355_j.func_176223_P()
								.func_177230_c())))) && ((((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() != (Blocks.field_150358_i
										.func_176223_P().func_177230_c())))
				&& ((((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() != (Blocks.field_150358_i
						.func_176223_P().func_177230_c()))) && ((((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() != (Blocks.field_150358_i
								.func_176223_P().func_177230_c()))) && (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() != (Blocks.field_150358_i
										.func_176223_P().func_177230_c()))) && (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() != (Blocks.field_150358_i
												.func_176223_P().func_177230_c()))))))))) {
			// Reached only when none of the five neighbours matches either block kind. Comparison
			// is by block rather than by state, so water of any level counts, and the block below
			// (y - 1) is never consulted.
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			// Starts from the dead block's default state; properties copied in the loop below
			// override only the defaults they share.
			IBlockState _bs = BlockDeadCoralGrassGravelBlue.block.func_176223_P();
			IBlockState _bso = world.func_180495_p(_bp);
			// carry over properties shared by the old and the new state
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
				IProperty _property = entry.getKey();
				// Properties that the old block has and the dead block lacks are skipped, because
				// setting an unknown property on a state would fail.
				if (_bs.func_177227_a().contains(_property))
					_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
			}
			// Flag 3 combines 1 (notify neighbours) and 2 (send the change to clients), so
			// surrounding blocks react and players see the swap.
			world.func_180501_a(_bp, _bs, 3);
		}
	}
}
