/*
 * Picks a coral block for (x, y, z) from the blocks beneath it, for callers that pass a dependency
 * map. The type of the block directly below chooses a first coral, with pink coral as the
 * fallback. So every call that gets past the dependency checks writes one coral block. When the
 * block below has the Material field_151586_h, a second pass scans the four horizontal neighbours
 * of that lower block for each coral type in turn. Each match overwrites the result, so the last
 * matching type in the order fire, horn, blue, pink decides the final block.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockBlueCoralBlock;
import net.mcreator.berriesandmobsmod.block.BlockFireCoral;
import net.mcreator.berriesandmobsmod.block.BlockHornCoralBlock;
import net.mcreator.berriesandmobsmod.block.BlockPinkCoral;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Marked with the Tag annotation; it holds no fields, and its only behaviour is the static
 * executeProcedure, which keeps no state between calls.
 */
@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureCoralUpdated extends ElementsBerriesAndMobsModMod.ModElement {
	/**
	 * Passes the shared mod instance and the fixed element number 734 to ModElement; nothing else
	 * is set up here.
	 */
	public ProcedureCoralUpdated(ElementsBerriesAndMobsModMod instance) {
		super(instance, 734);
	}

	/**
	 * Expects Integer values under x, y and z and a World under world; a missing key or null value
	 * prints to stderr and returns before any block is read or written.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CoralUpdated!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CoralUpdated!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CoralUpdated!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CoralUpdated!");
			return;
		}
		// These casts unbox through Integer, so a coordinate stored as another type, such as a
		// Double, throws ClassCastException here rather than being caught by the null checks
		// above.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The chain compares block types only, not full states, and falls back to pink coral; for
		// example a fire coral block below gives fire coral, while any block other than the three
		// tested, such as stone, gives pink coral.
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == BlockFireCoral.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockFireCoral.block.func_176223_P(), 3);
		} else {
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == BlockBlueCoralBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockBlueCoralBlock.block.func_176223_P(), 3);
			} else {
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == BlockHornCoralBlock.block.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockHornCoralBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockPinkCoral.block.func_176223_P(), 3);
				}
			}
		}
		// This pass reads only positions at y - 1, so the write just made at (x, y, z) does not
		// affect what it sees; it runs after the first chain and can replace that chain's choice.
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_185904_a() == Material.field_151586_h) {
			// Each of the four groups below tests the lower block's neighbours at x - 1, x + 1, z
			// - 1 and z + 1 in that order and stops at its first match. All four groups still run,
			// so a later group overwrites the block an earlier one placed.
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))).func_177230_c() == BlockFireCoral.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockFireCoral.block.func_176223_P(), 3);
			} else {
				if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))).func_177230_c() == BlockFireCoral.block.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockFireCoral.block.func_176223_P(), 3);
				} else {
					if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))).func_177230_c() == BlockFireCoral.block.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockFireCoral.block.func_176223_P(), 3);
					} else {
						if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))).func_177230_c() == BlockFireCoral.block.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockFireCoral.block.func_176223_P(), 3);
						}
					}
				}
			}
			// Example: with fire coral at (x - 1, y - 1, z), horn coral block at (x, y - 1, z + 1)
			// and no blue or pink neighbours, the fire group writes fire coral and this group then
			// replaces it with horn coral block.
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))).func_177230_c() == BlockHornCoralBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockHornCoralBlock.block.func_176223_P(), 3);
			} else {
				if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))).func_177230_c() == BlockHornCoralBlock.block.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockHornCoralBlock.block.func_176223_P(), 3);
				} else {
					if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))).func_177230_c() == BlockHornCoralBlock.block.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockHornCoralBlock.block.func_176223_P(), 3);
					} else {
						if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))).func_177230_c() == BlockHornCoralBlock.block.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockHornCoralBlock.block.func_176223_P(), 3);
						}
					}
				}
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))).func_177230_c() == BlockBlueCoralBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockBlueCoralBlock.block.func_176223_P(), 3);
			} else {
				if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))).func_177230_c() == BlockBlueCoralBlock.block.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockBlueCoralBlock.block.func_176223_P(), 3);
				} else {
					if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))).func_177230_c() == BlockBlueCoralBlock.block.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockBlueCoralBlock.block.func_176223_P(), 3);
					} else {
						if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))).func_177230_c() == BlockBlueCoralBlock.block.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockBlueCoralBlock.block.func_176223_P(), 3);
						}
					}
				}
			}
			// Pink coral is checked last, so whenever this pass runs and a pink neighbour is
			// found, pink coral is the final block at (x, y, z).
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))).func_177230_c() == BlockPinkCoral.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockPinkCoral.block.func_176223_P(), 3);
			} else {
				if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))).func_177230_c() == BlockPinkCoral.block.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockPinkCoral.block.func_176223_P(), 3);
				} else {
					if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))).func_177230_c() == BlockPinkCoral.block.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockPinkCoral.block.func_176223_P(), 3);
					} else {
						if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))).func_177230_c() == BlockPinkCoral.block.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockPinkCoral.block.func_176223_P(), 3);
						}
					}
				}
			}
		}
	}
}
