/*
 * Rewrites a block position and its neighbours, using the "world", "x", "y" and "z" entries of the
 * dependency map. It may spread BlockSoulSandValleyBlockGen to one side neighbour and to the block
 * below, but only where that block is Blocks.field_150424_aL. It sets (x, y, z) to BlockSoulSoil
 * unless BlockSoulFire is placed on top instead. Rarely, it passes the position above to
 * ProcedureBasaltPillarSpawning or ProcedureBonesStrSpawn. Last, it checks the four side
 * neighbours against Blocks.field_150449_bY and BlockNetherGoldOre. It then either rewrites the
 * first such block as Blocks.field_150425_aM, or turns one field_150480_ab-over-field_150424_aL
 * pair into field_150425_aM under BlockSoulFire. Each new state written through the copy loops
 * keeps the property values it shares with the state it replaces.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockNetherGoldOre;
import net.mcreator.berriesandmobsmod.block.BlockSoulFire;
import net.mcreator.berriesandmobsmod.block.BlockSoulSandValleyBlockGen;
import net.mcreator.berriesandmobsmod.block.BlockSoulSoil;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureSoulSandValleyGenBlock extends ElementsBerriesAndMobsModMod.ModElement
{
	/**
	 * Passes the mod instance and the fixed number 623 to the ModElement base constructor. All of
	 * the block work happens in the static executeProcedure.
	 */
	public ProcedureSoulSandValleyGenBlock(ElementsBerriesAndMobsModMod instance)
	{
		super(instance, 623);
	}

	/**
	 * Needs "x", "y" and "z" as Integer and "world" as World. The first missing key, checked in
	 * that order, is reported on standard error, and the method returns before it touches the
	 * world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies)
	{
		if (dependencies.get("x") == null)
		{
			System.err.println("Failed to load dependency x for procedure SoulSandValleyGenBlock!");
			return;
		}
		if (dependencies.get("y") == null)
		{
			System.err.println("Failed to load dependency y for procedure SoulSandValleyGenBlock!");
			return;
		}
		if (dependencies.get("z") == null)
		{
			System.err.println("Failed to load dependency z for procedure SoulSandValleyGenBlock!");
			return;
		}
		if (dependencies.get("world") == null)
		{
			System.err.println("Failed to load dependency world for procedure SoulSandValleyGenBlock!");
			return;
		}
		// These casts unbox the stored objects, so a non-Integer coordinate throws
		// ClassCastException instead of being reported as missing.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double raytrace_y = 0;
		double raytrace_x = 0;
		double raytrace_z = 0;
		// Because of the else-if chain, at most one side is converted per call, tried in the order
		// x - 1, x + 1, z + 1, z - 1. The func_175623_d test runs before the roll, so a side whose
		// upper cell fails the test rolls nothing. If all four sides qualify, the chances are: x -
		// 1 0.88, x + 1 0.12 × 0.88 ≈ 0.106, z + 1 ≈ 0.0127, z - 1 ≈ 0.0015. With none converted,
		// the remaining chance is 0.12⁴ ≈ 0.0002.
		if (((world.func_175623_d(new BlockPos((x - 1), (y + 1), z)))) && ((Math.random() < 0.88) && (((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()))))
		{
			world.func_180501_a(new BlockPos((x - 1), y, z), BlockSoulSandValleyBlockGen.block.func_176223_P(), 3);
		}
		else if (((world.func_175623_d(new BlockPos((x + 1), (y + 1), z)))) && ((Math.random() < 0.88) && (((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()))))
		{
			world.func_180501_a(new BlockPos((x + 1), y, z), BlockSoulSandValleyBlockGen.block.func_176223_P(), 3);
		}
		else if (((world.func_175623_d(new BlockPos(x, (y + 1), (z + 1)))) && ((Math.random() < 0.88) && (((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())))))
		{
			world.func_180501_a(new BlockPos(x, y, (z + 1)), BlockSoulSandValleyBlockGen.block.func_176223_P(), 3);
		}
		else if (((world.func_175623_d(new BlockPos(x, (y + 1), (z - 1)))) && ((Math.random() < 0.88) && (((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())))))
		{
			world.func_180501_a(new BlockPos(x, y, (z - 1)), BlockSoulSandValleyBlockGen.block.func_176223_P(), 3);
		}
		// This 1.8% branch places fire above and leaves (x, y, z) itself unwritten. Every other
		// outcome turns (x, y, z) into BlockSoulSoil.
		if ((Math.random() < 0.018) && ((world.func_175623_d(new BlockPos(x, (y + 1), z)))))
		{
			{
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				IBlockState _bs = BlockSoulFire.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				// Copies onto BlockSoulFire any property that the current state at the target also
				// has, with that state's value. Properties the new block lacks are skipped, so the
				// new state keeps its own defaults for everything else.
				for (java.util.Iterator<?> it = _bso.func_177228_b().entrySet().iterator(); it.hasNext(); )
				{
					java.util.Map.Entry<IProperty<?>, Comparable<?>> entry = (java.util.Map.Entry<IProperty<?>, Comparable<?>>) it.next();
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		else if (Math.random() < 0.99)
		{
			// The 99% branch and the else branch write the same BlockSoulSoil state, so the roll
			// does not change the outcome.
			world.func_180501_a(new BlockPos(x, y, z), BlockSoulSoil.block.func_176223_P(), 3);
		}
		else
		{
			world.func_180501_a(new BlockPos(x, y, z), BlockSoulSoil.block.func_176223_P(), 3);
		}
		// A 0.11% chance, independent of the other rolls. The dependency map is rebuilt with y +
		// 1, so the called procedure receives the position above (x, y, z), boxed as Integer.
		if (Math.random() < 0.0011)
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", (y + 1));
			$_dependencies.put("z", z);
			ProcedureBasaltPillarSpawning.executeProcedure($_dependencies);
		}
		// A separate 0.2% roll, so in one call both this and the pillar call above can run, in
		// that order.
		if (Math.random() < 0.002)
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", (y + 1));
			$_dependencies.put("z", z);
			ProcedureBonesStrSpawn.executeProcedure($_dependencies);
		}
		// A 29% chance to spread downward. It applies only when the block below is
		// Blocks.field_150424_aL, and it does not depend on the side spread above.
		if ((Math.random() < 0.29) && (((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())))
		{
			world.func_180501_a(new BlockPos(x, (y - 1), z), BlockSoulSandValleyBlockGen.block.func_176223_P(), 3);
		}
		// Sides are checked in the order x - 1, x + 1, z + 1, z - 1. The first side that is
		// field_150449_bY or BlockNetherGoldOre is rewritten by the matching else branch, and no
		// later side is read. For example, if (x - 1, y, z) is neither and (x + 1, y, z) is
		// BlockNetherGoldOre, only (x + 1, y, z) changes and the z sides are never examined.
		if (((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() != Blocks.field_150449_bY.func_176223_P().func_177230_c()) && ((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() != BlockNetherGoldOre.block.func_176223_P().func_177230_c()))
		{
			if (((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() != Blocks.field_150449_bY.func_176223_P().func_177230_c()) && ((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() != BlockNetherGoldOre.block.func_176223_P().func_177230_c()))
			{
				if (((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() != Blocks.field_150449_bY.func_176223_P().func_177230_c()) && ((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() != BlockNetherGoldOre.block.func_176223_P().func_177230_c()))
				{
					if (((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() != Blocks.field_150449_bY.func_176223_P().func_177230_c()) && ((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() != BlockNetherGoldOre.block.func_176223_P().func_177230_c()))
					{
						// Reached only when no side is one of those blocks. It looks for the first
						// side, in the order z - 1, z + 1, x + 1, x - 1, where field_150480_ab
						// sits on field_150424_aL, and converts that pair only. A side already
						// turned into BlockSoulSandValleyBlockGen earlier in this call no longer
						// counts as field_150424_aL.
						if (((((world.func_180495_p(new BlockPos(x, (y + 1), (z - 1)))).func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c())) && (((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()))))
						{
							{
								// The lower block becomes field_150425_aM and keeps any property
								// values shared with the field_150424_aL it replaces.
								BlockPos _bp = new BlockPos(x, y, (z - 1));
								IBlockState _bs = Blocks.field_150425_aM.func_176223_P();
								IBlockState _bso = world.func_180495_p(_bp);
								for (java.util.Iterator<?> it = _bso.func_177228_b().entrySet().iterator(); it.hasNext(); )
								{
									java.util.Map.Entry<IProperty<?>, Comparable<?>> entry = (java.util.Map.Entry<IProperty<?>, Comparable<?>>) it.next();
									IProperty _property = entry.getKey();
									if (_bs.func_177227_a().contains(_property))
										_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
								}
								world.func_180501_a(_bp, _bs, 3);
							}
							{
								// The field_150480_ab found above is replaced by BlockSoulFire,
								// which keeps any property values the two states share.
								BlockPos _bp = new BlockPos(x, (y + 1), (z - 1));
								IBlockState _bs = BlockSoulFire.block.func_176223_P();
								IBlockState _bso = world.func_180495_p(_bp);
								for (java.util.Iterator<?> it = _bso.func_177228_b().entrySet().iterator(); it.hasNext(); )
								{
									java.util.Map.Entry<IProperty<?>, Comparable<?>> entry = (java.util.Map.Entry<IProperty<?>, Comparable<?>>) it.next();
									IProperty _property = entry.getKey();
									if (_bs.func_177227_a().contains(_property))
										_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						}
						else if (((((world.func_180495_p(new BlockPos(x, (y + 1), (z + 1)))).func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c())) && (((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()))))
						{
							{
								// The z + 1 side is examined only when the z - 1 side lacked the
								// pair. Both writes mirror the z - 1 case.
								BlockPos _bp = new BlockPos(x, y, (z + 1));
								IBlockState _bs = Blocks.field_150425_aM.func_176223_P();
								IBlockState _bso = world.func_180495_p(_bp);
								for (java.util.Iterator<?> it = _bso.func_177228_b().entrySet().iterator(); it.hasNext(); )
								{
									java.util.Map.Entry<IProperty<?>, Comparable<?>> entry = (java.util.Map.Entry<IProperty<?>, Comparable<?>>) it.next();
									IProperty _property = entry.getKey();
									if (_bs.func_177227_a().contains(_property))
										_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
								}
								world.func_180501_a(_bp, _bs, 3);
							}
							{
								// Fire above the converted z + 1 block, with the same property
								// carry-over from the field_150480_ab state there.
								BlockPos _bp = new BlockPos(x, (y + 1), (z + 1));
								IBlockState _bs = BlockSoulFire.block.func_176223_P();
								IBlockState _bso = world.func_180495_p(_bp);
								for (java.util.Iterator<?> it = _bso.func_177228_b().entrySet().iterator(); it.hasNext(); )
								{
									java.util.Map.Entry<IProperty<?>, Comparable<?>> entry = (java.util.Map.Entry<IProperty<?>, Comparable<?>>) it.next();
									IProperty _property = entry.getKey();
									if (_bs.func_177227_a().contains(_property))
										_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						}
						else if (((((world.func_180495_p(new BlockPos((x + 1), (y + 1), z))).func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c())) && (((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()))))
						{
							{
								// The x + 1 side is tried third and gets the same lower-then-upper
								// pair of writes.
								BlockPos _bp = new BlockPos((x + 1), y, z);
								IBlockState _bs = Blocks.field_150425_aM.func_176223_P();
								IBlockState _bso = world.func_180495_p(_bp);
								for (java.util.Iterator<?> it = _bso.func_177228_b().entrySet().iterator(); it.hasNext(); )
								{
									java.util.Map.Entry<IProperty<?>, Comparable<?>> entry = (java.util.Map.Entry<IProperty<?>, Comparable<?>>) it.next();
									IProperty _property = entry.getKey();
									if (_bs.func_177227_a().contains(_property))
										_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
								}
								world.func_180501_a(_bp, _bs, 3);
							}
							{
								// Upper write for the x + 1 side. Its current state is read only
								// after the lower block has been replaced.
								BlockPos _bp = new BlockPos((x + 1), (y + 1), z);
								IBlockState _bs = BlockSoulFire.block.func_176223_P();
								IBlockState _bso = world.func_180495_p(_bp);
								for (java.util.Iterator<?> it = _bso.func_177228_b().entrySet().iterator(); it.hasNext(); )
								{
									java.util.Map.Entry<IProperty<?>, Comparable<?>> entry = (java.util.Map.Entry<IProperty<?>, Comparable<?>>) it.next();
									IProperty _property = entry.getKey();
									if (_bs.func_177227_a().contains(_property))
										_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						}
						else if (((((world.func_180495_p(new BlockPos((x - 1), (y + 1), z))).func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c())) && (((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()))))
						{
							{
								// The x - 1 side is tried last. If no side has the pair, this
								// whole section writes nothing.
								BlockPos _bp = new BlockPos((x - 1), y, z);
								IBlockState _bs = Blocks.field_150425_aM.func_176223_P();
								IBlockState _bso = world.func_180495_p(_bp);
								for (java.util.Iterator<?> it = _bso.func_177228_b().entrySet().iterator(); it.hasNext(); )
								{
									java.util.Map.Entry<IProperty<?>, Comparable<?>> entry = (java.util.Map.Entry<IProperty<?>, Comparable<?>>) it.next();
									IProperty _property = entry.getKey();
									if (_bs.func_177227_a().contains(_property))
										_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
								}
								world.func_180501_a(_bp, _bs, 3);
							}
							{
								// Upper write for the x - 1 side. BlockSoulFire takes over any
								// shared properties from the field_150480_ab state there.
								BlockPos _bp = new BlockPos((x - 1), (y + 1), z);
								IBlockState _bs = BlockSoulFire.block.func_176223_P();
								IBlockState _bso = world.func_180495_p(_bp);
								for (java.util.Iterator<?> it = _bso.func_177228_b().entrySet().iterator(); it.hasNext(); )
								{
									java.util.Map.Entry<IProperty<?>, Comparable<?>> entry = (java.util.Map.Entry<IProperty<?>, Comparable<?>>) it.next();
									IProperty _property = entry.getKey();
									if (_bs.func_177227_a().contains(_property))
										_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						}
					}
					else
					{
						{
							// Reached when (x, y, z - 1) is field_150449_bY or BlockNetherGoldOre
							// and the other three sides were neither. That block becomes
							// field_150425_aM.
							BlockPos _bp = new BlockPos(x, y, (z - 1));
							IBlockState _bs = Blocks.field_150425_aM.func_176223_P();
							IBlockState _bso = world.func_180495_p(_bp);
							for (java.util.Iterator<?> it = _bso.func_177228_b().entrySet().iterator(); it.hasNext(); )
							{
								java.util.Map.Entry<IProperty<?>, Comparable<?>> entry = (java.util.Map.Entry<IProperty<?>, Comparable<?>>) it.next();
								IProperty _property = entry.getKey();
								if (_bs.func_177227_a().contains(_property))
									_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					}
				}
				else
				{
					{
						// Reached when (x, y, z + 1) is one of the two listed blocks, after x - 1
						// and x + 1 passed. The z - 1 side is never read.
						BlockPos _bp = new BlockPos(x, y, (z + 1));
						IBlockState _bs = Blocks.field_150425_aM.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Iterator<?> it = _bso.func_177228_b().entrySet().iterator(); it.hasNext(); )
						{
							java.util.Map.Entry<IProperty<?>, Comparable<?>> entry = (java.util.Map.Entry<IProperty<?>, Comparable<?>>) it.next();
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
			}
			else
			{
				{
					// Reached when (x + 1, y, z) is one of the two listed blocks. Both z sides are
					// left unread and unchanged.
					BlockPos _bp = new BlockPos((x + 1), y, z);
					IBlockState _bs = Blocks.field_150425_aM.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Iterator<?> it = _bso.func_177228_b().entrySet().iterator(); it.hasNext(); )
					{
						java.util.Map.Entry<IProperty<?>, Comparable<?>> entry = (java.util.Map.Entry<IProperty<?>, Comparable<?>>) it.next();
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
		else
		{
			{
				// The x - 1 side is checked first. When it is field_150449_bY or
				// BlockNetherGoldOre, it is the only side rewritten and the other three are never
				// read.
				BlockPos _bp = new BlockPos((x - 1), y, z);
				IBlockState _bs = Blocks.field_150425_aM.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Iterator<?> it = _bso.func_177228_b().entrySet().iterator(); it.hasNext(); )
				{
					java.util.Map.Entry<IProperty<?>, Comparable<?>> entry = (java.util.Map.Entry<IProperty<?>, Comparable<?>>) it.next();
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
