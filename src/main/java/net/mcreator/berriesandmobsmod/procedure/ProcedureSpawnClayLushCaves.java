/*
 * When any of ten blocks around (x, y, z) has the same func_177230_c result as the default state
 * of Blocks.field_150355_j, executeProcedure turns the block at (x, y, z) into
 * Blocks.field_150435_aG. It may then stack dripleaf blocks above it and convert matching side
 * neighbours as well. Every write goes through world.func_180501_a with flag 3, and each random
 * choice takes its own Math.random draw. All input comes from the dependencies map, which must
 * hold x, y, z and world.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockDripleafstalk;
import net.mcreator.berriesandmobsmod.block.BlockSmallDripleafPlantBlock;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureSpawnClayLushCaves extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureSpawnClayLushCaves(ElementsBerriesAndMobsModMod instance) {
		super(instance, 469);
	}

	/**
	 * Checks the four keys in order and returns after printing a message for the first one that is
	 * missing or null, so the world is left untouched unless all four are present.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SpawnClayLushCaves!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SpawnClayLushCaves!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SpawnClayLushCaves!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpawnClayLushCaves!");
			return;
		}
		// Each (int) cast on an Object unboxes an Integer, so a coordinate stored as another
		// Number type throws ClassCastException here instead of being rounded.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The ten positions are the six face neighbours plus the four side neighbours one level
		// below; the diagonals above are not checked, and || stops reading at the first match.
		if (((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 1), (y - 1), z))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x + 1), (y - 1), z))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, (y - 1), (z + 1)))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, (y - 1), (z - 1)))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())) {
			{
				// Starts from the default state of field_150435_aG and copies in every property
				// value that the current state at _bp also defines, so shared properties carry
				// over and all others keep their defaults.
				BlockPos _bp = new BlockPos((x), (y), (z));
				IBlockState _bs = Blocks.field_150435_aG.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// With a draw under 0.41 and the spot above passing func_175623_d, one
			// BlockSmallDripleafPlantBlock goes at y + 1 and the block below is written again with
			// the same property-copy step.
			if (((Math.random() < 0.41) && ((world.func_175623_d(new BlockPos(x, (y + 1), z)))))) {
				world.func_180501_a(new BlockPos(x, (y + 1), z), BlockSmallDripleafPlantBlock.block.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((x), (y), (z));
					IBlockState _bs = Blocks.field_150435_aG.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else {
				// Reached when the first draw was at least 0.41 or the spot above failed
				// func_175623_d. A fresh draw under 0.33, with both y + 1 and y + 2 passing,
				// places a stalk with a small dripleaf on top. When both spots pass, this column
				// appears about 0.59 × 0.33 ≈ 19.5% of the time.
				if (((Math.random() < 0.33) && (((world.func_175623_d(new BlockPos(x, (y + 1), z)))) && (world.func_175623_d(new BlockPos(x, (y + 2), z)))))) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), BlockDripleafstalk.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, (y + 2), z), BlockSmallDripleafPlantBlock.block.func_176223_P(), 3);
					{
						BlockPos _bp = new BlockPos((x), (y), (z));
						IBlockState _bs = Blocks.field_150435_aG.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, entry.getValue());
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
			}
			// Each of the four horizontal neighbours at height y is tried independently with its
			// own 0.32 draw, so from zero to four of them can change in one call. Only the
			// func_177230_c results are compared, so any state of field_150348_b's block matches,
			// not only the func_176203_a(0) one.
			if ((((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == Blocks.field_150348_b.func_176203_a(0).func_177230_c())
					&& (Math.random() < 0.32))) {
				{
					BlockPos _bp = new BlockPos((x), (y), (z - 1));
					IBlockState _bs = Blocks.field_150435_aG.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// The block test comes before Math.random, so && skips the draw when the neighbour
			// does not match.
			if ((((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == Blocks.field_150348_b.func_176203_a(0).func_177230_c())
					&& (Math.random() < 0.32))) {
				{
					BlockPos _bp = new BlockPos((x), (y), (z + 1));
					IBlockState _bs = Blocks.field_150435_aG.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			if ((((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == Blocks.field_150348_b.func_176203_a(0).func_177230_c())
					&& (Math.random() < 0.32))) {
				{
					BlockPos _bp = new BlockPos((x - 1), (y), (z));
					IBlockState _bs = Blocks.field_150435_aG.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// The x + 1 neighbour follows the same rule as the other three, and the procedure ends
			// without a result.
			if ((((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == Blocks.field_150348_b.func_176203_a(0).func_177230_c())
					&& (Math.random() < 0.32))) {
				{
					BlockPos _bp = new BlockPos((x + 1), (y), (z));
					IBlockState _bs = Blocks.field_150435_aG.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
	}
}
