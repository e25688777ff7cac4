/*
 * Reshapes the ground around one position: x, y, z and world are read from a dependency map, then
 * the origin block and its four horizontal neighbours may be rewritten, and decorations are rolled
 * for the cell directly above. Every write starts from a block's default state and copies over any
 * property values the old state shares with it. Each random roll is a fresh Math.random() draw.
 * Later sections read the world after earlier ones have written to it, so the order of the
 * sections matters. A column of five cells above the origin that all pass func_175623_d can hand
 * off, by chance, to ProcedureWarpedTreeGen.
 */
package net.mcreator.berriesandmobsmod.procedure;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockBigWarpedFungus;
import net.mcreator.berriesandmobsmod.block.BlockWarpedFungus;
import net.mcreator.berriesandmobsmod.block.BlockWarpedFungusCluster1;
import net.mcreator.berriesandmobsmod.block.BlockWarpedNylium;
import net.mcreator.berriesandmobsmod.block.BlockWarpedRoots;
import net.mcreator.berriesandmobsmod.block.BlockWarpedSapling;
import net.mcreator.berriesandmobsmod.block.BlockWarpedSprouts;
import net.mcreator.berriesandmobsmod.block.BlockWarpedStructureSpawner;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureWarpedBlocksSpawn extends ElementsBerriesAndMobsModMod.ModElement {
	/**
	 * The number is handed unchanged to the ModElement superclass; nothing in this class reads it
	 * again.
	 */
	public ProcedureWarpedBlocksSpawn(ElementsBerriesAndMobsModMod instance) {
		super(instance, 622);
	}

	/**
	 * Expects x, y and z to be Integer values and world to be a World. Each missing key is
	 * reported on standard error and ends the call before the world is touched. A value of another
	 * type, such as a Double for x, makes the casts below throw ClassCastException.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WarpedBlocksSpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WarpedBlocksSpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WarpedBlocksSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WarpedBlocksSpawn!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double raytrace_y = 0;
		double raytrace_x = 0;
		double raytrace_z = 0;
		// If the cell above the origin fails func_175623_d, the origin is replaced with the
		// default state of Blocks.field_150424_aL. This test sees the world before any other
		// section of this call runs.
		if ((!world.func_175623_d(new BlockPos((int) (x), (int) (y + (1)), (int) (z))))) {
			{
				BlockPos pos = new BlockPos((int) (x), (int) (y), (int) (z));
				IBlockState blockstate = Blocks.field_150424_aL.func_176223_P();
				IBlockState _bs = world.func_180495_p(pos);
				// Copies each property of the existing state that the new block also declares, so
				// shared properties keep their old values and the rest keep the new block's
				// defaults. The same copy loop comes before every write in this method.
				for (java.util.Iterator<?> iterator = _bs.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
					java.util.Map.Entry<IProperty<?>, Comparable<?>> entry = (java.util.Map.Entry<IProperty<?>, Comparable<?>>) iterator.next();
					IProperty property = entry.getKey();
					if (blockstate.func_177227_a().contains(property))
						blockstate = blockstate.func_177226_a(property, (Comparable) entry.getValue());
				}
				world.func_180501_a(pos, blockstate, 3);
			}
		}
		// Neighbour at x-1 must pass three tests in order: the cell above it passes func_175623_d
		// or holds the Blocks.field_150480_ab block, a 70% roll succeeds, and the neighbour itself
		// is the Blocks.field_150424_aL block. Because && short-circuits, the random number is
		// drawn only when the first test passes.
		if ((((world.func_175623_d(new BlockPos((int) (x - (1)), (int) (y + (1)), (int) (z)))) || (world
				.func_180495_p(new BlockPos((int) (x - (1)), (int) (y + (1)), (int) (z))).func_177230_c() == Blocks.field_150480_ab.func_176223_P()
						.func_177230_c()))
				&& ((Math.random() < 0.7) && ((world.func_180495_p(new BlockPos((int) (x - (1)), (int) (y), (int) (z))))
						.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())))) {
			{
				// A neighbour that passes all three tests becomes the structure spawner block.
				BlockPos pos = new BlockPos((int) (x - (1)), (int) (y), (int) (z));
				IBlockState blockstate = BlockWarpedStructureSpawner.block.func_176223_P();
				IBlockState _bs = world.func_180495_p(pos);
				for (java.util.Iterator<?> iterator = _bs.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
					java.util.Map.Entry<IProperty<?>, Comparable<?>> entry = (java.util.Map.Entry<IProperty<?>, Comparable<?>>) iterator.next();
					IProperty property = entry.getKey();
					if (blockstate.func_177227_a().contains(property))
						blockstate = blockstate.func_177226_a(property, (Comparable) entry.getValue());
				}
				world.func_180501_a(pos, blockstate, 3);
			}
		}
		// Same rule for x+1, with its own independent 70% roll. Each neighbour test reads and
		// writes a different column, so the four checks do not affect one another.
		if ((((world.func_175623_d(new BlockPos((int) (x + (1)), (int) (y + (1)), (int) (z)))) || (world
				.func_180495_p(new BlockPos((int) (x + (1)), (int) (y + (1)), (int) (z))).func_177230_c() == Blocks.field_150480_ab.func_176223_P()
						.func_177230_c()))
				&& ((Math.random() < 0.7) && ((world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y), (int) (z))))
						.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())))) {
			{
				BlockPos pos = new BlockPos((int) (x + (1)), (int) (y), (int) (z));
				IBlockState blockstate = BlockWarpedStructureSpawner.block.func_176223_P();
				IBlockState _bs = world.func_180495_p(pos);
				for (java.util.Iterator<?> iterator = _bs.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
					java.util.Map.Entry<IProperty<?>, Comparable<?>> entry = (java.util.Map.Entry<IProperty<?>, Comparable<?>>) iterator.next();
					IProperty property = entry.getKey();
					if (blockstate.func_177227_a().contains(property))
						blockstate = blockstate.func_177226_a(property, (Comparable) entry.getValue());
				}
				world.func_180501_a(pos, blockstate, 3);
			}
		}
		// Same rule for z+1.
		if ((((world.func_175623_d(new BlockPos((int) (x), (int) (y + (1)), (int) (z + (1)))))
				|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + (1)), (int) (z + (1)))).func_177230_c() == Blocks.field_150480_ab.func_176223_P()
						.func_177230_c()))
				&& ((Math.random() < 0.7) && ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + (1)))))
						.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())))) {
			{
				BlockPos pos = new BlockPos((int) (x), (int) (y), (int) (z + (1)));
				IBlockState blockstate = BlockWarpedStructureSpawner.block.func_176223_P();
				IBlockState _bs = world.func_180495_p(pos);
				for (java.util.Iterator<?> iterator = _bs.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
					java.util.Map.Entry<IProperty<?>, Comparable<?>> entry = (java.util.Map.Entry<IProperty<?>, Comparable<?>>) iterator.next();
					IProperty property = entry.getKey();
					if (blockstate.func_177227_a().contains(property))
						blockstate = blockstate.func_177226_a(property, (Comparable) entry.getValue());
				}
				world.func_180501_a(pos, blockstate, 3);
			}
		}
		// Same rule for z-1. If all four neighbours qualify, the expected number of spawners
		// placed is 4 × 0.7 = 2.8.
		if ((((world.func_175623_d(new BlockPos((int) (x), (int) (y + (1)), (int) (z - (1)))))
				|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + (1)), (int) (z - (1)))).func_177230_c() == Blocks.field_150480_ab.func_176223_P()
						.func_177230_c()))
				&& ((Math.random() < 0.7) && ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - (1)))))
						.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())))) {
			{
				BlockPos pos = new BlockPos((int) (x), (int) (y), (int) (z - (1)));
				IBlockState blockstate = BlockWarpedStructureSpawner.block.func_176223_P();
				IBlockState _bs = world.func_180495_p(pos);
				for (java.util.Iterator<?> iterator = _bs.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
					java.util.Map.Entry<IProperty<?>, Comparable<?>> entry = (java.util.Map.Entry<IProperty<?>, Comparable<?>>) iterator.next();
					IProperty property = entry.getKey();
					if (blockstate.func_177227_a().contains(property))
						blockstate = blockstate.func_177226_a(property, (Comparable) entry.getValue());
				}
				world.func_180501_a(pos, blockstate, 3);
			}
		}
		// A Blocks.field_150480_ab block above the origin is replaced by the default state of
		// Blocks.field_150350_a. This runs before the test on the next step, so that test sees the
		// replaced cell rather than the original one.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y + (1)), (int) (z))))
				.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c())) {
			{
				BlockPos pos = new BlockPos((int) (x), (int) (y + (1)), (int) (z));
				IBlockState blockstate = Blocks.field_150350_a.func_176223_P();
				IBlockState _bs = world.func_180495_p(pos);
				for (java.util.Iterator<?> iterator = _bs.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
					java.util.Map.Entry<IProperty<?>, Comparable<?>> entry = (java.util.Map.Entry<IProperty<?>, Comparable<?>>) iterator.next();
					IProperty property = entry.getKey();
					if (blockstate.func_177227_a().contains(property))
						blockstate = blockstate.func_177226_a(property, (Comparable) entry.getValue());
				}
				world.func_180501_a(pos, blockstate, 3);
			}
		}
		// Everything below, including the final write to the origin, runs only when the cell above
		// passes func_175623_d at this point.
		if ((world.func_175623_d(new BlockPos((int) (x), (int) (y + (1)), (int) (z))))) {
			// The three ground-cover options form one else-if chain, and each branch draws a new
			// number. The real odds are therefore sequential: sprouts 0.05, roots 0.95 × 0.05 =
			// 0.0475, sapling 0.95 × 0.95 × 0.022 ≈ 0.0199, and about 0.883 that none of them is
			// placed.
			if ((Math.random() < 0.05)) {
				{
					BlockPos pos = new BlockPos((int) (x), (int) (y + (1)), (int) (z));
					IBlockState blockstate = BlockWarpedSprouts.block.func_176223_P();
					IBlockState _bs = world.func_180495_p(pos);
					for (java.util.Iterator<?> iterator = _bs.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
						java.util.Map.Entry<IProperty<?>, Comparable<?>> entry = (java.util.Map.Entry<IProperty<?>, Comparable<?>>) iterator.next();
						IProperty property = entry.getKey();
						if (blockstate.func_177227_a().contains(property))
							blockstate = blockstate.func_177226_a(property, (Comparable) entry.getValue());
					}
					world.func_180501_a(pos, blockstate, 3);
				}
			} else if ((Math.random() < 0.05)) {
				{
					BlockPos pos = new BlockPos((int) (x), (int) (y + (1)), (int) (z));
					IBlockState blockstate = BlockWarpedRoots.block.func_176223_P();
					IBlockState _bs = world.func_180495_p(pos);
					for (java.util.Iterator<?> iterator = _bs.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
						java.util.Map.Entry<IProperty<?>, Comparable<?>> entry = (java.util.Map.Entry<IProperty<?>, Comparable<?>>) iterator.next();
						IProperty property = entry.getKey();
						if (blockstate.func_177227_a().contains(property))
							blockstate = blockstate.func_177226_a(property, (Comparable) entry.getValue());
					}
					world.func_180501_a(pos, blockstate, 3);
				}
			} else if ((Math.random() < 0.022)) {
				{
					BlockPos pos = new BlockPos((int) (x), (int) (y + (1)), (int) (z));
					IBlockState blockstate = BlockWarpedSapling.block.func_176223_P();
					IBlockState _bs = world.func_180495_p(pos);
					for (java.util.Iterator<?> iterator = _bs.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
						java.util.Map.Entry<IProperty<?>, Comparable<?>> entry = (java.util.Map.Entry<IProperty<?>, Comparable<?>>) iterator.next();
						IProperty property = entry.getKey();
						if (blockstate.func_177227_a().contains(property))
							blockstate = blockstate.func_177226_a(property, (Comparable) entry.getValue());
					}
					world.func_180501_a(pos, blockstate, 3);
				}
			}
			// A second, independent chain targets the same cell: the cluster at 0.03, otherwise
			// the fungus at 0.97 × 0.04 = 0.0388. Both chains write to the cell above the origin,
			// so a success here replaces whatever the first chain placed.
			if ((Math.random() < 0.03)) {
				{
					BlockPos pos = new BlockPos((int) (x), (int) (y + (1)), (int) (z));
					IBlockState blockstate = BlockWarpedFungusCluster1.block.func_176223_P();
					IBlockState _bs = world.func_180495_p(pos);
					for (java.util.Iterator<?> iterator = _bs.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
						java.util.Map.Entry<IProperty<?>, Comparable<?>> entry = (java.util.Map.Entry<IProperty<?>, Comparable<?>>) iterator.next();
						IProperty property = entry.getKey();
						if (blockstate.func_177227_a().contains(property))
							blockstate = blockstate.func_177226_a(property, (Comparable) entry.getValue());
					}
					world.func_180501_a(pos, blockstate, 3);
				}
			} else if ((Math.random() < 0.04)) {
				{
					BlockPos pos = new BlockPos((int) (x), (int) (y + (1)), (int) (z));
					IBlockState blockstate = BlockWarpedFungus.block.func_176223_P();
					IBlockState _bs = world.func_180495_p(pos);
					for (java.util.Iterator<?> iterator = _bs.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
						java.util.Map.Entry<IProperty<?>, Comparable<?>> entry = (java.util.Map.Entry<IProperty<?>, Comparable<?>>) iterator.next();
						IProperty property = entry.getKey();
						if (blockstate.func_177227_a().contains(property))
							blockstate = blockstate.func_177226_a(property, (Comparable) entry.getValue());
					}
					world.func_180501_a(pos, blockstate, 3);
				}
			}
			// An independent 2% roll places the big fungus in the same cell, so when it succeeds
			// it replaces anything either earlier chain placed.
			if ((Math.random() < 0.02)) {
				{
					BlockPos pos = new BlockPos((int) (x), (int) (y + (1)), (int) (z));
					IBlockState blockstate = BlockBigWarpedFungus.block.func_176223_P();
					IBlockState _bs = world.func_180495_p(pos);
					for (java.util.Iterator<?> iterator = _bs.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
						java.util.Map.Entry<IProperty<?>, Comparable<?>> entry = (java.util.Map.Entry<IProperty<?>, Comparable<?>>) iterator.next();
						IProperty property = entry.getKey();
						if (blockstate.func_177227_a().contains(property))
							blockstate = blockstate.func_177226_a(property, (Comparable) entry.getValue());
					}
					world.func_180501_a(pos, blockstate, 3);
				}
				// Half the time the placed block is turned to NORTH, otherwise to WEST. The turn
				// applies to the first property named "facing" on the state just read back from
				// the world, so every other property keeps its current value.
				if ((Math.random() < 0.5)) {
					// If the matching property is not a PropertyDirection, the cast throws and the
					// empty catch leaves the block as placed. If no property has that name,
					// nothing is written.
					try {
						BlockPos _bp = new BlockPos((int) (x), (int) (y + (1)), (int) (z));
						IBlockState _bs = world.func_180495_p(_bp);

						for (IProperty<?> _propertyEnum : _bs.func_177228_b().keySet()) {
							if (_propertyEnum.func_177701_a().equals("facing")) {
								BlockPos _bp2 = new BlockPos((int) (x), (int) (y + (1)), (int) (z));
								world.func_180501_a(_bp2, _bs.func_177226_a((PropertyDirection) _propertyEnum, EnumFacing.NORTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				} else {
					try {
						BlockPos _bp = new BlockPos((int) (x), (int) (y + (1)), (int) (z));
						IBlockState _bs = world.func_180495_p(_bp);

						for (IProperty<?> _propertyEnum : _bs.func_177228_b().keySet()) {
							if (_propertyEnum.func_177701_a().equals("facing")) {
								BlockPos _bp2 = new BlockPos((int) (x), (int) (y + (1)), (int) (z));
								world.func_180501_a(_bp2, _bs.func_177226_a((PropertyDirection) _propertyEnum, EnumFacing.WEST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			}
			// Calls the tree procedure with a 3% chance, and only when cells y+1 through y+5 all
			// pass func_175623_d. The y+1 test is evaluated after the placements above, so it
			// reflects them.
			if (((world.func_175623_d(new BlockPos((int) (x), (int) (y + (1)), (int) (z))))
					&& ((world.func_175623_d(new BlockPos((int) (x), (int) (y + (2)), (int) (z)))) && ((world.func_175623_d(new BlockPos((int) (x), (int) (y + (3)), (int) (z))))
							&& ((world.func_175623_d(new BlockPos((int) (x), (int) (y + (4)), (int) (z)))) && ((world.func_175623_d(new BlockPos((int) (x), (int) (y + (5)), (int) (z))))
									&& (Math.random() < 0.03))))))) {
				{
					// The callee receives y+1, so its base is the cell above the origin rather
					// than the origin itself.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", (int) (x));
					$_dependencies.put("y", (int) (y + (1)));
					$_dependencies.put("z", (int) (z));
					ProcedureWarpedTreeGen.executeProcedure($_dependencies);
				}
			}
			{
				// Finally the origin becomes BlockWarpedNylium. This happens whenever the block at
				// the func_175623_d test was entered, whatever the rolls did, and only after all
				// the neighbour and decoration writes.
				BlockPos pos = new BlockPos((int) (x), (int) (y), (int) (z));
				IBlockState blockstate = BlockWarpedNylium.block.func_176223_P();
				IBlockState _bs = world.func_180495_p(pos);
				for (java.util.Iterator<?> iterator = _bs.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
					java.util.Map.Entry<IProperty<?>, Comparable<?>> entry = (java.util.Map.Entry<IProperty<?>, Comparable<?>>) iterator.next();
					IProperty property = entry.getKey();
					if (blockstate.func_177227_a().contains(property))
						blockstate = blockstate.func_177226_a(property, (Comparable) entry.getValue());
				}
				world.func_180501_a(pos, blockstate, 3);
			}
		}
	}
}
