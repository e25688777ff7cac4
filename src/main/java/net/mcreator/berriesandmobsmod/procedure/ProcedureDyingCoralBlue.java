/*
 * Decides what the block at (x, y, z) becomes from its surroundings. Five neighbours are checked:
 * the four horizontal sides and the block above, but not the block below. When none of them is
 * still or flowing water, the block becomes dead blue coral. Otherwise it becomes a blue coral
 * block, or a mixed coral block when pink coral sits both directly below and directly above. Each
 * replacement carries over any block-state properties the new block shares with the current one.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockBlueCoralBlock;
import net.mcreator.berriesandmobsmod.block.BlockDeadBlueCoral;
import net.mcreator.berriesandmobsmod.block.BlockMixedCoral1;
import net.mcreator.berriesandmobsmod.block.BlockPinkCoral;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureDyingCoralBlue extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureDyingCoralBlue(ElementsBerriesAndMobsModMod instance) {
		super(instance, 604);
	}

	/**
	 * x, y and z must be stored as Integer; the cast from Object unboxes them and throws
	 * ClassCastException for other boxed types. A missing key logs an error and returns with no
	 * change.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DyingCoralBlue!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DyingCoralBlue!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DyingCoralBlue!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DyingCoralBlue!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The test reads "no neighbour is water and no neighbour is flowing water", so all five
		// checked positions must be dry. For example, water only at y - 1 still counts as dry,
		// because that position is in neither list, so the block dies.
		if (!((world.func_180495_p(new BlockPos((int) x, (int) (y), (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y), (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				&& !((world.func_180495_p(new BlockPos((int) x, (int) (y), (int) (z - 1)))).func_177230_c() == Blocks.field_150358_i.func_176223_P()
						.func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y), (int) (z + 1)))).func_177230_c() == Blocks.field_150358_i.func_176223_P()
								.func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_150358_i.func_176223_P()
								.func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_150358_i.func_176223_P()
								.func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_150358_i.func_176223_P()
								.func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				IBlockState _bs = BlockDeadBlueCoral.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				// For each property of the current state, the loop keeps its value when the new
				// block's default state declares the same property. Properties the new block lacks
				// are dropped, and its other properties keep their defaults. This way a property
				// both blocks define does not reset on replacement.
				for (java.util.Iterator<?> it = _bso.func_177228_b().entrySet().iterator(); it.hasNext();) {
					java.util.Map.Entry<IProperty<?>, Comparable<?>> entry = (java.util.Map.Entry<IProperty<?>, Comparable<?>>) it.next();
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				// Flag 3 notifies neighbours and sends the change to clients.
				world.func_180501_a(_bp, _bs, 3);
			}
		} else {
			// Wet case: unless pink coral is both directly below and directly above, the block
			// becomes a blue coral block. Pink coral only below, for example, still gives a blue
			// coral block.
			if (!((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == BlockPinkCoral.block.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == BlockPinkCoral.block.func_176223_P()
							.func_177230_c())) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockBlueCoralBlock.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Iterator<?> it = _bso.func_177228_b().entrySet().iterator(); it.hasNext();) {
						java.util.Map.Entry<IProperty<?>, Comparable<?>> entry = (java.util.Map.Entry<IProperty<?>, Comparable<?>>) it.next();
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// This test is the exact opposite of the previous one. The earlier write only touches
			// (x, y, z), while both tests read y - 1 and y + 1, so exactly one of the two
			// replacements runs in the wet case.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == BlockPinkCoral.block.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == BlockPinkCoral.block.func_176223_P().func_177230_c())
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Pink coral above and below turns this block into the mixed coral block, again
				// keeping any shared property values.
				IBlockState _bs = BlockMixedCoral1.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Iterator<?> it = _bso.func_177228_b().entrySet().iterator(); it.hasNext();) {
					java.util.Map.Entry<IProperty<?>, Comparable<?>> entry = (java.util.Map.Entry<IProperty<?>, Comparable<?>>) it.next();
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
