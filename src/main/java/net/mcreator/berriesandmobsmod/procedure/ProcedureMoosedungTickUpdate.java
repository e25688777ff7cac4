/*
 * Spreads and changes a surface block at a given position. executeProcedure reads x, y, z and a
 * World from a dependency map. It may first convert one horizontal neighbour whose block is
 * Blocks.field_150377_bs into BlockEndMoosedungGenBiome. Independent random steps then may set the
 * origin to Blocks.field_150377_bs, set it to BlockYellowEndMoss, and place BlockEndGrass,
 * BlockEndWeeds or BlockTallEndWeeds above it. These steps are not an else-if chain, so each later
 * step sees, and may overwrite, what the earlier ones wrote. Every write starts from a default
 * state and carries over matching property values from the state it replaces.
 */
package net.mcreator.berriesandmobsmod.procedure;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;
import java.util.Map.Entry;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockEndGrass;
import net.mcreator.berriesandmobsmod.block.BlockEndMoosedungGenBiome;
import net.mcreator.berriesandmobsmod.block.BlockEndWeeds;
import net.mcreator.berriesandmobsmod.block.BlockTallEndWeeds;
import net.mcreator.berriesandmobsmod.block.BlockYellowEndMoss;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureMoosedungTickUpdate extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureMoosedungTickUpdate(ElementsBerriesAndMobsModMod instance) {
		super(instance, 432);
	}

	/**
	 * Needs "x", "y" and "z" as Integer and "world" as a World. A missing or null entry prints an
	 * error and returns before the world is touched. A coordinate that is not an Integer throws
	 * ClassCastException at the casts below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MoosedungTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MoosedungTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MoosedungTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MoosedungTickUpdate!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double raytrace_y = 0;
		double raytrace_x = 0;
		double raytrace_z = 0;
		// Neighbours are tried in the order x-1, x+1, z+1, z-1, each behind its own 0.35 draw.
		// Only the first neighbour whose block equals that of Blocks.field_150377_bs, and whose
		// upper position passes func_175623_d, is converted.
		if (((Math.random() < 0.35) && ((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c()))
				&& world.func_175623_d(new BlockPos((x - 1), (y + 1), z))) {
			{
				BlockPos _bp = new BlockPos((x - 1), y, z);
				IBlockState _bs = BlockEndMoosedungGenBiome.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				// A value is copied only for properties the new state declares. Each func_177226_a
				// result is reassigned to _bs, so the copies accumulate.
				for (UnmodifiableIterator<Entry<IProperty<?>, Comparable<?>>> iterator = _bso.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
					Entry<IProperty<?>, Comparable<?>> entry = (Entry<IProperty<?>, Comparable<?>>) iterator.next();
					IProperty _property = (IProperty<?>) entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (((Math.random() < 0.35) && ((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c()))
				&& world.func_175623_d(new BlockPos((x + 1), (y + 1), z))) {
			{
				BlockPos _bp = new BlockPos((x + 1), y, z);
				IBlockState _bs = BlockEndMoosedungGenBiome.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (UnmodifiableIterator<Entry<IProperty<?>, Comparable<?>>> iterator = _bso.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
					Entry<IProperty<?>, Comparable<?>> entry = (Entry<IProperty<?>, Comparable<?>>) iterator.next();
					IProperty _property = (IProperty<?>) entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (((Math.random() < 0.35) && ((world.func_180495_p(new BlockPos(x, y, (z + 1))))
				.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c()))
				&& world.func_175623_d(new BlockPos(x, (y + 1), (z + 1)))) {
			{
				BlockPos _bp = new BlockPos(x, y, (z + 1));
				IBlockState _bs = BlockEndMoosedungGenBiome.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (UnmodifiableIterator<Entry<IProperty<?>, Comparable<?>>> iterator = _bso.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
					Entry<IProperty<?>, Comparable<?>> entry = (Entry<IProperty<?>, Comparable<?>>) iterator.next();
					IProperty _property = (IProperty<?>) entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (((Math.random() < 0.35) && ((world.func_180495_p(new BlockPos(x, y, (z - 1))))
				.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c()))
				&& world.func_175623_d(new BlockPos(x, (y + 1), (z - 1)))) {
			{
				BlockPos _bp = new BlockPos(x, y, (z - 1));
				IBlockState _bs = BlockEndMoosedungGenBiome.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (UnmodifiableIterator<Entry<IProperty<?>, Comparable<?>>> iterator = _bso.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
					Entry<IProperty<?>, Comparable<?>> entry = (Entry<IProperty<?>, Comparable<?>>) iterator.next();
					IProperty _property = (IProperty<?>) entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// This step does not exclude the next one, and a successful 0.82 draw overwrites its
		// result. The origin therefore ends as BlockYellowEndMoss with probability 0.82, and as
		// Blocks.field_150377_bs with 0.22 × 0.18 = 0.0396. It stays unchanged with 0.78 × 0.18 =
		// 0.1404.
		if (Math.random() < 0.22) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = Blocks.field_150377_bs.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (UnmodifiableIterator<Entry<IProperty<?>, Comparable<?>>> iterator = _bso.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
					Entry<IProperty<?>, Comparable<?>> entry = (Entry<IProperty<?>, Comparable<?>>) iterator.next();
					IProperty _property = (IProperty<?>) entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if (Math.random() < 0.82) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockYellowEndMoss.block.func_176223_P();
				// _bso is read again here, so properties are copied from whatever the 0.22 step
				// may have just written, not from the state at call entry.
				IBlockState _bso = world.func_180495_p(_bp);
				for (UnmodifiableIterator<Entry<IProperty<?>, Comparable<?>>> iterator = _bso.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
					Entry<IProperty<?>, Comparable<?>> entry = (Entry<IProperty<?>, Comparable<?>>) iterator.next();
					IProperty _property = (IProperty<?>) entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Plants are tried only after a successful 0.82 draw, as three independent draws, each
			// guarded by func_175623_d on y+1. When y+1 passes, BlockEndGrass is placed with
			// overall probability 0.82 × 0.084 ≈ 0.069.
			if (Math.random() < 0.084 && world.func_175623_d(new BlockPos(x, (y + 1), z))) {
				{
					BlockPos _bp = new BlockPos(x, (y + 1), z);
					IBlockState _bs = BlockEndGrass.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (UnmodifiableIterator<Entry<IProperty<?>, Comparable<?>>> iterator = _bso.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
						Entry<IProperty<?>, Comparable<?>> entry = (Entry<IProperty<?>, Comparable<?>>) iterator.next();
						IProperty _property = (IProperty<?>) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// This check reads y+1 after the grass attempt, so it sees any block just placed
			// there. It writes only if y+1 still passes func_175623_d, and a write replaces
			// whatever is at y+1.
			if (Math.random() < 0.0835 && world.func_175623_d(new BlockPos(x, (y + 1), z))) {
				{
					BlockPos _bp = new BlockPos(x, (y + 1), z);
					IBlockState _bs = BlockEndWeeds.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (UnmodifiableIterator<Entry<IProperty<?>, Comparable<?>>> iterator = _bso.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
						Entry<IProperty<?>, Comparable<?>> entry = (Entry<IProperty<?>, Comparable<?>>) iterator.next();
						IProperty _property = (IProperty<?>) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Being last, a successful write here leaves BlockTallEndWeeds at y+1, whatever the
			// earlier attempts placed.
			if (Math.random() < 0.062 && world.func_175623_d(new BlockPos(x, (y + 1), z))) {
				{
					BlockPos _bp = new BlockPos(x, (y + 1), z);
					IBlockState _bs = BlockTallEndWeeds.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (UnmodifiableIterator<Entry<IProperty<?>, Comparable<?>>> iterator = _bso.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
						Entry<IProperty<?>, Comparable<?>> entry = (Entry<IProperty<?>, Comparable<?>>) iterator.next();
						IProperty _property = (IProperty<?>) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
	}
}
