/*
 * Grows or reverts a silt patch around (x, y, z), with the branch chosen by func_175678_i at the
 * position above. When that test is false, each of the six neighbours whose block is
 * field_150348_b turns into BlockSiltSoil with 90% chance. The centre then becomes BlockSiltSoil,
 * BlockSiltSoilCoalOre or BlockSiltSoilBlockGen, and a BlockBigGlowingPolypore or BlockGlowVesicle
 * may be placed beside it. When the test holds, the centre is set back to the state field_150348_b
 * gives for 0. Every write copies the old state's shared properties into the new one, and later
 * checks read the world as the earlier writes left it.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockBigGlowingPolypore;
import net.mcreator.berriesandmobsmod.block.BlockGlowVesicle;
import net.mcreator.berriesandmobsmod.block.BlockSiltSoil;
import net.mcreator.berriesandmobsmod.block.BlockSiltSoilBlockGen;
import net.mcreator.berriesandmobsmod.block.BlockSiltSoilCoalOre;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureSiltBlockSpawn extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureSiltBlockSpawn(ElementsBerriesAndMobsModMod instance) {
		super(instance, 677);
	}

	/**
	 * Needs only x, y, z and world; no entity is involved, and the first missing key is reported
	 * on stderr before an early return.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SiltBlockSpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SiltBlockSpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SiltBlockSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SiltBlockSpawn!");
			return;
		}
		// The coordinates must arrive as Integer objects for these unboxing casts to succeed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double raytrace_y = 0;
		double raytrace_x = 0;
		double raytrace_z = 0;
		{
			// underground: spread silt into neighbouring stone; under open sky: revert to stone
			if (!(world.func_175678_i(new BlockPos(x, (y + 1), z)))) {
				// Each neighbour test draws its own random number first; because &&
				// short-circuits, the block is only looked up on the 90% of calls that pass the
				// draw. The six draws are independent, so with six matching neighbours about 5.4
				// of them convert on average.
				if (Math.random() < 0.9 && (world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == Blocks.field_150348_b.func_176203_a(0).func_177230_c()) {
					{
						BlockPos _bp = new BlockPos((x - 1), y, z);
						IBlockState _bs = BlockSiltSoil.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						// carry over the old state's properties that the new block also has
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property)) {
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
							}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				if (Math.random() < 0.9 && (world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == Blocks.field_150348_b.func_176203_a(0).func_177230_c()) {
					{
						BlockPos _bp = new BlockPos((x + 1), y, z);
						IBlockState _bs = BlockSiltSoil.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property)) {
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
							}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				if (Math.random() < 0.9 && (world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == Blocks.field_150348_b.func_176203_a(0).func_177230_c()) {
					{
						BlockPos _bp = new BlockPos(x, y, (z + 1));
						IBlockState _bs = BlockSiltSoil.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property)) {
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
							}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				if (Math.random() < 0.9 && (world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == Blocks.field_150348_b.func_176203_a(0).func_177230_c()) {
					{
						BlockPos _bp = new BlockPos(x, y, (z - 1));
						IBlockState _bs = BlockSiltSoil.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property)) {
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
							}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// The neighbour above is converted here too, before the BlockGlowVesicle step runs
				// its func_175623_d test on that same position.
				if (Math.random() < 0.9 && (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_150348_b.func_176203_a(0).func_177230_c()) {
					{
						BlockPos _bp = new BlockPos(x, (y + 1), z);
						IBlockState _bs = BlockSiltSoil.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property)) {
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
							}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				if (Math.random() < 0.9 && (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150348_b.func_176203_a(0).func_177230_c()) {
					{
						BlockPos _bp = new BlockPos(x, (y - 1), z);
						IBlockState _bs = BlockSiltSoil.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property)) {
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
							}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// The centre outcome splits three ways: 99% of calls give BlockSiltSoil; otherwise
				// a second draw gives BlockSiltSoilCoalOre 25% of the time and
				// BlockSiltSoilBlockGen the rest of the time. Overall that is 0.25% and 0.75% of
				// calls.
				if (Math.random() < 0.99) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						IBlockState _bs = BlockSiltSoil.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property)) {
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
							}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					// The four polypore branches form an else-if chain with a fresh draw each,
					// tried in the order x + 1, z + 1, z - 1, x - 1, so at most one
					// BlockBigGlowingPolypore is placed per call. A branch whose draw passes but
					// whose func_175623_d test fails falls through to the next branch. If all four
					// positions pass the test, a placement happens with chance 1 - 0.964^4 ≈
					// 0.136, or about 13.5% once the 99% centre roll is included.
					if (Math.random() < 0.036 && (world.func_175623_d(new BlockPos((x + 1), y, z)))) {
						{
							BlockPos _bp = new BlockPos((x + 1), y, z);
							IBlockState _bs = BlockBigGlowingPolypore.block.func_176223_P();
							IBlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
								IProperty _property = entry.getKey();
								if (_bs.func_177227_a().contains(_property)) {
									_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
								}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else if (Math.random() < 0.036 && (world.func_175623_d(new BlockPos(x, y, (z + 1))))) {
						{
							BlockPos _bp = new BlockPos(x, y, (z + 1));
							IBlockState _bs = BlockBigGlowingPolypore.block.func_176223_P();
							IBlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
								IProperty _property = entry.getKey();
								if (_bs.func_177227_a().contains(_property)) {
									_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
								}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else if (Math.random() < 0.036 && (world.func_175623_d(new BlockPos(x, y, (z - 1))))) {
						{
							BlockPos _bp = new BlockPos(x, y, (z - 1));
							IBlockState _bs = BlockBigGlowingPolypore.block.func_176223_P();
							IBlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
								IProperty _property = entry.getKey();
								if (_bs.func_177227_a().contains(_property)) {
									_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
								}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else if (Math.random() < 0.036 && (world.func_175623_d(new BlockPos((x - 1), y, z)))) {
						{
							BlockPos _bp = new BlockPos((x - 1), y, z);
							IBlockState _bs = BlockBigGlowingPolypore.block.func_176223_P();
							IBlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
								IProperty _property = entry.getKey();
								if (_bs.func_177227_a().contains(_property)) {
									_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
								}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					}
				} else if (Math.random() < 0.25) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						IBlockState _bs = BlockSiltSoilCoalOre.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property)) {
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
							}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else {
					{
						// Taken in the remaining 0.75% of calls, so on this side of the outer test
						// the block at (x, y, z) is rewritten on every call, whichever variant is
						// chosen.
						BlockPos _bp = new BlockPos(x, y, z);
						IBlockState _bs = BlockSiltSoilBlockGen.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property)) {
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
							}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// Runs whichever centre variant was chosen: an independent 8% draw, then the
				// func_175623_d test at y + 1, made against the world after the neighbour
				// conversion above.
				if (Math.random() < 0.08 && (world.func_175623_d(new BlockPos(x, (y + 1), z)))) {
					{
						BlockPos _bp = new BlockPos(x, (y + 1), z);
						IBlockState _bs = BlockGlowVesicle.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property)) {
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
							}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
			} else {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The centre gets the state field_150348_b gives for 0, unconditionally, and
					// no neighbour is touched; the property loop still runs, copying any property
					// that state shares with the block being replaced.
					IBlockState _bs = Blocks.field_150348_b.func_176203_a(0);
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
	}
}
