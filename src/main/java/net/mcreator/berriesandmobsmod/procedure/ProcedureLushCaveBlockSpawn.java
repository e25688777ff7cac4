/*
 * Rewrites the block at a given position, and sometimes its neighbours, through a chain of
 * independent Math.random() draws. executeProcedure reads x, y, z and world from the dependency
 * map. If world.func_175678_i holds one block up, it just writes the Blocks.field_150348_b state
 * at the position. Otherwise it spreads BlockMossBlockGen sideways, places BlockMoss, roots,
 * plants or BlockMossyStoneBlock, and calls ProcedureLushCaveDripleaf,
 * ProcedureGlowBerriesVinesSpawn and ProcedureAzaleaVinesSpawn through fresh dependency maps.
 * Later writes overwrite earlier ones at the same position, so the order of the steps decides the
 * final blocks.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockBabyAzaleaTree;
import net.mcreator.berriesandmobsmod.block.BlockMoss;
import net.mcreator.berriesandmobsmod.block.BlockMossBlockGen;
import net.mcreator.berriesandmobsmod.block.BlockMossCarpet;
import net.mcreator.berriesandmobsmod.block.BlockMossyStoneBlock;
import net.mcreator.berriesandmobsmod.block.BlockMossyWeeds;
import net.mcreator.berriesandmobsmod.block.BlockRootedDirt;
import net.mcreator.berriesandmobsmod.block.BlockRootsBlock;
import net.mcreator.berriesandmobsmod.block.BlockSporeBloosoms;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureLushCaveBlockSpawn extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureLushCaveBlockSpawn(ElementsBerriesAndMobsModMod instance) {
		// Passes the owning instance and the fixed number 497 up to the ModElement constructor.
		super(instance, 497);
	}

	/**
	 * Callers must put Integer values under "x", "y" and "z" and a World under "world"; each
	 * missing key is reported on System.err and ends the call before anything is written, while a
	 * value of another type fails at the casts below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LushCaveBlockSpawn!");

			return;
		}

		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LushCaveBlockSpawn!");

			return;
		}

		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LushCaveBlockSpawn!");

			return;
		}

		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LushCaveBlockSpawn!");

			return;
		}

		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");

		// This test picks between two paths: a plain write of the field_150348_b state here, or
		// the whole randomised layout in the else branch.
		if ((world.func_175678_i(new BlockPos((int) (x), (int) ((y) + 1), (int) (z))))) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y), (int) z);
				// The replacement state is fixed; the loop below only adjusts it from whatever
				// state already sits at the position.
				IBlockState _bs = Blocks.field_150348_b.func_176203_a(0);
				IBlockState _bso = world.func_180495_p(_bp);
				// Carries over each property value of the existing state whose key is also in the
				// new state's property collection, so shared properties survive the swap; every
				// later write repeats this same pattern.
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				// Every write in this method passes 3 as the last argument to func_180501_a.
				world.func_180501_a(_bp, _bs, 3);
			}
		} else {
			// A single 0.29 draw gates all four horizontal neighbours together; inside it each
			// neighbour is tested separately, so anywhere from zero to four of them can change in
			// one call.
			if (Math.random() < 0.29) {
				// Compares blocks rather than full states, so any state of the field_150348_b
				// block qualifies, whatever its properties.
				if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_150348_b.func_176203_a(0)).func_177230_c()) {
					BlockPos _bp = new BlockPos((int) (x - 1), (int) (y), (int) (z));
					IBlockState _bs = BlockMossBlockGen.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_150348_b.func_176203_a(0)).func_177230_c()) {
					BlockPos _bp = new BlockPos((int) (x + 1), (int) (y), (int) (z));
					IBlockState _bs = BlockMossBlockGen.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == (Blocks.field_150348_b.func_176203_a(0)).func_177230_c()) {
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z + 1));
					IBlockState _bs = BlockMossBlockGen.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == (Blocks.field_150348_b.func_176203_a(0)).func_177230_c()) {
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z - 1));
					IBlockState _bs = BlockMossBlockGen.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// If this draw fails or the block above does not match, a fresh draw is taken for the
			// block below. For example, with a matching block above, the lower branch runs in
			// about 0.9 × 0.1 = 9% of calls.
			if ((Math.random() < 0.1)
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)))).func_177230_c() == (Blocks.field_150348_b.func_176203_a(0)).func_177230_c())) {
				{
					BlockPos _bp = new BlockPos((int) (x), (int) ((y) + 1), (int) (z));
					IBlockState _bs = BlockMossBlockGen.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if ((Math.random() < 0.1) && ((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) (z)))).func_177230_c() == (Blocks.field_150348_b.func_176203_a(0))
					.func_177230_c())) {
				{
					// BlockMoss written below here is what the moss-below test further down looks
					// for, so it can feed that step in the same call.
					BlockPos _bp = new BlockPos((int) (x), (int) ((y) - 1), (int) (z));
					IBlockState _bs = BlockMoss.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// The dripleaf procedure receives the unchanged coordinates in its own new map, so
			// nothing it does touches this method's locals.
			if ((Math.random() < 0.03)) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					ProcedureLushCaveDripleaf.executeProcedure($_dependencies);
				}
			}
			// BlockMoss is written at the position in 82% of calls; the remaining 18% fall to the
			// two branches at the end of this chain, and both of them write the field_150348_b
			// state.
			if ((Math.random() < 0.82)) {
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = BlockMoss.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				// These steps run only when world.func_175623_d holds for the block below.
				if ((world.func_175623_d(new BlockPos((int) (x), (int) ((y) - 1), (int) (z))))) {
					// Each vine procedure gets y - 1 and its own independent draw, 0.43 and 0.35,
					// so both, either or neither can run.
					if (Math.random() < 0.43) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", ((y) - 1));
							$_dependencies.put("z", z);
							ProcedureGlowBerriesVinesSpawn.executeProcedure($_dependencies);
						}
					}
					if (Math.random() < 0.35) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", ((y) - 1));
							$_dependencies.put("z", z);
							ProcedureAzaleaVinesSpawn.executeProcedure($_dependencies);
						}
					}
					// Replaces the BlockMoss just written at the position with BlockRootedDirt and
					// puts BlockRootsBlock below, in about 0.82 × 0.04 ≈ 3.3% of calls where the
					// block below passed the test above.
					if ((Math.random() < 0.04)) {
						{
							BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
							IBlockState _bs = BlockRootedDirt.block.func_176223_P();
							IBlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
								IProperty _property = entry.getKey();
								if (_bs.func_177227_a().contains(_property))
									_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
							}
							world.func_180501_a(_bp, _bs, 3);
						}
						{
							BlockPos _bp = new BlockPos((int) (x), (int) ((y) - 1), (int) (z));
							IBlockState _bs = BlockRootsBlock.block.func_176223_P();
							IBlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
								IProperty _property = entry.getKey();
								if (_bs.func_177227_a().contains(_property))
									_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					}
					// Runs after the roots step and targets the same block below, so when both
					// draws hit, about 0.04 × 0.02 = 0.08% of the time, BlockSporeBloosoms
					// replaces the roots.
					if ((Math.random() < 0.02)) {
						{
							BlockPos _bp = new BlockPos((int) (x), (int) ((y) - 1), (int) (z));
							IBlockState _bs = BlockSporeBloosoms.block.func_176223_P();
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
				// The three placements above draw independently and all target y + 1, so a later
				// one overwrites an earlier one: BlockBabyAzaleaTree beats BlockMossCarpet, which
				// beats BlockMossyWeeds.
				if ((world.func_175623_d(new BlockPos((int) (x), (int) ((y) + 1), (int) (z))))) {
					if (Math.random() < 0.084) {
						{
							BlockPos _bp = new BlockPos((int) (x), (int) ((y) + 1), (int) (z));
							IBlockState _bs = BlockMossyWeeds.block.func_176223_P();
							IBlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
								IProperty _property = entry.getKey();
								if (_bs.func_177227_a().contains(_property))
									_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					}
					if ((Math.random() < 0.07)) {
						{
							BlockPos _bp = new BlockPos((int) (x), (int) ((y) + 1), (int) (z));
							IBlockState _bs = BlockMossCarpet.block.func_176223_P();
							IBlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
								IProperty _property = entry.getKey();
								if (_bs.func_177227_a().contains(_property))
									_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					}
					if ((Math.random() < 0.04)) {
						{
							BlockPos _bp = new BlockPos((int) (x), (int) ((y) + 1), (int) (z));
							IBlockState _bs = BlockBabyAzaleaTree.block.func_176223_P();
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
				// The block test comes first, so the 0.12 draw is taken only when BlockMoss is
				// below. That moss may come from the lower branch earlier in this same call.
				if (((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) (z)))).func_177230_c() == BlockMoss.block.func_176223_P().func_177230_c())
						&& (Math.random() < 0.12)) {
					// This check runs after the placements at y + 1 above, so it sees whatever
					// they wrote there in this call.
					if ((world.func_175623_d(new BlockPos((int) (x), (int) ((y) + 1), (int) (z))))) {
						{
							// The position becomes BlockMossyStoneBlock and the BlockMoss below is
							// swapped back to the field_150348_b state, so the moss-below test
							// cannot match the same column again straight away.
							BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
							IBlockState _bs = BlockMossyStoneBlock.block.func_176223_P();
							IBlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
								IProperty _property = entry.getKey();
								if (_bs.func_177227_a().contains(_property))
									_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
							}
							world.func_180501_a(_bp, _bs, 3);
						}
						{
							BlockPos _bp = new BlockPos((int) (x), (int) ((y) - 1), (int) (z));
							IBlockState _bs = (Blocks.field_150348_b.func_176203_a(0));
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
			} else if ((Math.random() < 0.35)) {
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = Blocks.field_150348_b.func_176203_a(0);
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
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = Blocks.field_150348_b.func_176203_a(0);
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Looks one block up, while the mossy-stone write earlier in this method targets the
			// position itself, so only a BlockMossyStoneBlock already above the position triggers
			// this. It then resets the position to the field_150348_b state, after every other
			// step, whatever they placed there.
			if (((world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)))).func_177230_c() == BlockMossyStoneBlock.block.func_176223_P().func_177230_c())) {
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = (Blocks.field_150348_b.func_176203_a(0));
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
