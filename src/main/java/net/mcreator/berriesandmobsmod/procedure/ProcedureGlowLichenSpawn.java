/*
 * Turns the given position into a glow-lichen block stuck to an adjacent material match, or
 * otherwise calls world.func_175698_g there. A 2% roll or a true func_175678_i result at the
 * position skips placement entirely. Otherwise the six neighbours are tested in the fixed order
 * +x, −x, −z, +z, −y, +y, and the first whose material is Material.field_151576_e wins. After
 * placing BlockGlowinglichensides, the code rewrites its "facing" property to point from that
 * neighbour toward the position.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockGlowinglichensides;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureGlowLichenSpawn extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureGlowLichenSpawn(ElementsBerriesAndMobsModMod instance) {
		super(instance, 630);
	}

	/**
	 * Needs "x", "y", "z" and "world". If any is missing or null, it logs to stderr and returns
	 * without changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GlowLichenSpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GlowLichenSpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GlowLichenSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GlowLichenSpawn!");
			return;
		}
		// These unboxing casts need Integer values. Any other Number type throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The negated test fires when the roll is at least 0.98, giving a 2% chance.
		if (!(Math.random() < 0.98)) {
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
		} else if (world.func_175678_i(new BlockPos((int) x, (int) y, (int) z))) {
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
		} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_185904_a() == Material.field_151576_e)) {
			// The default state is written first, then read back and written again with the facing
			// changed. This makes two world updates with flag 3.
			world.func_180501_a(new BlockPos(x, y, z), (BlockGlowinglichensides.block.func_176223_P()), 3);
			{
				// If the cast or the property update throws, the exception is discarded. The
				// default-state block already placed then stays.
				try {
					IBlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)));
					// The loop searches the placed state's properties by the name "facing" and
					// stops after the first match. A block with no such property keeps its default
					// state.
					for (java.util.Iterator<IProperty<?>> iter = _bs.func_177228_b().keySet().iterator(); iter.hasNext();) {
						IProperty<?> prop = iter.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((PropertyDirection) prop, (EnumFacing.WEST)), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_185904_a() == Material.field_151576_e)) {
			world.func_180501_a(new BlockPos(x, y, z), (BlockGlowinglichensides.block.func_176223_P()), 3);
			{
				try {
					IBlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)));
					for (java.util.Iterator<IProperty<?>> iter = _bs.func_177228_b().keySet().iterator(); iter.hasNext();) {
						IProperty<?> prop = iter.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((PropertyDirection) prop, (EnumFacing.EAST)), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_185904_a() == Material.field_151576_e)) {
			world.func_180501_a(new BlockPos(x, y, z), (BlockGlowinglichensides.block.func_176223_P()), 3);
			{
				try {
					IBlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)));
					for (java.util.Iterator<IProperty<?>> iter = _bs.func_177228_b().keySet().iterator(); iter.hasNext();) {
						IProperty<?> prop = iter.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((PropertyDirection) prop, (EnumFacing.SOUTH)), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_185904_a() == Material.field_151576_e)) {
			world.func_180501_a(new BlockPos(x, y, z), (BlockGlowinglichensides.block.func_176223_P()), 3);
			{
				try {
					IBlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)));
					for (java.util.Iterator<IProperty<?>> iter = _bs.func_177228_b().keySet().iterator(); iter.hasNext();) {
						IProperty<?> prop = iter.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((PropertyDirection) prop, (EnumFacing.NORTH)), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185904_a() == Material.field_151576_e)) {
			world.func_180501_a(new BlockPos(x, y, z), (BlockGlowinglichensides.block.func_176223_P()), 3);
			{
				try {
					IBlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)));
					for (java.util.Iterator<IProperty<?>> iter = _bs.func_177228_b().keySet().iterator(); iter.hasNext();) {
						IProperty<?> prop = iter.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((PropertyDirection) prop, (EnumFacing.UP)), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_185904_a() == Material.field_151576_e)) {
			world.func_180501_a(new BlockPos(x, y, z), (BlockGlowinglichensides.block.func_176223_P()), 3);
			{
				try {
					IBlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)));
					for (java.util.Iterator<IProperty<?>> iter = _bs.func_177228_b().keySet().iterator(); iter.hasNext();) {
						IProperty<?> prop = iter.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((PropertyDirection) prop, (EnumFacing.DOWN)), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		} else {
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
		}
	}
}
