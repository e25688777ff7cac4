/*
 * Spreads and maintains a surface block at a given position. executeProcedure reads x, y, z and a
 * World from a dependency map. It may first convert one horizontal neighbour whose block is
 * Blocks.field_150377_bs into BlockEndMossBlockGen. Random draws then turn the origin into
 * BlockEndMoss, place BlockEndMossGrass above it as well, or turn it back into
 * Blocks.field_150377_bs. Every write in the file starts from a block's default state and carries
 * over the property values of the replaced state that the new state also declares.
 */
package net.mcreator.berriesandmobsmod.procedure;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;
import java.util.Map.Entry;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockEndMoss;
import net.mcreator.berriesandmobsmod.block.BlockEndMossBlockGen;
import net.mcreator.berriesandmobsmod.block.BlockEndMossGrass;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureEndMossUpdateTick extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureEndMossUpdateTick(ElementsBerriesAndMobsModMod instance) {
		super(instance, 252);
	}

	/**
	 * A missing or null "x", "y", "z" or "world" entry prints an error and returns with the world
	 * unchanged. Coordinates that are not Integer throw ClassCastException at the unboxing casts
	 * below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EndMossUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EndMossUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EndMossUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EndMossUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double raytrace_y = 0;
		double raytrace_x = 0;
		double raytrace_z = 0;
		// Neighbours are tried in the order x-1, x+1, z+1, z-1, and the else-if chain converts at
		// most one per call. Each branch makes its own draw first, so a failed 0.35 draw skips the
		// block reads. A neighbour qualifies only if its block equals that of
		// Blocks.field_150377_bs and the position above it passes func_175623_d. With all four
		// qualifying, x-1 is chosen with probability 0.35 and x+1 with 0.65 × 0.35 ≈ 0.23.
		if (((Math.random() < 0.35) && ((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c()))
				&& world.func_175623_d(new BlockPos((x - 1), (y + 1), z))) {
			{
				BlockPos _bp = new BlockPos((x - 1), y, z);
				IBlockState _bs = BlockEndMossBlockGen.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				// For each property and value of the state being replaced, the value is copied
				// only when the new state's property collection contains that property. Each
				// func_177226_a result is reassigned to _bs, so the copies accumulate. Properties
				// the new block lacks are dropped.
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
				IBlockState _bs = BlockEndMossBlockGen.block.func_176223_P();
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
				IBlockState _bs = BlockEndMossBlockGen.block.func_176223_P();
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
				IBlockState _bs = BlockEndMossBlockGen.block.func_176223_P();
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
		// Each else-if draws a fresh number. When y+1 passes func_175623_d, the origin becomes
		// BlockEndMoss with probability 0.99. It gets grass plus BlockEndMoss with probability
		// 0.01 × 0.05 = 0.0005, and reverts to Blocks.field_150377_bs with 0.01 × 0.95 × 0.08 =
		// 0.00076. When y+1 fails, the first two branches can never hold, so the origin reverts
		// with probability 0.08 and otherwise stays as it is.
		if (Math.random() < 0.99 && world.func_175623_d(new BlockPos(x, (y + 1), z))) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockEndMoss.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (UnmodifiableIterator<Entry<IProperty<?>, Comparable<?>>> iterator = _bso.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
					Entry<IProperty<?>, Comparable<?>> entry = (Entry<IProperty<?>, Comparable<?>>) iterator.next();
					IProperty _property = (IProperty<?>) entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (Math.random() < 0.05 && world.func_175623_d(new BlockPos(x, (y + 1), z))) {
			// The grass is placed above first, then the origin is rewritten. Both writes rest on
			// the same y+1 check made just before.
			world.func_180501_a(new BlockPos(x, (y + 1), z), BlockEndMossGrass.block.func_176223_P(), 3);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockEndMoss.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (UnmodifiableIterator<Entry<IProperty<?>, Comparable<?>>> iterator = _bso.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
					Entry<IProperty<?>, Comparable<?>> entry = (Entry<IProperty<?>, Comparable<?>>) iterator.next();
					IProperty _property = (IProperty<?>) entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (Math.random() < 0.08) {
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
	}
}
