/*
 * Builds a coral formation at a given position: it puts one randomly chosen coral block there,
 * then places BlockCoralBlockSpawner blocks above it in up to four arms, one toward each of +x,
 * -x, +z and -z. A coin flip decides whether a one-block trunk sits on the base and lifts every
 * arm by one. An arm is added when any of its target cells already has Material.field_151586_h or
 * a 45% roll passes, and its top cell is added under a similar test. Each call is one pass of
 * direct world writes with no state kept between calls.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockBlueCoralBlock;
import net.mcreator.berriesandmobsmod.block.BlockCoralBlockSpawner;
import net.mcreator.berriesandmobsmod.block.BlockFireCoral;
import net.mcreator.berriesandmobsmod.block.BlockHornCoralBlock;
import net.mcreator.berriesandmobsmod.block.BlockPinkCoral;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureCoralSpawning extends ElementsBerriesAndMobsModMod.ModElement {
	/**
	 * Registers the element under the number 733; all the work is done in the static method.
	 */
	public ProcedureCoralSpawning(ElementsBerriesAndMobsModMod instance) {
		super(instance, 733);
	}

	/**
	 * Reads x, y, z and world from the map; a null entry for any of them, checked in that order,
	 * prints a message and returns before any block is set. Coordinates must be boxed Integer
	 * values, or the unboxing casts throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CoralSpawning!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CoralSpawning!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CoralSpawning!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CoralSpawning!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each branch draws a fresh random number, so the odds chain: blue 0.4, fire 0.6 × 0.4 =
		// 0.24, horn 0.6 × 0.6 × 0.4 = 0.144.
		if ((Math.random() < 0.4)) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), BlockBlueCoralBlock.block.func_176223_P(), 3);
		} else if ((Math.random() < 0.4)) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), BlockFireCoral.block.func_176223_P(), 3);
		} else if ((Math.random() < 0.4)) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), BlockHornCoralBlock.block.func_176223_P(), 3);
		} else {
			// Pink is the fallback, reached when all three rolls fail, with the remaining odds of
			// 0.216.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), BlockPinkCoral.block.func_176223_P(), 3);
		}
		// Either a taller trunk with branches starting one block higher, or branches straight from the base
		if (((Math.random() < 0.5))) {
			// For a base at (10, 60, 10) this trunk cell is (10, 61, 10). It lies on the centre
			// column, which no arm test reads, so writing it first does not change any arm.
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), BlockCoralBlockSpawner.block.func_176223_P(), 3);
			// Arm test: the three cells the arm would fill are checked for
			// Material.field_151586_h. Because of short-circuit evaluation the 45% roll is drawn
			// only when none of them match, so an arm always appears next to that material and
			// with 0.45 odds otherwise.
			if ((((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z))))
					.func_185904_a() == (Material.field_151586_h))
					|| ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z))))
							.func_185904_a() == (Material.field_151586_h))
					|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z))))
							.func_185904_a() == (Material.field_151586_h))
					|| ((Math.random() < 0.45)))) {
				// The arm steps one cell outward and up, then rises two cells at twice that
				// offset; with the base at (10, 60, 10) it fills (11, 62, 10), (12, 63, 10) and
				// (12, 64, 10).
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z)), BlockCoralBlockSpawner.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z)), BlockCoralBlockSpawner.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z)), BlockCoralBlockSpawner.block.func_176223_P(), 3);
				// The optional top cell, (12, 65, 10) in that example, is added on a 45% roll or,
				// when the roll fails, if that cell has the material. The roll comes first here,
				// so it is always drawn.
				if ((((Math.random() < 0.45))
						|| ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z))))
								.func_185904_a() == (Material.field_151586_h)))) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z)), BlockCoralBlockSpawner.block.func_176223_P(), 3);
				}
			}
			// Mirrors the +x arm along -x. The four arms use disjoint cells, so their tests and
			// writes do not depend on each other's order.
			if ((((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z))))
					.func_185904_a() == (Material.field_151586_h))
					|| ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z))))
							.func_185904_a() == (Material.field_151586_h))
					|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z))))
							.func_185904_a() == (Material.field_151586_h))
					|| ((Math.random() < 0.45)))) {
				// For the example base this arm fills (9, 62, 10), (8, 63, 10) and (8, 64, 10).
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z)), BlockCoralBlockSpawner.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z)), BlockCoralBlockSpawner.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z)), BlockCoralBlockSpawner.block.func_176223_P(), 3);
				if ((((Math.random() < 0.45))
						|| ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 5), (int) (z))))
								.func_185904_a() == (Material.field_151586_h)))) {
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 5), (int) (z)), BlockCoralBlockSpawner.block.func_176223_P(), 3);
				}
			}
			// Same arm along +z, with the z offsets taking the place of the x offsets.
			if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y + 3), (int) (z + 2))))
					.func_185904_a() == (Material.field_151586_h))
					|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 4), (int) (z + 2))))
							.func_185904_a() == (Material.field_151586_h))
					|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z + 1))))
							.func_185904_a() == (Material.field_151586_h))
					|| ((Math.random() < 0.45)))) {
				// For the example base this arm fills (10, 62, 11), (10, 63, 12) and (10, 64, 12).
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z + 1)), BlockCoralBlockSpawner.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z + 2)), BlockCoralBlockSpawner.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 4), (int) (z + 2)), BlockCoralBlockSpawner.block.func_176223_P(), 3);
				if ((((Math.random() < 0.45))
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 5), (int) (z + 2))))
								.func_185904_a() == (Material.field_151586_h)))) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y + 5), (int) (z + 2)), BlockCoralBlockSpawner.block.func_176223_P(), 3);
				}
			}
			// Same arm along -z.
			if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y + 3), (int) (z - 2))))
					.func_185904_a() == (Material.field_151586_h))
					|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 4), (int) (z - 2))))
							.func_185904_a() == (Material.field_151586_h))
					|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z - 1))))
							.func_185904_a() == (Material.field_151586_h))
					|| ((Math.random() < 0.45)))) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z - 1)), BlockCoralBlockSpawner.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z - 2)), BlockCoralBlockSpawner.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 4), (int) (z - 2)), BlockCoralBlockSpawner.block.func_176223_P(), 3);
				if ((((Math.random() < 0.45))
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 5), (int) (z - 2))))
								.func_185904_a() == (Material.field_151586_h)))) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y + 5), (int) (z - 2)), BlockCoralBlockSpawner.block.func_176223_P(), 3);
				}
			}
		} else {
			// Without the trunk every arm cell sits one block lower. For the base at (10, 60, 10)
			// this arm fills (11, 61, 10), (12, 62, 10) and (12, 63, 10), with an optional top at
			// (12, 64, 10).
			if ((((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z))))
					.func_185904_a() == (Material.field_151586_h))
					|| ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z))))
							.func_185904_a() == (Material.field_151586_h))
					|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))))
							.func_185904_a() == (Material.field_151586_h))
					|| ((Math.random() < 0.45)))) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)), BlockCoralBlockSpawner.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z)), BlockCoralBlockSpawner.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z)), BlockCoralBlockSpawner.block.func_176223_P(), 3);
				// Top-cell test as in the taller form, one block lower.
				if ((((Math.random() < 0.45))
						|| ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z))))
								.func_185904_a() == (Material.field_151586_h)))) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z)), BlockCoralBlockSpawner.block.func_176223_P(), 3);
				}
			}
			// The -x arm of the short form.
			if ((((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z))))
					.func_185904_a() == (Material.field_151586_h))
					|| ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z))))
							.func_185904_a() == (Material.field_151586_h))
					|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))))
							.func_185904_a() == (Material.field_151586_h))
					|| ((Math.random() < 0.45)))) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)), BlockCoralBlockSpawner.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z)), BlockCoralBlockSpawner.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z)), BlockCoralBlockSpawner.block.func_176223_P(), 3);
				if ((((Math.random() < 0.45))
						|| ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z))))
								.func_185904_a() == (Material.field_151586_h)))) {
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z)), BlockCoralBlockSpawner.block.func_176223_P(), 3);
				}
			}
			// The +z arm of the short form, matching the tall one shifted down by one block.
			if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z + 2))))
					.func_185904_a() == (Material.field_151586_h))
					|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 3), (int) (z + 2))))
							.func_185904_a() == (Material.field_151586_h))
					|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))))
							.func_185904_a() == (Material.field_151586_h))
					|| ((Math.random() < 0.45)))) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)), BlockCoralBlockSpawner.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z + 2)), BlockCoralBlockSpawner.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z + 2)), BlockCoralBlockSpawner.block.func_176223_P(), 3);
				if ((((Math.random() < 0.45))
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 4), (int) (z + 2))))
								.func_185904_a() == (Material.field_151586_h)))) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y + 4), (int) (z + 2)), BlockCoralBlockSpawner.block.func_176223_P(), 3);
				}
			}
			// The -z arm of the short form, matching the tall one shifted down by one block.
			if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z - 2))))
					.func_185904_a() == (Material.field_151586_h))
					|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 3), (int) (z - 2))))
							.func_185904_a() == (Material.field_151586_h))
					|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))))
							.func_185904_a() == (Material.field_151586_h))
					|| ((Math.random() < 0.45)))) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)), BlockCoralBlockSpawner.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z - 2)), BlockCoralBlockSpawner.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z - 2)), BlockCoralBlockSpawner.block.func_176223_P(), 3);
				if ((((Math.random() < 0.45))
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 4), (int) (z - 2))))
								.func_185904_a() == (Material.field_151586_h)))) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y + 4), (int) (z - 2)), BlockCoralBlockSpawner.block.func_176223_P(), 3);
				}
			}
		}
	}
}
