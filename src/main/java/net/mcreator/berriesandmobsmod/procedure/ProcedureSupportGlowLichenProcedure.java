/*
 * Randomly places a BlockGlowinglichensides block in the cell directly below and the cell directly
 * above a given position, turned to match the facing of the block at that position.
 * executeProcedure checks four map entries, then makes two independent 30 percent rolls, one for y
 * - 1 and one for y + 1. Each roll runs four direction branches in a fixed order. A branch fires
 * when func_175623_d is true for the target cell, false for one horizontal neighbour of it, and
 * the centre block's facing matches. It then places the default state and rewrites its facing
 * property.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockGlowinglichensides;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureSupportGlowLichenProcedure extends ElementsBerriesAndMobsModMod.ModElement {
	/**
	 * Only forwards to the ModElement superclass; executeProcedure is static and uses no instance
	 * state.
	 */
	public ProcedureSupportGlowLichenProcedure(ElementsBerriesAndMobsModMod instance) {
		super(instance, 435);
	}

	/**
	 * Expects the keys x, y, z and world. The first missing or null entry is reported on standard
	 * error, and the method returns before reading any other value or touching the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SupportGlowLichenProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SupportGlowLichenProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SupportGlowLichenProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SupportGlowLichenProcedure!");
			return;
		}
		// The coordinates must be boxed Integer values, because casting an Object to int unboxes
		// through Integer; a Long or Double here throws ClassCastException rather than being
		// converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// First roll, for the cell below (y - 1). It passes for about 30 percent of calls,
		// independently of the later roll for the cell above, so both fire together about 0.3 ×
		// 0.3 = 9 percent of the time.
		if (Math.random() < 0.3) {
			// Evaluated left to right with short-circuiting: func_175623_d must hold for the
			// target and fail for its z + 1 neighbour before the centre's facing is read. NORTH
			// pairs with z + 1 here, and the next branches pair SOUTH with z - 1, WEST with x + 1
			// and EAST with x - 1.
			if (world.func_175623_d(new BlockPos(x, y - 1, z)) && !world.func_175623_d(new BlockPos(x, y - 1, z + 1)) && new Object() {
				// Returns the value of the first property named facing in the state at pos, cast
				// to EnumFacing. Any exception thrown during the lookup is swallowed.
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState blockState = world.func_180495_p(pos);
						for (IProperty<?> prop : blockState.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								return (EnumFacing) blockState.func_177229_b((PropertyDirection) prop);
							}
						}
					} catch (Exception e) {
					}
					// Fallback when the block has no facing property or the lookup throws.
					// Example: a centre block with no such property reads as NORTH, so in each
					// roll only the NORTH branch can match.
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH) {
				// Places the default state first, then reads it back so the facing is set on the
				// state actually stored at that cell.
				world.func_180501_a(new BlockPos(x, y - 1, z), BlockGlowinglichensides.block.func_176223_P(), 3);
				// If the placed state has no facing property, the loop ends without a second write
				// and the block keeps its default orientation; a swallowed exception gives the
				// same result.
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y - 1, z));
					for (IProperty<?> property : _bs.func_177228_b().keySet()) {
						if (property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y - 1, z), _bs.func_177226_a((PropertyDirection) property, EnumFacing.NORTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			// Each branch in a roll demands a different facing from the same centre block, which
			// this method never writes. So at most one of the four branches in a roll can place
			// anything.
			if (world.func_175623_d(new BlockPos(x, y - 1, z)) && !world.func_175623_d(new BlockPos(x, y - 1, z - 1)) && new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState blockState = world.func_180495_p(pos);
						for (IProperty<?> prop : blockState.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								return (EnumFacing) blockState.func_177229_b((PropertyDirection) prop);
							}
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH) {
				world.func_180501_a(new BlockPos(x, y - 1, z), BlockGlowinglichensides.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y - 1, z));
					for (IProperty<?> property : _bs.func_177228_b().keySet()) {
						if (property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y - 1, z), _bs.func_177226_a((PropertyDirection) property, EnumFacing.SOUTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			// Same pattern with the x + 1 neighbour and WEST. In every branch the facing written
			// to the new block equals the facing required of the centre block.
			if (world.func_175623_d(new BlockPos(x, y - 1, z)) && !world.func_175623_d(new BlockPos(x + 1, y - 1, z)) && new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState blockState = world.func_180495_p(pos);
						for (IProperty<?> prop : blockState.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								return (EnumFacing) blockState.func_177229_b((PropertyDirection) prop);
							}
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST) {
				world.func_180501_a(new BlockPos(x, y - 1, z), BlockGlowinglichensides.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y - 1, z));
					for (IProperty<?> property : _bs.func_177228_b().keySet()) {
						if (property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y - 1, z), _bs.func_177226_a((PropertyDirection) property, EnumFacing.WEST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			// Last branch for the cell below, pairing the x - 1 neighbour with EAST.
			if (world.func_175623_d(new BlockPos(x, y - 1, z)) && !world.func_175623_d(new BlockPos(x - 1, y - 1, z)) && new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState blockState = world.func_180495_p(pos);
						for (IProperty<?> prop : blockState.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								return (EnumFacing) blockState.func_177229_b((PropertyDirection) prop);
							}
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.EAST) {
				world.func_180501_a(new BlockPos(x, y - 1, z), BlockGlowinglichensides.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y - 1, z));
					for (IProperty<?> property : _bs.func_177228_b().keySet()) {
						if (property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y - 1, z), _bs.func_177226_a((PropertyDirection) property, EnumFacing.EAST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		}
		// Second, independent roll for the cell above (y + 1). Its four branches mirror those
		// above, with y + 1 used for the target and for the neighbour tested.
		if (Math.random() < 0.3) {
			// Example: the centre faces SOUTH at (10, 64, 5). This NORTH branch fails its facing
			// test. The SOUTH branch then places at (10, 65, 5) only if func_175623_d is true
			// there and false for (10, 65, 4).
			if (world.func_175623_d(new BlockPos(x, y + 1, z)) && !world.func_175623_d(new BlockPos(x, y + 1, z + 1)) && new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState blockState = world.func_180495_p(pos);
						for (IProperty<?> prop : blockState.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								return (EnumFacing) blockState.func_177229_b((PropertyDirection) prop);
							}
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH) {
				world.func_180501_a(new BlockPos(x, y + 1, z), BlockGlowinglichensides.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
					for (IProperty<?> property : _bs.func_177228_b().keySet()) {
						if (property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_177226_a((PropertyDirection) property, EnumFacing.NORTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			if (world.func_175623_d(new BlockPos(x, y + 1, z)) && !world.func_175623_d(new BlockPos(x, y + 1, z - 1)) && new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState blockState = world.func_180495_p(pos);
						for (IProperty<?> prop : blockState.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								return (EnumFacing) blockState.func_177229_b((PropertyDirection) prop);
							}
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH) {
				world.func_180501_a(new BlockPos(x, y + 1, z), BlockGlowinglichensides.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
					for (IProperty<?> property : _bs.func_177228_b().keySet()) {
						if (property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_177226_a((PropertyDirection) property, EnumFacing.SOUTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			if (world.func_175623_d(new BlockPos(x, y + 1, z)) && !world.func_175623_d(new BlockPos(x + 1, y + 1, z)) && new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState blockState = world.func_180495_p(pos);
						for (IProperty<?> prop : blockState.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								return (EnumFacing) blockState.func_177229_b((PropertyDirection) prop);
							}
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST) {
				world.func_180501_a(new BlockPos(x, y + 1, z), BlockGlowinglichensides.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
					for (IProperty<?> property : _bs.func_177228_b().keySet()) {
						if (property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_177226_a((PropertyDirection) property, EnumFacing.WEST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			if (world.func_175623_d(new BlockPos(x, y + 1, z)) && !world.func_175623_d(new BlockPos(x - 1, y + 1, z)) && new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState blockState = world.func_180495_p(pos);
						for (IProperty<?> prop : blockState.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								return (EnumFacing) blockState.func_177229_b((PropertyDirection) prop);
							}
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.EAST) {
				world.func_180501_a(new BlockPos(x, y + 1, z), BlockGlowinglichensides.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
					for (IProperty<?> property : _bs.func_177228_b().keySet()) {
						if (property.func_177701_a().equals("facing")) {
							// Last write in the method. Nothing is returned or reported to the
							// caller, so callers cannot tell whether either roll placed a block.
							world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_177226_a((PropertyDirection) property, EnumFacing.EAST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		}
	}
}
