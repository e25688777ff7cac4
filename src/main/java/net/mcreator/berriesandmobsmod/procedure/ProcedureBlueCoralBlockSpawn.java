/*
 * Runs one update of a coral block at (x, y, z). It may turn one horizontal gravel neighbour into
 * BlockCoralSpawnBlock, then rewrites the block at y based on the material above it. It may then
 * overwrite that block with a coral fan, and may finally hand the position above to
 * ProcedureCoralSpawning. Every rewrite uses the same pattern, which copies matching property
 * values from the old state into the new one before calling func_180501_a with flag 3. Later steps
 * read the world after earlier writes, so the fan steps replace the gravel just placed at y.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockBlueCoralGrassFan;
import net.mcreator.berriesandmobsmod.block.BlockCoralGrassGravelBlue;
import net.mcreator.berriesandmobsmod.block.BlockCoralSpawnBlock;
import net.mcreator.berriesandmobsmod.block.BlockPinkCoralFan;
import net.mcreator.berriesandmobsmod.block.BlockPinkCoralGravel;
import net.mcreator.berriesandmobsmod.block.BlockYellowSeaGrassGravel;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureBlueCoralBlockSpawn extends ElementsBerriesAndMobsModMod.ModElement {

	public ProcedureBlueCoralBlockSpawn(ElementsBerriesAndMobsModMod instance) {
		// Passes the mod instance and the fixed value 599 to ModElement.
		super(instance, 599);

	}

	/**
	 * Needs Integer values under x, y and z and a World under world. Any missing key prints to
	 * stderr and returns before the world changes; a wrong type fails at its cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BlueCoralBlockSpawn!");

			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BlueCoralBlockSpawn!");

			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BlueCoralBlockSpawn!");

			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BlueCoralBlockSpawn!");

			return;
		}
		int x = (Integer) dependencies.get("x");

		int y = (Integer) dependencies.get("y");

		int z = (Integer) dependencies.get("z");

		World world = (World) dependencies.get("world");

		double raytrace_y = 0.0;

		double raytrace_x = 0.0;

		double raytrace_z = 0.0;

		// Spread the coral spawn block to one neighbouring gravel block
		if ((Math.random() < 0.28) && ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))
				.func_177230_c() == (BlockYellowSeaGrassGravel.block.func_176223_P()).func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))
						.func_177230_c() == (Blocks.field_150351_n.func_176223_P()).func_177230_c()))) {
			{
				// Property carry-over: each property value of the state now at the target is
				// copied into the new state when the new state declares the same property.
				// Properties the new state lacks are dropped, and its other properties keep their
				// defaults. The same block recurs for every write in this procedure.
				BlockPos _bp = new BlockPos((int) (x - 1), (int) (y), (int) (z));
				IBlockState _bs = (BlockCoralSpawnBlock.block.func_176223_P());
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else {
			// Reached when the -x roll fails or -x holds neither block. With all four neighbours
			// eligible, the odds are 0.28 for -x, 0.72 × 0.28 ≈ 0.202 for +x, about 0.145 for +z,
			// about 0.105 for -z and 0.72⁴ ≈ 0.269 for none. At most one neighbour changes per
			// call.
			if ((Math.random() < 0.28) && ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))
					.func_177230_c() == (BlockYellowSeaGrassGravel.block.func_176223_P()).func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))
							.func_177230_c() == (Blocks.field_150351_n.func_176223_P()).func_177230_c()))) {
				{
					BlockPos _bp = new BlockPos((int) (x + 1), (int) (y), (int) (z));
					IBlockState _bs = (BlockCoralSpawnBlock.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else {
				// The roll is drawn before the block test, so a roll is used up even on a
				// neighbour that holds neither block. Here the two block tests appear in the other
				// order, which changes nothing because either one is enough.
				if ((Math.random() < 0.28) && ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))
						.func_177230_c() == (Blocks.field_150351_n.func_176223_P()).func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))
								.func_177230_c() == (BlockYellowSeaGrassGravel.block.func_176223_P()).func_177230_c()))) {
					{
						BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z + 1));
						IBlockState _bs = (BlockCoralSpawnBlock.block.func_176223_P());
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else {
					// The last direction tried. If its roll or block test fails, the spread step
					// ends with no neighbour changed.
					if ((Math.random() < 0.28) && ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))
							.func_177230_c() == (BlockYellowSeaGrassGravel.block.func_176223_P()).func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))
									.func_177230_c() == (Blocks.field_150351_n.func_176223_P()).func_177230_c()))) {
						{
							BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z - 1));
							IBlockState _bs = (BlockCoralSpawnBlock.block.func_176223_P());
							IBlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
								IProperty _property = entry.getKey();
								if (_bs.func_177227_a().contains(_property))
									_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					}
				}
			}
		}
		// The 0.65 roll is drawn before the material test. When the material at y + 1 is
		// Material.field_151586_h, the split is 65% BlockCoralGrassGravelBlue and 35%
		// BlockPinkCoralGravel through the else branch. Otherwise the block becomes
		// Blocks.field_150351_n whatever the roll.
		if ((Math.random() < 0.65)
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_185904_a() == Material.field_151586_h) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				IBlockState _bs = (BlockCoralGrassGravelBlue.block.func_176223_P());
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else {
			// Reached when the roll failed or the material did not match, so the material is
			// tested again to tell the two cases apart.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_185904_a() == Material.field_151586_h) {
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = (BlockPinkCoralGravel.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else {
				{
					// The material above does not match, so y becomes Blocks.field_150351_n.
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = (Blocks.field_150351_n.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
		// Tests the block at y + 1 against field_150358_i or field_150355_j, not its material, so
		// this can pass or fail independently of the test above. On success, the fan replaces
		// whatever was just written at y.
		if ((Math.random() < 0.09) && ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))
				.func_177230_c() == (Blocks.field_150358_i.func_176223_P()).func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))
						.func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c()))) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				IBlockState _bs = (BlockBlueCoralGrassFan.block.func_176223_P());
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Rolled independently of the blue fan. When both pass, the pink fan overwrites the blue
		// one, so with a matching block above, the blue fan remains 0.09 × 0.91 ≈ 0.082 of the
		// time and the pink fan 0.09.
		if ((Math.random() < 0.09) && ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))
				.func_177230_c() == (Blocks.field_150358_i.func_176223_P()).func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))
						.func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c()))) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				IBlockState _bs = (BlockPinkCoralFan.block.func_176223_P());
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Needs three blocks of water above before a coral may grow
		if ((Math.random() < 0.082) && ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))
				.func_177230_c() == (Blocks.field_150358_i.func_176223_P()).func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))
						.func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z)))
						.func_177230_c() == (Blocks.field_150358_i.func_176223_P()).func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z)))
								.func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 3), (int) (z)))
						.func_177230_c() == (Blocks.field_150358_i.func_176223_P()).func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 3), (int) (z)))
								.func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c()))
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_185904_a() == Material.field_151586_h) {
			// Combined with the 0.082 roll, the call happens about 0.026 of the time when the
			// three levels and the material test pass.
			if (Math.random() < 0.32) {
				{
					// A fresh map carries world and the coordinates with y shifted to y + 1, so
					// ProcedureCoralSpawning works from the position above this block. Nothing is
					// read back from it.
					final Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y + 1);
					$_dependencies.put("z", z);
					ProcedureCoralSpawning.executeProcedure($_dependencies);
				}
			}
		}
	}

}
