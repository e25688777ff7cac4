/*
 * Given a position x, y, z, may turn one horizontal neighbour into BlockYellowEndstoneBlockGen and
 * then rewrites the block at that position and possibly the space above it, with each outcome
 * chosen at random. executeProcedure reads x, y, z and world from the dependency map and then runs
 * three stages in order. First a neighbour step tries the four sides in a fixed order. Then a
 * centre step always picks a new block for x, y, z. On the moss branch only, a decoration step may
 * place plants or a small BlockEndLeaves cluster above.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockEndBush;
import net.mcreator.berriesandmobsmod.block.BlockEndGrass;
import net.mcreator.berriesandmobsmod.block.BlockEndLeaves;
import net.mcreator.berriesandmobsmod.block.BlockEndWeeds;
import net.mcreator.berriesandmobsmod.block.BlockEnderWeeds;
import net.mcreator.berriesandmobsmod.block.BlockMossyEndStone;
import net.mcreator.berriesandmobsmod.block.BlockTallEndWeeds;
import net.mcreator.berriesandmobsmod.block.BlockYellowEndMoss;
import net.mcreator.berriesandmobsmod.block.BlockYellowEndstoneBlockGen;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureYellowEndstoneBlockGenAdded extends ElementsBerriesAndMobsModMod.ModElement {
	/**
	 * Passes the shared mod instance and the number 902 to the ModElement constructor; nothing
	 * else is set up here.
	 */
	public ProcedureYellowEndstoneBlockGenAdded(ElementsBerriesAndMobsModMod instance) {
		super(instance, 902);
	}

	/**
	 * Every test draws a fresh Math.random() value, so chances multiply along each else-if chain;
	 * the method returns nothing and reports problems only on System.err.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and the first missing one ends the call
		// before any world change, so only that one is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure YellowEndstoneBlockGenAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure YellowEndstoneBlockGenAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure YellowEndstoneBlockGenAdded!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure YellowEndstoneBlockGenAdded!");
			return;
		}
		// These casts unbox the map values, so each coordinate must be stored as an Integer; any
		// other type throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double raytrace_y = 0;
		double raytrace_x = 0;
		double raytrace_z = 0;
		// At most one neighbour is converted, tried in the order x - 1, x + 1, z + 1, z - 1, and
		// each side is reached only when every earlier one failed. A side qualifies when the draw
		// is under 0.42, its block matches Blocks.field_150377_bs and func_175623_d holds for the
		// cell above it; the draw comes first, so a failed draw skips both world reads. With all
		// four sides qualifying, none changes with chance 0.58^4, about 0.113, and the last side
		// wins with 0.58^3 * 0.42, about 0.082.
		if (Math.random() < 0.42 && world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c()
				&& (world.func_175623_d(new BlockPos(x - 1, y + 1, z)))) {
			{
				// The old state at _bp is read before the write, so the copied properties come
				// from the block being replaced.
				BlockPos _bp = new BlockPos(x - 1, y, z);
				IBlockState _bs = BlockYellowEndstoneBlockGen.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				// Carry over the properties the new state shares with the replaced one
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					// Only properties the new state lists are copied; any other part of the old
					// state is dropped.
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (Math.random() < 0.42 && world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c()
				&& (world.func_175623_d(new BlockPos(x + 1, y + 1, z)))) {
			{
				BlockPos _bp = new BlockPos(x + 1, y, z);
				IBlockState _bs = BlockYellowEndstoneBlockGen.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (Math.random() < 0.42 && world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c()
				&& (world.func_175623_d(new BlockPos(x, y + 1, z + 1)))) {
			{
				BlockPos _bp = new BlockPos(x, y, z + 1);
				IBlockState _bs = BlockYellowEndstoneBlockGen.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (Math.random() < 0.42 && world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c()
				&& (world.func_175623_d(new BlockPos(x, y + 1, z - 1)))) {
			{
				BlockPos _bp = new BlockPos(x, y, z - 1);
				IBlockState _bs = BlockYellowEndstoneBlockGen.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// The centre is rewritten on every call: 0.82 gives BlockYellowEndMoss, and the remaining
		// 0.18 splits into 0.18 * 0.35 = 0.063 for BlockMossyEndStone and 0.18 * 0.65 = 0.117 for
		// Blocks.field_150377_bs.
		if (Math.random() < 0.82) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockYellowEndMoss.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Decoration happens only after the moss write and only when func_175623_d holds above
			// the centre; it is tested once, so the two chains below write at y + 1 without
			// checking again.
			if (world.func_175623_d(new BlockPos(x, y + 1, z))) {
				// This chain places at most one plant: BlockEndWeeds 0.08, BlockEndBush 0.92 *
				// 0.07 (about 0.064), BlockTallEndWeeds about 0.053 and BlockEndGrass about 0.072,
				// which leaves about 0.73 with no plant.
				if (Math.random() < 0.08) {
					{
						BlockPos _bp = new BlockPos(x, y + 1, z);
						IBlockState _bs = BlockEndWeeds.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else if (Math.random() < 0.07) {
					{
						BlockPos _bp = new BlockPos(x, y + 1, z);
						IBlockState _bs = BlockEndBush.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else if (Math.random() < 0.062) {
					{
						BlockPos _bp = new BlockPos(x, y + 1, z);
						IBlockState _bs = BlockTallEndWeeds.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else if (Math.random() < 0.09) {
					{
						BlockPos _bp = new BlockPos(x, y + 1, z);
						IBlockState _bs = BlockEndGrass.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// This second chain does not depend on the first, so a BlockEnderWeeds draw
				// (0.058) writes at y + 1 even over a plant placed just above. The leaf-cluster
				// branch (0.942 * 0.062, about 0.058) also writes there.
				if (Math.random() < 0.058) {
					{
						BlockPos _bp = new BlockPos(x, y + 1, z);
						IBlockState _bs = BlockEnderWeeds.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else if (Math.random() < 0.062) {
					// Leaf writes skip the property copy and use the plain default state. Each
					// further cell is tried only when every earlier one, in the order z + 1, z -
					// 1, x + 1, x - 1 and then y + 2, passed its func_175623_d check, so the first
					// occupied cell stops the rest of the cluster.
					world.func_180501_a(new BlockPos(x, y + 1, z), BlockEndLeaves.block.func_176223_P(), 3);
					if (world.func_175623_d(new BlockPos(x, y + 1, z + 1))) {
						world.func_180501_a(new BlockPos(x, y + 1, z + 1), BlockEndLeaves.block.func_176223_P(), 3);
						if (world.func_175623_d(new BlockPos(x, y + 1, z - 1))) {
							world.func_180501_a(new BlockPos(x, y + 1, z - 1), BlockEndLeaves.block.func_176223_P(), 3);
							if (world.func_175623_d(new BlockPos(x + 1, y + 1, z))) {
								world.func_180501_a(new BlockPos(x + 1, y + 1, z), BlockEndLeaves.block.func_176223_P(), 3);
								if (world.func_175623_d(new BlockPos(x - 1, y + 1, z))) {
									world.func_180501_a(new BlockPos(x - 1, y + 1, z), BlockEndLeaves.block.func_176223_P(), 3);
									if (world.func_175623_d(new BlockPos(x, y + 2, z))) {
										world.func_180501_a(new BlockPos(x, y + 2, z), BlockEndLeaves.block.func_176223_P(), 3);
										// The top piece at y + 3 needs its own check plus a 0.35
										// draw, so it appears on at most 35 percent of complete
										// clusters.
										if (world.func_175623_d(new BlockPos(x, y + 3, z)) && Math.random() < 0.35) {
											world.func_180501_a(new BlockPos(x, y + 3, z), BlockEnderWeeds.block.func_176223_P(), 3);
										}
									}
								}
							}
						}
					}
				}
			}
		} else {
			if (Math.random() < 0.35) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = BlockMossyEndStone.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// This writes the same block that the neighbour test compares against. If
					// executeProcedure later runs for an adjacent position, this cell passes the
					// block half of that test.
					IBlockState _bs = Blocks.field_150377_bs.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
