/*
 * Rewrites the blocks at and around one position at random, taking the position and world from a
 * dependency map. When func_175678_i is false for the position above, it may convert one matching
 * neighbor into BlockDripstoneBlockGen. It then sets the center to BlockDripstone (chance 0.82) or
 * to the func_176203_a(0) state of Blocks.field_150348_b. It may grow pointed pieces one to three
 * blocks above and below into positions that pass func_175623_d, and finally may swap the center
 * for a waterlogged variant. When func_175678_i is true, only the center is rewritten. Each write
 * builds a new state, copies over the properties it shares with the old one and stores it with
 * func_180501_a, and later checks read the world after earlier writes.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockDripstone;
import net.mcreator.berriesandmobsmod.block.BlockDripstoneBlockGen;
import net.mcreator.berriesandmobsmod.block.BlockDripstoneSpikes;
import net.mcreator.berriesandmobsmod.block.BlockDripstoneWaterloggedDown;
import net.mcreator.berriesandmobsmod.block.BlockDripstoneWaterloggedUp;
import net.mcreator.berriesandmobsmod.block.BlockPointedDripstoneDown;
import net.mcreator.berriesandmobsmod.block.BlockPointedDripstoneUp;
import net.mcreator.berriesandmobsmod.block.BlockPointeddripstonedownbase;
import net.mcreator.berriesandmobsmod.block.BlockPointeddripstonedownfrustum;
import net.mcreator.berriesandmobsmod.block.BlockPointeddripstoneupbase;
import net.mcreator.berriesandmobsmod.block.BlockPointeddripstoneupfrustum;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureDripstoneBlockGenerated extends ElementsBerriesAndMobsModMod.ModElement {
	/**
	 * Only passes the mod instance and the fixed number 322 on to ModElement; executeProcedure is
	 * static and reads no instance state, so it runs without an instance.
	 */
	public ProcedureDripstoneBlockGenerated(ElementsBerriesAndMobsModMod instance) {
		super(instance, 322);
	}

	/**
	 * Expects the keys x, y, z and world. The checks run in that order, and the first missing or
	 * null entry prints a message naming it and returns before any block is read or written.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DripstoneBlockGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DripstoneBlockGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DripstoneBlockGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DripstoneBlockGenerated!");
			return;
		}
		// These casts unbox the map values, so x, y and z must be stored as Integer; any other
		// boxed number, such as a Double, throws ClassCastException here, and a value that is not
		// a World fails the same way at the world cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double raytrace_y = 0;
		double raytrace_x = 0;
		double raytrace_z = 0;
		// Everything below branches once on func_175678_i for the block directly above. When it is
		// false, the neighbor, center, column and waterlogged steps run; otherwise only the final
		// else rewrites the center.
		if (!world.func_175678_i(new BlockPos((int) x, (int) (y + 1), (int) z))) {
			// At most one of six neighbors is converted. The chain tries -x, +x, +z, -z, above and
			// below in that order and takes the first branch whose draw passes and whose
			// neighbor's block equals the block of the func_176203_a(0) state of
			// Blocks.field_150348_b. The draw comes first, so a neighbor is only read when its
			// draw succeeds. With every neighbor matching, -x is chosen with chance 0.28 and +x
			// with 0.72 * 0.28 = 0.2016.
			if (((Math.random() < 0.28) && (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
					.func_177230_c() == (Blocks.field_150348_b.func_176203_a((int) (0))).func_177230_c())) {
				{
					BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
					IBlockState _bs = (BlockDripstoneBlockGen.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					// Copies each property of the state currently at the target onto the new state
					// whenever the new block's property collection contains it. Shared properties
					// keep their old values, and the rest keep the new state's values. Every write
					// in this method repeats this loop.
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, entry.getValue());
						}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (((Math.random() < 0.28) && (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
					.func_177230_c() == (Blocks.field_150348_b.func_176203_a((int) (0))).func_177230_c())) {
				{
					// Same conversion for the +x neighbor, reached only when the -x branch did not
					// fire.
					BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
					IBlockState _bs = (BlockDripstoneBlockGen.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, entry.getValue());
						}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (((Math.random() < 0.28) && (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
					.func_177230_c() == (Blocks.field_150348_b.func_176203_a((int) (0))).func_177230_c())) {
				{
					// The +z neighbor, third in the chain, with its own 0.28 draw.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
					IBlockState _bs = (BlockDripstoneBlockGen.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, entry.getValue());
						}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (((Math.random() < 0.28) && (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
					.func_177230_c() == (Blocks.field_150348_b.func_176203_a((int) (0))).func_177230_c())) {
				{
					// The -z neighbor, last of the four horizontal tries, still at chance 0.28.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
					IBlockState _bs = (BlockDripstoneBlockGen.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, entry.getValue());
						}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (((Math.random() < 0.27) && (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
					.func_177230_c() == (Blocks.field_150348_b.func_176203_a((int) (0))).func_177230_c())) {
				{
					// The neighbor above uses chance 0.27 and is reached only after all four
					// horizontal branches failed.
					BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
					IBlockState _bs = (BlockDripstoneBlockGen.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, entry.getValue());
						}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (((Math.random() < 0.3) && (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
					.func_177230_c() == (Blocks.field_150348_b.func_176203_a((int) (0))).func_177230_c())) {
				{
					// Final option, the neighbor below, at chance 0.3; if this also fails, no
					// neighbor changes in this call.
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					IBlockState _bs = (BlockDripstoneBlockGen.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, entry.getValue());
						}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			if ((Math.random() < 0.35)) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = (Blocks.field_150348_b.func_176203_a((int) (0)));
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, entry.getValue());
						}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// With chance 0.82 the center becomes BlockDripstone and the column steps inside this
			// branch may run. In the remaining 0.18 of cases, the else branch sets the center to
			// the func_176203_a(0) state of Blocks.field_150348_b and no pieces grow.
			if ((Math.random() < 0.82)) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = (BlockDripstone.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, entry.getValue());
						}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				// Each placement below draws on its own, so several can fire in one call. Each
				// func_175623_d check reads the world after the earlier writes, so a piece placed
				// by one step can change whether a later step passes. This first one puts
				// BlockDripstoneSpikes at y-1 with chance 0.055 when that position passes
				// func_175623_d.
				if (((Math.random() < 0.055) && (world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) z))))) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
						IBlockState _bs = (BlockDripstoneSpikes.block.func_176223_P());
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property)) {
								_bs = _bs.func_177226_a(_property, entry.getValue());
							}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// Single BlockPointedDripstoneDown at y-1 with chance 0.075; if the spikes step
				// just wrote there, this step replaces them whenever the check still passes.
				if (((Math.random() < 0.075) && (world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) z))))) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
						IBlockState _bs = (BlockPointedDripstoneDown.block.func_176223_P());
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property)) {
								_bs = _bs.func_177226_a(_property, entry.getValue());
							}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// Two-block piece hanging down with chance 0.08. It needs y-1 and y-2 both to pass
				// func_175623_d, then puts the frustum at y-1 and the pointed tip at y-2.
				if (((Math.random() < 0.08) && (world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) z))))
						&& (world.func_175623_d(new BlockPos((int) x, (int) (y - 2), (int) z)))) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
						IBlockState _bs = (BlockPointeddripstonedownfrustum.block.func_176223_P());
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property)) {
								_bs = _bs.func_177226_a(_property, entry.getValue());
							}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y - 2), (int) z);
						IBlockState _bs = (BlockPointedDripstoneDown.block.func_176223_P());
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property)) {
								_bs = _bs.func_177226_a(_property, entry.getValue());
							}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// Three-block piece hanging down with chance 0.09, needing y-1 through y-3 to
				// pass. It places the base at y-1, the frustum at y-2 and the tip at y-3, so the
				// pieces run from the center toward the tip.
				if (((Math.random() < 0.09) && (world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) z))))
						&& ((world.func_175623_d(new BlockPos((int) x, (int) (y - 2), (int) z)))
								&& (world.func_175623_d(new BlockPos((int) x, (int) (y - 3), (int) z))))) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
						IBlockState _bs = (BlockPointeddripstonedownbase.block.func_176223_P());
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property)) {
								_bs = _bs.func_177226_a(_property, entry.getValue());
							}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y - 2), (int) z);
						IBlockState _bs = (BlockPointeddripstonedownfrustum.block.func_176223_P());
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property)) {
								_bs = _bs.func_177226_a(_property, entry.getValue());
							}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y - 3), (int) z);
						IBlockState _bs = (BlockPointedDripstoneDown.block.func_176223_P());
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property)) {
								_bs = _bs.func_177226_a(_property, entry.getValue());
							}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// Mirror of the three-block piece, pointing up and gated on y+1 to y+3 passing
				// func_175623_d. It writes the tip at y+3 first, then the frustum at y+2 and the
				// base at y+1, so the base ends up next to the center, as in the downward case.
				if (((Math.random() < 0.09) && (world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))))
						&& ((world.func_175623_d(new BlockPos((int) x, (int) (y + 2), (int) z)))
								&& (world.func_175623_d(new BlockPos((int) x, (int) (y + 3), (int) z))))) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y + 3), (int) z);
						IBlockState _bs = (BlockPointedDripstoneUp.block.func_176223_P());
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property)) {
								_bs = _bs.func_177226_a(_property, entry.getValue());
							}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y + 2), (int) z);
						IBlockState _bs = (BlockPointeddripstoneupfrustum.block.func_176223_P());
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property)) {
								_bs = _bs.func_177226_a(_property, entry.getValue());
							}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
						IBlockState _bs = (BlockPointeddripstoneupbase.block.func_176223_P());
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property)) {
								_bs = _bs.func_177226_a(_property, entry.getValue());
							}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// Two-block upward piece with chance 0.08: frustum at y+1 and tip at y+2. It runs
				// after the three-block step, so it only fires if y+1 and y+2 still pass after
				// that step's writes.
				if (((Math.random() < 0.08) && (world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))))
						&& (world.func_175623_d(new BlockPos((int) x, (int) (y + 2), (int) z)))) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
						IBlockState _bs = (BlockPointeddripstoneupfrustum.block.func_176223_P());
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property)) {
								_bs = _bs.func_177226_a(_property, entry.getValue());
							}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y + 2), (int) z);
						IBlockState _bs = (BlockPointedDripstoneUp.block.func_176223_P());
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property)) {
								_bs = _bs.func_177226_a(_property, entry.getValue());
							}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// Single BlockPointedDripstoneUp at y+1 with chance 0.075, the last upward step.
				if (((Math.random() < 0.075) && (world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))))) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
						IBlockState _bs = (BlockPointedDripstoneUp.block.func_176223_P());
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property)) {
								_bs = _bs.func_177226_a(_property, entry.getValue());
							}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
			} else {
				{
					// The 0.18 side of the center draw: the center gets the same state that the
					// neighbor checks compare against.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = (Blocks.field_150348_b.func_176203_a((int) (0)));
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, entry.getValue());
						}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Runs after the center write, so a waterlogged block chosen here replaces
			// BlockDripstone or the field_150348_b state. The above side is tried first: with
			// chance 0.08, if the block at y+1 is that of Blocks.field_150358_i or
			// Blocks.field_150355_j, the center becomes BlockDripstoneWaterloggedUp. Because y+1
			// may have just received an upward piece, the comparison sees that piece rather than
			// the block that was there on entry.
			if ((((Math.random() < 0.08)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150358_i
							.func_176223_P()).func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150355_j
									.func_176223_P()).func_177230_c())))) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = (BlockDripstoneWaterloggedUp.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, entry.getValue());
						}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if ((((Math.random() < 0.08)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == (Blocks.field_150358_i
							.func_176223_P()).func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == (Blocks.field_150355_j
									.func_176223_P()).func_177230_c())))) {
				{
					// Otherwise, on a fresh 0.08 draw, the same two blocks are looked for at y-1
					// and the center becomes BlockDripstoneWaterloggedDown, so at most one
					// waterlogged variant is placed per call.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = (BlockDripstoneWaterloggedDown.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, entry.getValue());
						}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		} else {
			{
				// When func_175678_i is true for the position above, the only change is the center
				// becoming the func_176203_a(0) state of Blocks.field_150348_b, and no random
				// draws are made.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				IBlockState _bs = (Blocks.field_150348_b.func_176203_a((int) (0)));
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property)) {
						_bs = _bs.func_177226_a(_property, entry.getValue());
					}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
