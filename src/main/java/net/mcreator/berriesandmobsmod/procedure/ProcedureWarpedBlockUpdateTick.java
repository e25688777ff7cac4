/*
 * Runs one randomized growth step for a warped ground block, taking its coordinates and world from
 * a dependency map. When the space above is not air, the block reverts to Blocks.field_150424_aL.
 * Each of its four side neighbours that is that block, with air above, may then turn into a
 * BlockWarpedStructureSpawner. After that, a chain of rolls usually converts the block to
 * BlockWarpedNylium and may put a plant above it. A second, independent chain may paste the
 * piglin_hunter structure template or place fungus above. Placements other than the facing tweak
 * and the template take the new block's default state, copy any property values the old state
 * shares, and write it with flag 3.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockBigWarpedFungus;
import net.mcreator.berriesandmobsmod.block.BlockPlaceHolder4;
import net.mcreator.berriesandmobsmod.block.BlockWarpedFungus;
import net.mcreator.berriesandmobsmod.block.BlockWarpedFungusCluster1;
import net.mcreator.berriesandmobsmod.block.BlockWarpedNylium;
import net.mcreator.berriesandmobsmod.block.BlockWarpedRoots;
import net.mcreator.berriesandmobsmod.block.BlockWarpedSapling;
import net.mcreator.berriesandmobsmod.block.BlockWarpedSprouts;
import net.mcreator.berriesandmobsmod.block.BlockWarpedStructureSpawner;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;

/**
 * Holds no fields. All behaviour lives in the static executeProcedure, which works only on the map
 * passed in, so calls share no state.
 */
@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureWarpedBlockUpdateTick extends ElementsBerriesAndMobsModMod.ModElement {
	/**
	 * Passes the mod instance and the constant 247 to ModElement; nothing else is set up here.
	 */
	public ProcedureWarpedBlockUpdateTick(ElementsBerriesAndMobsModMod instance) {
		super(instance, 247);
	}

	/**
	 * x, y and z must be boxed Integer values, since the casts below unbox them, and world must be
	 * a World. A missing key or null value prints a message to standard error and returns before
	 * any block is changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WarpedBlockUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WarpedBlockUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WarpedBlockUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WarpedBlockUpdateTick!");
			return;
		}
		// Every read and write below is at (x, y, z), at one of its four side neighbours at height
		// y, or one block above these.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double raytrace_y = 0;
		double raytrace_x = 0;
		double raytrace_z = 0;
		// When the block above is not air, this block becomes Blocks.field_150424_aL. Every later
		// write at or above (x, y, z) also needs air above, so in that case only the neighbour
		// spread can still change anything.
		if (!((world.func_175623_d(new BlockPos((int) (x), (int) (y + 1), (int) (z)))))) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				IBlockState _bs = Blocks.field_150424_aL.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				// Copies each property value of the current state at _bp that the new block also
				// declares; properties the new block lacks are dropped, and its other properties
				// keep their defaults. The same copy loop comes before every placement below.
				for (java.util.Iterator<Map.Entry<IProperty<?>, Comparable<?>>> it = _bso.func_177228_b().entrySet().iterator(); it.hasNext();) {
					Map.Entry<IProperty<?>, Comparable<?>> entry = it.next();
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				// Flag 3 is 1 (notify neighbours) plus 2 (send the change to clients).
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Spread to x-1 needs three things: air above that neighbour, a 50% roll, and its block
		// being the same Block as Blocks.field_150424_aL, compared by block rather than state.
		// Because && short-circuits, the roll is drawn only after the air check passes.
		if (((world.func_175623_d(new BlockPos((int) ((x - 1)), (int) (y + 1), (int) (z))))) && ((Math.random() < 0.5)
				&& ((((world).func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())))) {
			{
				BlockPos _bp = new BlockPos((int) (x - 1), (int) (y), (int) (z));
				IBlockState _bs = BlockWarpedStructureSpawner.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Iterator<Map.Entry<IProperty<?>, Comparable<?>>> it = _bso.func_177228_b().entrySet().iterator(); it.hasNext();) {
					Map.Entry<IProperty<?>, Comparable<?>> entry = it.next();
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Same test for x+1. The four neighbours roll independently, so with all four qualifying,
		// the expected number converted is 4 × 0.5 = 2.
		if (((world.func_175623_d(new BlockPos((int) ((x + 1)), (int) (y + 1), (int) (z))))) && ((Math.random() < 0.5)
				&& ((((world).func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())))) {
			{
				BlockPos _bp = new BlockPos((int) (x + 1), (int) (y), (int) (z));
				IBlockState _bs = BlockWarpedStructureSpawner.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Iterator<Map.Entry<IProperty<?>, Comparable<?>>> it = _bso.func_177228_b().entrySet().iterator(); it.hasNext();) {
					Map.Entry<IProperty<?>, Comparable<?>> entry = it.next();
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Same test for z+1.
		if (((world.func_175623_d(new BlockPos((int) (x), (int) (y + 1), (int) ((z + 1)))))) && ((Math.random() < 0.5)
				&& ((((world).func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())))) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z + 1));
				IBlockState _bs = BlockWarpedStructureSpawner.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Iterator<Map.Entry<IProperty<?>, Comparable<?>>> it = _bso.func_177228_b().entrySet().iterator(); it.hasNext();) {
					Map.Entry<IProperty<?>, Comparable<?>> entry = it.next();
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Same test for z-1.
		if (((world.func_175623_d(new BlockPos((int) (x), (int) (y + 1), (int) ((z - 1)))))) && ((Math.random() < 0.5)
				&& ((((world).func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())))) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z - 1));
				IBlockState _bs = BlockWarpedStructureSpawner.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Iterator<Map.Entry<IProperty<?>, Comparable<?>>> it = _bso.func_177228_b().entrySet().iterator(); it.hasNext();) {
					Map.Entry<IProperty<?>, Comparable<?>> entry = it.next();
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Each else branch below draws a fresh Math.random() and repeats the air check, so the
		// odds multiply. With air above, the outcomes are: sprouts 5%, roots 0.95 × 0.05 = 4.75%,
		// BlockPlaceHolder4 about 0.72%, nylium only about 80.6%, sapling about 0.54%, big fungus
		// about 0.34%, and nothing about 8.1%.
		if ((Math.random() < 0.05) && ((world.func_175623_d(new BlockPos((int) (x), (int) (y + 1), (int) (z)))))) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y + 1), (int) (z));
				IBlockState _bs = BlockWarpedSprouts.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Iterator<Map.Entry<IProperty<?>, Comparable<?>>> it = _bso.func_177228_b().entrySet().iterator(); it.hasNext();) {
					Map.Entry<IProperty<?>, Comparable<?>> entry = it.next();
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// The sprouts branch also turns the base into BlockWarpedNylium, after the block
				// above has been written.
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				IBlockState _bs = BlockWarpedNylium.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Iterator<Map.Entry<IProperty<?>, Comparable<?>>> it = _bso.func_177228_b().entrySet().iterator(); it.hasNext();) {
					Map.Entry<IProperty<?>, Comparable<?>> entry = it.next();
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else {
			// Reached when the 5% roll failed or the space above is not air; in the second case
			// every branch in this chain finds no air and does nothing.
			if ((Math.random() < 0.05) && ((world.func_175623_d(new BlockPos((int) (x), (int) (y + 1), (int) (z)))))) {
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y + 1), (int) (z));
					IBlockState _bs = BlockWarpedRoots.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Iterator<Map.Entry<IProperty<?>, Comparable<?>>> it = _bso.func_177228_b().entrySet().iterator(); it.hasNext();) {
						Map.Entry<IProperty<?>, Comparable<?>> entry = it.next();
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					// As with sprouts, the base becomes BlockWarpedNylium once roots are above it.
					IBlockState _bs = BlockWarpedNylium.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Iterator<Map.Entry<IProperty<?>, Comparable<?>>> it = _bso.func_177228_b().entrySet().iterator(); it.hasNext();) {
						Map.Entry<IProperty<?>, Comparable<?>> entry = it.next();
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else {
				// The only branch that places something above while leaving the block at (x, y, z)
				// as it was.
				if ((Math.random() < 0.008) && ((world.func_175623_d(new BlockPos((int) (x), (int) (y + 1), (int) (z)))))) {
					{
						BlockPos _bp = new BlockPos((int) (x), (int) (y + 1), (int) (z));
						IBlockState _bs = BlockPlaceHolder4.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Iterator<Map.Entry<IProperty<?>, Comparable<?>>> it = _bso.func_177228_b().entrySet().iterator(); it.hasNext();) {
							Map.Entry<IProperty<?>, Comparable<?>> entry = it.next();
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else {
					// About 0.895 × 0.9 ≈ 80.6% of calls with air above end here. The base becomes
					// BlockWarpedNylium and the space above stays empty, so the second chain below
					// can still act.
					if ((Math.random() < 0.9) && ((world.func_175623_d(new BlockPos((int) (x), (int) (y + 1), (int) (z)))))) {
						{
							BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
							IBlockState _bs = BlockWarpedNylium.block.func_176223_P();
							IBlockState _bso = world.func_180495_p(_bp);
							for (java.util.Iterator<Map.Entry<IProperty<?>, Comparable<?>>> it = _bso.func_177228_b().entrySet().iterator(); it.hasNext();) {
								Map.Entry<IProperty<?>, Comparable<?>> entry = it.next();
								IProperty _property = entry.getKey();
								if (_bs.func_177227_a().contains(_property))
									_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else {
						// With air above, about 0.0895 × 0.06 ≈ 0.54% of calls land here and place
						// a BlockWarpedSapling above a nylium base.
						if ((Math.random() < 0.06) && ((world.func_175623_d(new BlockPos((int) (x), (int) (y + 1), (int) (z)))))) {
							{
								BlockPos _bp = new BlockPos((int) (x), (int) (y + 1), (int) (z));
								IBlockState _bs = BlockWarpedSapling.block.func_176223_P();
								IBlockState _bso = world.func_180495_p(_bp);
								for (java.util.Iterator<Map.Entry<IProperty<?>, Comparable<?>>> it = _bso.func_177228_b().entrySet().iterator(); it
										.hasNext();) {
									Map.Entry<IProperty<?>, Comparable<?>> entry = it.next();
									IProperty _property = entry.getKey();
									if (_bs.func_177227_a().contains(_property))
										_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
								}
								world.func_180501_a(_bp, _bs, 3);
							}
							{
								BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
								IBlockState _bs = BlockWarpedNylium.block.func_176223_P();
								IBlockState _bso = world.func_180495_p(_bp);
								for (java.util.Iterator<Map.Entry<IProperty<?>, Comparable<?>>> it = _bso.func_177228_b().entrySet().iterator(); it
										.hasNext();) {
									Map.Entry<IProperty<?>, Comparable<?>> entry = it.next();
									IProperty _property = entry.getKey();
									if (_bs.func_177227_a().contains(_property))
										_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else {
							// The last roll: the base is written as BlockWarpedNylium first, then
							// BlockBigWarpedFungus above, then two independent 50% rolls may set
							// its facing. If this roll also fails, the chain changes nothing.
							if ((Math.random() < 0.04) && ((world.func_175623_d(new BlockPos((int) (x), (int) (y + 1), (int) (z)))))) {
								{
									BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
									IBlockState _bs = BlockWarpedNylium.block.func_176223_P();
									IBlockState _bso = world.func_180495_p(_bp);
									for (java.util.Iterator<Map.Entry<IProperty<?>, Comparable<?>>> it = _bso.func_177228_b().entrySet().iterator(); it
											.hasNext();) {
										Map.Entry<IProperty<?>, Comparable<?>> entry = it.next();
										IProperty _property = entry.getKey();
										if (_bs.func_177227_a().contains(_property))
											_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
									}
									world.func_180501_a(_bp, _bs, 3);
								}
								{
									BlockPos _bp = new BlockPos((int) (x), (int) (y + 1), (int) (z));
									IBlockState _bs = BlockBigWarpedFungus.block.func_176223_P();
									IBlockState _bso = world.func_180495_p(_bp);
									for (java.util.Iterator<Map.Entry<IProperty<?>, Comparable<?>>> it = _bso.func_177228_b().entrySet().iterator(); it
											.hasNext();) {
										Map.Entry<IProperty<?>, Comparable<?>> entry = it.next();
										IProperty _property = entry.getKey();
										if (_bs.func_177227_a().contains(_property))
											_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
									}
									world.func_180501_a(_bp, _bs, 3);
								}
								// Reads whatever state now sits above and, if it has a property
								// named facing, sets it to NORTH. Any exception from the cast or
								// the set is swallowed, leaving the block as it was.
								if (Math.random() < 0.5)
									try {
										IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)));
										for (IProperty<?> prop : _bs.func_177228_b().keySet())
											if (prop.func_177701_a().equals("facing"))
												world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH),
														3);
									} catch (Exception e) {
									}
								// Runs after the NORTH attempt, so WEST wins when both rolls pass.
								// The final facing is WEST 50%, NORTH 25% (first passes, second
								// fails) and unchanged 25%.
								if (Math.random() < 0.5)
									try {
										IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)));
										for (IProperty<?> prop : _bs.func_177228_b().keySet())
											if (prop.func_177701_a().equals("facing"))
												world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST),
														3);
									} catch (Exception e) {
									}
							}
						}
					}
				}
			}
		}
		// A second chain that always runs after the first and rechecks the space above, so it sees
		// whatever the first chain wrote there. With air above, the odds are: template 0.1%,
		// BlockWarpedFungusCluster1 0.999 × 0.03 ≈ 3.0%, BlockWarpedFungus 0.999 × 0.97 × 0.05 ≈
		// 4.8%.
		if ((Math.random() < 0.001) && ((world.func_175623_d(new BlockPos((int) (x), (int) (y + 1), (int) (z)))))) {
			// The template manager is reached only on the server side, and the cast to WorldServer
			// depends on this check. On the client a passing 0.1% roll places nothing, because the
			// else-if branches are then not tried.
			if (!world.field_72995_K) {
				{
					// Looks up template piglin_hunter in namespace berries_and_mobs_mod through
					// the server's template manager.
					Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(),
							new ResourceLocation("berries_and_mobs_mod", "piglin_hunter"));
					// A null result means no placement and no block update.
					if (template != null) {
						BlockPos spawnTo = (new BlockPos((int) (x), (int) (y + 1), (int) (z)));
						IBlockState iblockstate = world.func_180495_p(spawnTo);
						// Sends a block update for spawnTo with its unchanged state just before
						// the template is pasted there.
						world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
						// The template's origin is (x, y+1, z). It is pasted with no rotation, no
						// mirroring, no chunk bound, no replaced block, and both boolean settings
						// false.
						template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
					}
				}
			}
		} else if ((Math.random() < 0.03) && ((world.func_175623_d(new BlockPos((int) (x), (int) (y + 1), (int) (z)))))) {
			{
				// The cluster takes the air block above, keeping the base block as it already is.
				BlockPos _bp = new BlockPos((int) (x), (int) (y + 1), (int) (z));
				IBlockState _bs = BlockWarpedFungusCluster1.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Iterator<Map.Entry<IProperty<?>, Comparable<?>>> it = _bso.func_177228_b().entrySet().iterator(); it.hasNext();) {
					Map.Entry<IProperty<?>, Comparable<?>> entry = it.next();
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((Math.random() < 0.05) && ((world.func_175623_d(new BlockPos((int) (x), (int) (y + 1), (int) (z)))))) {
			{
				// With air above, reached about 4.8% of the time; the single fungus goes above and
				// the base is left untouched.
				BlockPos _bp = new BlockPos((int) (x), (int) (y + 1), (int) (z));
				IBlockState _bs = BlockWarpedFungus.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Iterator<Map.Entry<IProperty<?>, Comparable<?>>> it = _bso.func_177228_b().entrySet().iterator(); it.hasNext();) {
					Map.Entry<IProperty<?>, Comparable<?>> entry = it.next();
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
