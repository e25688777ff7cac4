/*
 * Handles a right-click with the copper wrench on a block. It reads the clicked side, the block
 * position and the world from the dependency map. If the block state at that position has a
 * property named "facing", it rewrites that property to the direction opposite the clicked side.
 * Six direction checks each do the same read, search and write, and differ only in the value
 * written; a missing dependency returns early, and any exception while changing the state is
 * swallowed.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureCopperWrenchRightClickedOnBlock extends ElementsBerriesAndMobsModMod.ModElement {
	/**
	 * Registers the procedure with the mod's element list under the number 525; the work itself is
	 * done in the static method and needs no instance.
	 */
	public ProcedureCopperWrenchRightClickedOnBlock(ElementsBerriesAndMobsModMod instance) {
		super(instance, 525);
	}

	/**
	 * Expects the keys direction, x, y, z and world, checked for null in that order; the first
	 * missing one is printed to standard error and ends the call before the world is read. The
	 * coordinates must be boxed Integer values, since the (int) casts unbox them and any other
	 * type throws ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("direction") == null) {
			System.err.println("Failed to load dependency direction for procedure CopperWrenchRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CopperWrenchRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CopperWrenchRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CopperWrenchRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CopperWrenchRightClickedOnBlock!");
			return;
		}
		EnumFacing direction = (EnumFacing) dependencies.get("direction");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double side = 0;
		String side1 = "";
		boolean side2 = false;
		// The block's "facing" is turned to the opposite of the clicked side
		if ((direction) == (EnumFacing.DOWN)) {
			// An exception from reading or changing the state is caught and dropped, so a block
			// whose facing property cannot take the new value keeps its old state.
			try {
				{
					// The state is read once before the loop, so the write in the loop starts from
					// this snapshot.
					IBlockState _bs = (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))));
					// Properties are matched by name rather than by a fixed property object, so
					// any block with a facing property of type PropertyDirection is turned, and a
					// block without one is left as it is. For example, clicking the north side
					// writes SOUTH.
					for (IProperty<?> property : _bs.func_177228_b().keySet()) {
						if (property.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
									_bs.func_177226_a((PropertyDirection) property, (EnumFacing.UP)), 3);
					}
				}
			} catch (Exception e) {
			}
		}
		// Only one of the six checks can match, since direction is a single non-null value.
		if ((direction) == (EnumFacing.UP)) {
			try {
				{
					IBlockState _bs = (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))));
					for (IProperty<?> property : _bs.func_177228_b().keySet()) {
						if (property.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
									_bs.func_177226_a((PropertyDirection) property, (EnumFacing.DOWN)), 3);
					}
				}
			} catch (Exception e) {
			}
		}
		if ((direction) == (EnumFacing.NORTH)) {
			try {
				{
					IBlockState _bs = (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))));
					for (IProperty<?> property : _bs.func_177228_b().keySet()) {
						if (property.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
									_bs.func_177226_a((PropertyDirection) property, (EnumFacing.SOUTH)), 3);
					}
				}
			} catch (Exception e) {
			}
		}
		if ((direction) == (EnumFacing.SOUTH)) {
			try {
				{
					IBlockState _bs = (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))));
					for (IProperty<?> property : _bs.func_177228_b().keySet()) {
						if (property.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
									_bs.func_177226_a((PropertyDirection) property, (EnumFacing.NORTH)), 3);
					}
				}
			} catch (Exception e) {
			}
		}
		if ((direction) == (EnumFacing.WEST)) {
			try {
				{
					IBlockState _bs = (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))));
					for (IProperty<?> property : _bs.func_177228_b().keySet()) {
						if (property.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
									_bs.func_177226_a((PropertyDirection) property, (EnumFacing.EAST)), 3);
					}
				}
			} catch (Exception e) {
			}
		}
		if ((direction) == (EnumFacing.EAST)) {
			try {
				{
					IBlockState _bs = (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))));
					for (IProperty<?> property : _bs.func_177228_b().keySet()) {
						if (property.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
									_bs.func_177226_a((PropertyDirection) property, (EnumFacing.WEST)), 3);
					}
				}
			} catch (Exception e) {
			}
		}
	}
}
