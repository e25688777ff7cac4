/*
 * Replaces the block at a given position with a randomly chosen vegetation block, and the choice
 * depends on which block sits directly below it. executeProcedure reads x, y, z and world from a
 * dependency map. It then tests the block one below against BlockMoss, BlockWarpedNylium,
 * BlockCrimsonNylium and BlockYellowEndMoss, in that order, and stops at the first match. A match
 * runs a chain of independent Math.random() rolls: the first roll that passes picks the state to
 * write, and a final fallback writes the state of Blocks.field_150350_a. When no ground block
 * matches, the target is set straight to that same state, and only the BlockMoss case also changes
 * the position two below.
 */
package net.mcreator.berriesandmobsmod.procedure;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;
import java.util.Map.Entry;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockBabyAzaleaTree;
import net.mcreator.berriesandmobsmod.block.BlockBigWarpedFungus;
import net.mcreator.berriesandmobsmod.block.BlockCrimsonFungus;
import net.mcreator.berriesandmobsmod.block.BlockCrimsonFungusCluster;
import net.mcreator.berriesandmobsmod.block.BlockCrimsonNylium;
import net.mcreator.berriesandmobsmod.block.BlockCrimsonSprouts;
import net.mcreator.berriesandmobsmod.block.BlockCrimsonroots;
import net.mcreator.berriesandmobsmod.block.BlockEndBush;
import net.mcreator.berriesandmobsmod.block.BlockEndGrass;
import net.mcreator.berriesandmobsmod.block.BlockEndShrub;
import net.mcreator.berriesandmobsmod.block.BlockEndWeeds;
import net.mcreator.berriesandmobsmod.block.BlockMoss;
import net.mcreator.berriesandmobsmod.block.BlockMossCarpet;
import net.mcreator.berriesandmobsmod.block.BlockMossyWeeds;
import net.mcreator.berriesandmobsmod.block.BlockSporeBloosoms;
import net.mcreator.berriesandmobsmod.block.BlockTallEndWeeds;
import net.mcreator.berriesandmobsmod.block.BlockWarpedFungus;
import net.mcreator.berriesandmobsmod.block.BlockWarpedFungusCluster1;
import net.mcreator.berriesandmobsmod.block.BlockWarpedNylium;
import net.mcreator.berriesandmobsmod.block.BlockWarpedRoots;
import net.mcreator.berriesandmobsmod.block.BlockWarpedSprouts;
import net.mcreator.berriesandmobsmod.block.BlockYellowEndMoss;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Carries the ModElement.Tag annotation; the class keeps no state of its own, and all of its work
 * happens in the static executeProcedure.
 */
@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureVegetationSpawnerBlockAdded extends ElementsBerriesAndMobsModMod.ModElement {
	/**
	 * Passes the mod instance and the number 760 up to ModElement unchanged and does nothing else.
	 */
	public ProcedureVegetationSpawnerBlockAdded(ElementsBerriesAndMobsModMod instance) {
		super(instance, 760);
	}

	/**
	 * Expects a map with the keys "x", "y" and "z" holding Integer values and "world" holding a
	 * World. It returns nothing and reports problems only on System.err, so a caller cannot tell
	 * whether any block was changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and the method returns on the first one
		// that is missing or null. A map lacking several keys therefore logs only the first one
		// and leaves the world untouched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure VegetationSpawnerBlockAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure VegetationSpawnerBlockAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure VegetationSpawnerBlockAdded!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure VegetationSpawnerBlockAdded!");
			return;
		}
		// Casting an Object to int unboxes through Integer, so a coordinate stored as a Long or
		// Double throws ClassCastException here instead of being converted; the World cast below
		// throws the same way for a value of the wrong type.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Compares the block of the state one below the target, taken through func_177230_c, with
		// BlockMoss's block, so a state of that block matches whatever its properties. This test
		// wins over the three ground tests further down, which run only when it fails.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == BlockMoss.block.func_176223_P().func_177230_c()) {
			// Odds for the moss chain, where each roll is a fresh Math.random(): 0.5 for this
			// branch, 0.5 × 0.2 = 0.10 for BlockMossyWeeds, 0.5 × 0.8 × 0.15 = 0.06 for
			// BlockMossCarpet, 0.5 × 0.8 × 0.85 × 0.1 = 0.034 for BlockBabyAzaleaTree, and the
			// remaining 0.306 for the fallback. This branch and the fallback both write the
			// Blocks.field_150350_a state, 0.806 of the time in total.
			if (Math.random() < 0.5) {
				{
					// Each placement block starts from the state that func_176223_P returns for
					// the chosen block. It then copies over every property of the state currently
					// at _bp that the new state also declares. Properties the new state lacks are
					// dropped, and the ones it has that the old state lacks keep their starting
					// values.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = Blocks.field_150350_a.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					// Walks the property-to-value map of the old state (func_177228_b). For each
					// key that the new state lists in func_177227_a, it rebuilds _bs with that
					// value through func_177226_a, and the result is reassigned because that call
					// returns the updated state.
					for (UnmodifiableIterator<Entry<IProperty<?>, Comparable<?>>> entry = _bso.func_177228_b().entrySet().iterator(); entry
							.hasNext();) {
						Entry<IProperty<?>, Comparable<?>> entryx = entry.next();
						IProperty _property = entryx.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entryx.getValue());
					}
					// Writes the combined state at _bp with flag 3, the same flag every write in
					// this method passes.
					world.func_180501_a(_bp, _bs, 3);
				}
			} else {
				// Reached only when the 0.5 roll failed. This roll and each one nested below is a
				// separate draw, so every threshold is a chance conditional on all earlier rolls
				// failing, not a share of the whole.
				if (Math.random() < 0.2) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						// Second moss outcome: BlockMossyWeeds at the target itself, not above it,
						// replacing whatever state was there while keeping the properties both
						// states share.
						IBlockState _bs = BlockMossyWeeds.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (UnmodifiableIterator<Entry<IProperty<?>, Comparable<?>>> entry = _bso.func_177228_b().entrySet().iterator(); entry
								.hasNext();) {
							Entry<IProperty<?>, Comparable<?>> entryx = entry.next();
							IProperty _property = entryx.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, entryx.getValue());
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else {
					// Reached after two failed rolls, so the 0.15 here becomes 0.06 overall.
					if (Math.random() < 0.15) {
						{
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							IBlockState _bs = BlockMossCarpet.block.func_176223_P();
							IBlockState _bso = world.func_180495_p(_bp);
							for (UnmodifiableIterator<Entry<IProperty<?>, Comparable<?>>> entry = _bso.func_177228_b().entrySet().iterator(); entry
									.hasNext();) {
								Entry<IProperty<?>, Comparable<?>> entryx = entry.next();
								IProperty _property = entryx.getKey();
								if (_bs.func_177227_a().contains(_property))
									_bs = _bs.func_177226_a(_property, entryx.getValue());
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else {
						// Reached after three failed rolls; the 0.1 threshold gives
						// BlockBabyAzaleaTree 0.034 overall, the rarest moss outcome.
						if (Math.random() < 0.1) {
							{
								BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
								IBlockState _bs = BlockBabyAzaleaTree.block.func_176223_P();
								IBlockState _bso = world.func_180495_p(_bp);
								for (UnmodifiableIterator<Entry<IProperty<?>, Comparable<?>>> entry = _bso.func_177228_b().entrySet().iterator(); entry
										.hasNext();) {
									Entry<IProperty<?>, Comparable<?>> entryx = entry.next();
									IProperty _property = entryx.getKey();
									if (_bs.func_177227_a().contains(_property))
										_bs = _bs.func_177226_a(_property, entryx.getValue());
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else {
							{
								// Fallback of the moss chain, which writes the same
								// Blocks.field_150350_a state as the 0.5 branch but is the only
								// write in this method that also carries a tile entity across.
								BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
								IBlockState _bs = Blocks.field_150350_a.func_176223_P();
								IBlockState _bso = world.func_180495_p(_bp);
								for (UnmodifiableIterator<Entry<IProperty<?>, Comparable<?>>> entry = _bso.func_177228_b().entrySet().iterator(); entry
										.hasNext();) {
									Entry<IProperty<?>, Comparable<?>> entryx = entry.next();
									IProperty _property = entryx.getKey();
									if (_bs.func_177227_a().contains(_property))
										_bs = _bs.func_177226_a(_property, entryx.getValue());
								}
								// Any tile entity at _bp is saved into a fresh NBTTagCompound with
								// func_189515_b, and then func_145843_s is called on it before the
								// new state is written.
								TileEntity _te = world.func_175625_s(_bp);
								NBTTagCompound _bnbt = null;
								if (_te != null) {
									_bnbt = _te.func_189515_b(new NBTTagCompound());
									_te.func_145843_s();
								}
								// The write comes after the save so that the data is captured from
								// the old tile entity before the state at _bp changes.
								world.func_180501_a(_bp, _bs, 3);
								// After the write, the tile entity is fetched again, and the saved
								// data is loaded into it with func_145839_a only if one now exists
								// at _bp. Any exception from that load is caught and ignored,
								// which leaves the new tile entity as it was created.
								if (_bnbt != null) {
									_te = world.func_175625_s(_bp);
									if (_te != null) {
										try {
											_te.func_145839_a(_bnbt);
										} catch (Exception ex) {
										}
									}
								}
							}
						}
					}
				}
			}
			// Runs after whichever moss outcome above, whatever it wrote, and only when
			// func_175623_d returns true for the position two below the target, one below the
			// BlockMoss block.
			if (world.func_175623_d(new BlockPos((int) x, (int) (y - 2), (int) z))) {
				// This roll is independent of the chain above: 0.1 places BlockSporeBloosoms two
				// below the target, and 0.9 writes the Blocks.field_150350_a state there instead.
				if (Math.random() < 0.1) {
					{
						// Uses y - 2, matching the position tested above, rather than the target
						// itself.
						BlockPos _bp = new BlockPos((int) x, (int) (y - 2), (int) z);
						IBlockState _bs = BlockSporeBloosoms.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (UnmodifiableIterator<Entry<IProperty<?>, Comparable<?>>> entry = _bso.func_177228_b().entrySet().iterator(); entry
								.hasNext();) {
							Entry<IProperty<?>, Comparable<?>> entryx = entry.next();
							IProperty _property = entryx.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, entryx.getValue());
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else {
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y - 2), (int) z);
						// Copies the shared properties from the state already two below, as every
						// other property-copying write does.
						IBlockState _bs = Blocks.field_150350_a.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (UnmodifiableIterator<Entry<IProperty<?>, Comparable<?>>> entry = _bso.func_177228_b().entrySet().iterator(); entry
								.hasNext();) {
							Entry<IProperty<?>, Comparable<?>> entryx = entry.next();
							IProperty _property = entryx.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, entryx.getValue());
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
			}
		} else {
			// Reads the block below a second time. This test and the two after it run only when
			// the block below is not BlockMoss.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == BlockWarpedNylium.block.func_176223_P()
					.func_177230_c()) {
				// Odds for the warped chain: 0.62 for this branch, 0.38 × 0.2 = 0.076 for
				// BlockWarpedSprouts, 0.38 × 0.8 × 0.2 ≈ 0.061 for BlockWarpedRoots, 0.304 × 0.8 ×
				// 0.1 ≈ 0.024 for BlockWarpedFungusCluster1, ≈ 0.033 for BlockWarpedFungus, ≈
				// 0.019 for BlockBigWarpedFungus, and ≈ 0.167 for the fallback. This branch and
				// the fallback both write the Blocks.field_150350_a state, about 0.787 together.
				if (Math.random() < 0.62) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						IBlockState _bs = Blocks.field_150350_a.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (UnmodifiableIterator<Entry<IProperty<?>, Comparable<?>>> entry = _bso.func_177228_b().entrySet().iterator(); entry
								.hasNext();) {
							Entry<IProperty<?>, Comparable<?>> entryx = entry.next();
							IProperty _property = entryx.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, entryx.getValue());
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else {
					// This roll and the 0.2 roll below are separate draws, so sprouts get 0.2 of
					// what remains and roots get 0.2 of the 0.8 left after that, not an equal
					// share.
					if (Math.random() < 0.2) {
						{
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							IBlockState _bs = BlockWarpedSprouts.block.func_176223_P();
							IBlockState _bso = world.func_180495_p(_bp);
							for (UnmodifiableIterator<Entry<IProperty<?>, Comparable<?>>> entry = _bso.func_177228_b().entrySet().iterator(); entry
									.hasNext();) {
								Entry<IProperty<?>, Comparable<?>> entryx = entry.next();
								IProperty _property = entryx.getKey();
								if (_bs.func_177227_a().contains(_property))
									_bs = _bs.func_177226_a(_property, entryx.getValue());
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else {
						if (Math.random() < 0.2) {
							{
								BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
								IBlockState _bs = BlockWarpedRoots.block.func_176223_P();
								IBlockState _bso = world.func_180495_p(_bp);
								for (UnmodifiableIterator<Entry<IProperty<?>, Comparable<?>>> entry = _bso.func_177228_b().entrySet().iterator(); entry
										.hasNext();) {
									Entry<IProperty<?>, Comparable<?>> entryx = entry.next();
									IProperty _property = entryx.getKey();
									if (_bs.func_177227_a().contains(_property))
										_bs = _bs.func_177226_a(_property, entryx.getValue());
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else {
							// Reached after three failed rolls, so the 0.1 here means about 2.4 in
							// a hundred calls over warped nylium.
							if (Math.random() < 0.1) {
								{
									BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
									IBlockState _bs = BlockWarpedFungusCluster1.block.func_176223_P();
									IBlockState _bso = world.func_180495_p(_bp);
									for (UnmodifiableIterator<Entry<IProperty<?>, Comparable<?>>> entry = _bso.func_177228_b().entrySet()
											.iterator(); entry.hasNext();) {
										Entry<IProperty<?>, Comparable<?>> entryx = entry.next();
										IProperty _property = entryx.getKey();
										if (_bs.func_177227_a().contains(_property))
											_bs = _bs.func_177226_a(_property, entryx.getValue());
									}
									world.func_180501_a(_bp, _bs, 3);
								}
							} else {
								// The 0.15 applies only after the cluster roll failed, giving
								// BlockWarpedFungus about 0.033 overall, more than the cluster
								// despite coming later.
								if (Math.random() < 0.15) {
									{
										BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
										IBlockState _bs = BlockWarpedFungus.block.func_176223_P();
										IBlockState _bso = world.func_180495_p(_bp);
										for (UnmodifiableIterator<Entry<IProperty<?>, Comparable<?>>> entry = _bso.func_177228_b().entrySet()
												.iterator(); entry.hasNext();) {
											Entry<IProperty<?>, Comparable<?>> entryx = entry.next();
											IProperty _property = entryx.getKey();
											if (_bs.func_177227_a().contains(_property))
												_bs = _bs.func_177226_a(_property, entryx.getValue());
										}
										world.func_180501_a(_bp, _bs, 3);
									}
								} else {
									// The last real choice in the warped chain: 0.1 of the ≈ 0.186
									// still left, about 0.019 overall.
									if (Math.random() < 0.1) {
										{
											BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
											IBlockState _bs = BlockBigWarpedFungus.block.func_176223_P();
											IBlockState _bso = world.func_180495_p(_bp);
											for (UnmodifiableIterator<Entry<IProperty<?>, Comparable<?>>> entry = _bso.func_177228_b().entrySet()
													.iterator(); entry.hasNext();) {
												Entry<IProperty<?>, Comparable<?>> entryx = entry.next();
												IProperty _property = entryx.getKey();
												if (_bs.func_177227_a().contains(_property))
													_bs = _bs.func_177226_a(_property, entryx.getValue());
											}
											world.func_180501_a(_bp, _bs, 3);
										}
									} else {
										{
											// Fallback of the warped chain. Unlike the moss
											// fallback, it does not save or reload a tile entity
											// at _bp; it only copies the shared block properties.
											BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
											IBlockState _bs = Blocks.field_150350_a.func_176223_P();
											IBlockState _bso = world.func_180495_p(_bp);
											for (UnmodifiableIterator<Entry<IProperty<?>, Comparable<?>>> entry = _bso.func_177228_b().entrySet()
													.iterator(); entry.hasNext();) {
												Entry<IProperty<?>, Comparable<?>> entryx = entry.next();
												IProperty _property = entryx.getKey();
												if (_bs.func_177227_a().contains(_property))
													_bs = _bs.func_177226_a(_property, entryx.getValue());
											}
											world.func_180501_a(_bp, _bs, 3);
										}
									}
								}
							}
						}
					}
				}
			} else {
				// Third ground test, reached only when the block below is neither BlockMoss nor
				// BlockWarpedNylium.
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == BlockCrimsonNylium.block.func_176223_P()
						.func_177230_c()) {
					// Odds for the crimson chain: 0.62 for this branch, 0.38 × 0.22 ≈ 0.084 for
					// BlockCrimsonroots, 0.38 × 0.78 × 0.2 ≈ 0.059 for BlockCrimsonSprouts, ≈
					// 0.036 for BlockCrimsonFungus, ≈ 0.020 for BlockCrimsonFungusCluster, and ≈
					// 0.181 for the fallback. Unlike the warped chain, the roots roll here uses
					// 0.22 and comes before sprouts.
					if (Math.random() < 0.62) {
						{
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							IBlockState _bs = Blocks.field_150350_a.func_176223_P();
							IBlockState _bso = world.func_180495_p(_bp);
							for (UnmodifiableIterator<Entry<IProperty<?>, Comparable<?>>> entry = _bso.func_177228_b().entrySet().iterator(); entry
									.hasNext();) {
								Entry<IProperty<?>, Comparable<?>> entryx = entry.next();
								IProperty _property = entryx.getKey();
								if (_bs.func_177227_a().contains(_property))
									_bs = _bs.func_177226_a(_property, entryx.getValue());
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else {
						// Uses 0.22 rather than the 0.2 of the matching warped roll, so roots are
						// slightly more common on crimson nylium.
						if (Math.random() < 0.22) {
							{
								BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
								IBlockState _bs = BlockCrimsonroots.block.func_176223_P();
								IBlockState _bso = world.func_180495_p(_bp);
								for (UnmodifiableIterator<Entry<IProperty<?>, Comparable<?>>> entry = _bso.func_177228_b().entrySet().iterator(); entry
										.hasNext();) {
									Entry<IProperty<?>, Comparable<?>> entryx = entry.next();
									IProperty _property = entryx.getKey();
									if (_bs.func_177227_a().contains(_property))
										_bs = _bs.func_177226_a(_property, entryx.getValue());
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else {
							if (Math.random() < 0.2) {
								{
									BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
									IBlockState _bs = BlockCrimsonSprouts.block.func_176223_P();
									IBlockState _bso = world.func_180495_p(_bp);
									for (UnmodifiableIterator<Entry<IProperty<?>, Comparable<?>>> entry = _bso.func_177228_b().entrySet()
											.iterator(); entry.hasNext();) {
										Entry<IProperty<?>, Comparable<?>> entryx = entry.next();
										IProperty _property = entryx.getKey();
										if (_bs.func_177227_a().contains(_property))
											_bs = _bs.func_177226_a(_property, entryx.getValue());
									}
									world.func_180501_a(_bp, _bs, 3);
								}
							} else {
								// Fungus is rolled before the cluster here, the reverse of the
								// warped chain, so the single fungus comes out more often than the
								// cluster.
								if (Math.random() < 0.15) {
									{
										BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
										IBlockState _bs = BlockCrimsonFungus.block.func_176223_P();
										IBlockState _bso = world.func_180495_p(_bp);
										for (UnmodifiableIterator<Entry<IProperty<?>, Comparable<?>>> entry = _bso.func_177228_b().entrySet()
												.iterator(); entry.hasNext();) {
											Entry<IProperty<?>, Comparable<?>> entryx = entry.next();
											IProperty _property = entryx.getKey();
											if (_bs.func_177227_a().contains(_property))
												_bs = _bs.func_177226_a(_property, entryx.getValue());
										}
										world.func_180501_a(_bp, _bs, 3);
									}
								} else {
									if (Math.random() < 0.1) {
										{
											BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
											IBlockState _bs = BlockCrimsonFungusCluster.block.func_176223_P();
											IBlockState _bso = world.func_180495_p(_bp);
											for (UnmodifiableIterator<Entry<IProperty<?>, Comparable<?>>> entry = _bso.func_177228_b().entrySet()
													.iterator(); entry.hasNext();) {
												Entry<IProperty<?>, Comparable<?>> entryx = entry.next();
												IProperty _property = entryx.getKey();
												if (_bs.func_177227_a().contains(_property))
													_bs = _bs.func_177226_a(_property, entryx.getValue());
											}
											world.func_180501_a(_bp, _bs, 3);
										}
									} else {
										{
											// Last crimson outcome, reached after four failed
											// rolls; it writes the same Blocks.field_150350_a
											// state as the 0.62 branch.
											BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
											IBlockState _bs = Blocks.field_150350_a.func_176223_P();
											IBlockState _bso = world.func_180495_p(_bp);
											for (UnmodifiableIterator<Entry<IProperty<?>, Comparable<?>>> entry = _bso.func_177228_b().entrySet()
													.iterator(); entry.hasNext();) {
												Entry<IProperty<?>, Comparable<?>> entryx = entry.next();
												IProperty _property = entryx.getKey();
												if (_bs.func_177227_a().contains(_property))
													_bs = _bs.func_177226_a(_property, entryx.getValue());
											}
											world.func_180501_a(_bp, _bs, 3);
										}
									}
								}
							}
						}
					}
				} else {
					// Fourth and last ground test, for BlockYellowEndMoss. Its chain has five
					// vegetation outcomes between the two Blocks.field_150350_a writes, more than
					// any other chain.
					if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == BlockYellowEndMoss.block.func_176223_P()
							.func_177230_c()) {
						// Odds: 0.62 for this branch, 0.076 for BlockEndBush, 0.38 × 0.8 × 0.1 ≈
						// 0.030 for BlockEndShrub, ≈ 0.055 for BlockEndGrass, ≈ 0.044 for
						// BlockEndWeeds, ≈ 0.035 for BlockTallEndWeeds, and ≈ 0.140 for the
						// fallback.
						if (Math.random() < 0.62) {
							{
								BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
								IBlockState _bs = Blocks.field_150350_a.func_176223_P();
								IBlockState _bso = world.func_180495_p(_bp);
								for (UnmodifiableIterator<Entry<IProperty<?>, Comparable<?>>> entry = _bso.func_177228_b().entrySet().iterator(); entry
										.hasNext();) {
									Entry<IProperty<?>, Comparable<?>> entryx = entry.next();
									IProperty _property = entryx.getKey();
									if (_bs.func_177227_a().contains(_property))
										_bs = _bs.func_177226_a(_property, entryx.getValue());
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else {
							if (Math.random() < 0.2) {
								{
									BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
									IBlockState _bs = BlockEndBush.block.func_176223_P();
									IBlockState _bso = world.func_180495_p(_bp);
									for (UnmodifiableIterator<Entry<IProperty<?>, Comparable<?>>> entry = _bso.func_177228_b().entrySet()
											.iterator(); entry.hasNext();) {
										Entry<IProperty<?>, Comparable<?>> entryx = entry.next();
										IProperty _property = entryx.getKey();
										if (_bs.func_177227_a().contains(_property))
											_bs = _bs.func_177226_a(_property, entryx.getValue());
									}
									world.func_180501_a(_bp, _bs, 3);
								}
							} else {
								// The 0.1 roll sits between two 0.2 rolls, so BlockEndShrub (≈
								// 0.030) ends up rarer than BlockEndGrass (≈ 0.055), which is
								// rolled after it.
								if (Math.random() < 0.1) {
									{
										BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
										IBlockState _bs = BlockEndShrub.block.func_176223_P();
										IBlockState _bso = world.func_180495_p(_bp);
										for (UnmodifiableIterator<Entry<IProperty<?>, Comparable<?>>> entry = _bso.func_177228_b().entrySet()
												.iterator(); entry.hasNext();) {
											Entry<IProperty<?>, Comparable<?>> entryx = entry.next();
											IProperty _property = entryx.getKey();
											if (_bs.func_177227_a().contains(_property))
												_bs = _bs.func_177226_a(_property, entryx.getValue());
										}
										world.func_180501_a(_bp, _bs, 3);
									}
								} else {
									if (Math.random() < 0.2) {
										{
											BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
											IBlockState _bs = BlockEndGrass.block.func_176223_P();
											IBlockState _bso = world.func_180495_p(_bp);
											for (UnmodifiableIterator<Entry<IProperty<?>, Comparable<?>>> entry = _bso.func_177228_b().entrySet()
													.iterator(); entry.hasNext();) {
												Entry<IProperty<?>, Comparable<?>> entryx = entry.next();
												IProperty _property = entryx.getKey();
												if (_bs.func_177227_a().contains(_property))
													_bs = _bs.func_177226_a(_property, entryx.getValue());
											}
											world.func_180501_a(_bp, _bs, 3);
										}
									} else {
										if (Math.random() < 0.2) {
											{
												BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
												IBlockState _bs = BlockEndWeeds.block.func_176223_P();
												IBlockState _bso = world.func_180495_p(_bp);
												for (UnmodifiableIterator<Entry<IProperty<?>, Comparable<?>>> entry = _bso.func_177228_b().entrySet()
														.iterator(); entry.hasNext();) {
													Entry<IProperty<?>, Comparable<?>> entryx = entry.next();
													IProperty _property = entryx.getKey();
													if (_bs.func_177227_a().contains(_property))
														_bs = _bs.func_177226_a(_property, entryx.getValue());
												}
												world.func_180501_a(_bp, _bs, 3);
											}
										} else {
											// Three 0.2 rolls and one 0.1 roll have already failed
											// by this point, so BlockTallEndWeeds comes out about
											// 3.5 times in a hundred, against about 4.4 for
											// BlockEndWeeds with the same threshold.
											if (Math.random() < 0.2) {
												{
													BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
													IBlockState _bs = BlockTallEndWeeds.block.func_176223_P();
													IBlockState _bso = world.func_180495_p(_bp);
													for (UnmodifiableIterator<Entry<IProperty<?>, Comparable<?>>> entry = _bso.func_177228_b()
															.entrySet().iterator(); entry.hasNext();) {
														Entry<IProperty<?>, Comparable<?>> entryx = entry.next();
														IProperty _property = entryx.getKey();
														if (_bs.func_177227_a().contains(_property))
															_bs = _bs.func_177226_a(_property, entryx.getValue());
													}
													world.func_180501_a(_bp, _bs, 3);
												}
											} else {
												{
													// Fallback once all five vegetation rolls have
													// failed, about 0.140 of calls over
													// BlockYellowEndMoss.
													BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
													IBlockState _bs = Blocks.field_150350_a.func_176223_P();
													IBlockState _bso = world.func_180495_p(_bp);
													for (UnmodifiableIterator<Entry<IProperty<?>, Comparable<?>>> entry = _bso.func_177228_b()
															.entrySet().iterator(); entry.hasNext();) {
														Entry<IProperty<?>, Comparable<?>> entryx = entry.next();
														IProperty _property = entryx.getKey();
														if (_bs.func_177227_a().contains(_property))
															_bs = _bs.func_177226_a(_property, entryx.getValue());
													}
													world.func_180501_a(_bp, _bs, 3);
												}
											}
										}
									}
								}
							}
						}
					} else {
						// No listed ground block is below. The target is set directly to the
						// Blocks.field_150350_a state with flag 3, with no roll, no reading of the
						// current state and no property copy.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				}
			}
		}
	}
}
