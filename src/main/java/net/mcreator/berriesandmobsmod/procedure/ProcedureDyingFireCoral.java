/*
 * Replaces the block at (x, y, z) with dead fire coral when it is dry, carrying over any
 * block-state properties the two blocks share. Dry means none of the four horizontal neighbours
 * and not the block above is still or flowing water; the block below is never checked. When any of
 * those neighbours holds water, nothing changes.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockDeadFireCoral;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureDyingFireCoral extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureDyingFireCoral(ElementsBerriesAndMobsModMod instance) {
		super(instance, 732);
	}

	/**
	 * x, y and z must be stored as Integer, since the cast from Object unboxes and throws
	 * ClassCastException for other boxed types. A missing key logs to standard error and returns
	 * before any world access.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DyingFireCoral!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DyingFireCoral!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DyingFireCoral!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DyingFireCoral!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Both lists cover the same five positions, so a single water or flowing water neighbour
		// among them blocks the change. For example, water at x + 1 keeps the block alive, while
		// water only at y - 1 does not.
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
				IBlockState _bs = BlockDeadFireCoral.block.func_176223_P();
				// A property keeps its current value only when the dead block's default state also
				// declares it. Properties the dead block lacks are dropped, and its others stay at
				// their defaults.
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Iterator<?> it = _bso.func_177228_b().entrySet().iterator(); it.hasNext();) {
					java.util.Map.Entry<IProperty<?>, Comparable<?>> entry = (java.util.Map.Entry<IProperty<?>, Comparable<?>>) it.next();
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				// Flag 3 notifies neighbours and sends the change to clients.
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
