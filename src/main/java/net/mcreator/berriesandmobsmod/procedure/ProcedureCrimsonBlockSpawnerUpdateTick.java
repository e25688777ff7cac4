/*
 * Turns the block at (x, y, z) into crimson ground and decorates around it with random rolls, for
 * callers that pass a dependency map. It may first turn one horizontal neighbour whose block type
 * matches Blocks.field_150424_aL into a BlockCrimsonBlockSpawner. It then sets the centre to
 * nylium or crimson netherrack and may hand off to ProcedureCrimsonVines below. When the position
 * above passes func_175623_d, it places plants there or calls ProcedureCrimsonTreeGen. Every write
 * starts from the new block's default state, copies over property values it shares with the old
 * state, then writes with flag 3; later writes to y + 1 and to the centre overwrite earlier ones,
 * so step order decides the outcome.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockCrimsonBlockSpawner;
import net.mcreator.berriesandmobsmod.block.BlockCrimsonFungus;
import net.mcreator.berriesandmobsmod.block.BlockCrimsonFungusCluster;
import net.mcreator.berriesandmobsmod.block.BlockCrimsonFungusCluster1;
import net.mcreator.berriesandmobsmod.block.BlockCrimsonNetherrack;
import net.mcreator.berriesandmobsmod.block.BlockCrimsonNylium;
import net.mcreator.berriesandmobsmod.block.BlockCrimsonSapling;
import net.mcreator.berriesandmobsmod.block.BlockCrimsonSprouts;
import net.mcreator.berriesandmobsmod.block.BlockCrimsonroots;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Marked with the Tag annotation; it holds no fields, and all work happens in the static
 * executeProcedure.
 */
@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureCrimsonBlockSpawnerUpdateTick extends ElementsBerriesAndMobsModMod.ModElement {
	/**
	 * Passes the shared mod instance and the fixed element number 290 to ModElement.
	 */
	public ProcedureCrimsonBlockSpawnerUpdateTick(ElementsBerriesAndMobsModMod instance) {
		super(instance, 290);
	}

	/**
	 * Needs Integer x, y and z and a World; a null or missing entry prints to stderr and returns
	 * with nothing changed, while a non-Integer coordinate throws ClassCastException at the casts
	 * below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CrimsonBlockSpawnerUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CrimsonBlockSpawnerUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CrimsonBlockSpawnerUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CrimsonBlockSpawnerUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double raytrace_y = 0;
		double raytrace_x = 0;
		double raytrace_z = 0;
		// The else-if chain converts at most one neighbour per call, tried in the order x - 1, x +
		// 1, z + 1, z - 1. Because && short-circuits, the 0.88 roll is drawn only when the
		// position above that neighbour passes func_175623_d. A failed roll for one neighbour
		// falls through to the next, which draws its own roll.
		if (world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))) && (Math.random() < 0.88)
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150424_aL.func_176223_P()
						.func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) (x - 1), (int) (y), (int) (z));
				IBlockState _bs = BlockCrimsonBlockSpawner.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				// Copies each property of the old state that the new block also declares.
				// Properties the new block lacks are dropped, and properties only the new block
				// has keep their defaults. The same loop precedes every write in this method.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))) && (Math.random() < 0.88)
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150424_aL.func_176223_P()
						.func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) (x + 1), (int) (y), (int) (z));
				IBlockState _bs = BlockCrimsonBlockSpawner.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_175623_d(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))) && (Math.random() < 0.88)
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == Blocks.field_150424_aL.func_176223_P()
						.func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z + 1));
				IBlockState _bs = BlockCrimsonBlockSpawner.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_175623_d(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))) && (Math.random() < 0.88)
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == Blocks.field_150424_aL.func_176223_P()
						.func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z - 1));
				IBlockState _bs = BlockCrimsonBlockSpawner.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// The 0.9 roll is drawn first on every call; the centre becomes nylium only if the roll
		// succeeds and the position above passes func_175623_d, otherwise it becomes crimson
		// netherrack.
		if ((Math.random() < 0.9) && world.func_175623_d(new BlockPos((int) (x), (int) (y + 1), (int) (z)))) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				IBlockState _bs = BlockCrimsonNylium.block.func_176223_P();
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
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				IBlockState _bs = BlockCrimsonNetherrack.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// This is a 6% chance, drawn before the position check; the vine procedure receives y - 1,
		// the position below this block, as its y.
		if ((Math.random() < 0.06) && world.func_175623_d(new BlockPos((int) (x), (int) (y - 1), (int) (z)))) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", (y - 1));
				$_dependencies.put("z", z);
				ProcedureCrimsonVines.executeProcedure($_dependencies);
			}
		}
		// This test runs after the centre write above. Whenever this branch runs, the centre ends
		// as nylium even if the earlier roll chose netherrack.
		if (world.func_175623_d(new BlockPos((int) (x), (int) (y + 1), (int) (z)))) {
			// Each else-if draws a fresh random number, so the effective chances are 0.04, 0.96 *
			// 0.025 = 0.024 and 0.96 * 0.975 * 0.03, about 0.028. At most one of the three is
			// placed.
			if (Math.random() < 0.04) {
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y + 1), (int) (z));
					IBlockState _bs = BlockCrimsonFungus.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (Math.random() < 0.025) {
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y + 1), (int) (z));
					IBlockState _bs = BlockCrimsonFungusCluster.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (Math.random() < 0.03) {
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y + 1), (int) (z));
					IBlockState _bs = BlockCrimsonFungusCluster1.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Roots and sprouts target the same position y + 1, so either one replaces any fungus
			// written just above. Sprouts come out at 0.95 * 0.05 = 0.0475.
			if (Math.random() < 0.05) {
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y + 1), (int) (z));
					IBlockState _bs = BlockCrimsonroots.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (Math.random() < 0.05) {
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y + 1), (int) (z));
					IBlockState _bs = BlockCrimsonSprouts.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// The sapling roll is independent of the plant rolls, and when its 0.022 chance hits
			// it overwrites whatever they left at y + 1.
			if (Math.random() < 0.022) {
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y + 1), (int) (z));
					IBlockState _bs = BlockCrimsonSapling.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// The y + 1 test is evaluated again here, after the plant writes, so it sees the
			// blocks they placed. The 0.03 roll is drawn only once all five positions from y + 1
			// to y + 5 pass, and the tree procedure then gets y + 1 as its y.
			if (world.func_175623_d(new BlockPos((int) (x), (int) (y + 1), (int) (z)))
					&& ((world.func_175623_d(new BlockPos((int) (x), (int) (y + 2), (int) (z))) && ((world.func_175623_d(new BlockPos((int) (x), (int) (y + 3), (int) (z)))
							&& ((world.func_175623_d(new BlockPos((int) (x), (int) (y + 4), (int) (z))) && (world.func_175623_d(new BlockPos((int) (x), (int) (y + 5), (int) (z)))))
									&& Math.random() < 0.03)))))) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", (y + 1));
					$_dependencies.put("z", z);
					ProcedureCrimsonTreeGen.executeProcedure($_dependencies);
				}
			}
			{
				// This write is unconditional inside the branch and comes after the tree call, so
				// the centre is nylium whenever the branch is entered.
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				IBlockState _bs = BlockCrimsonNylium.block.func_176223_P();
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
