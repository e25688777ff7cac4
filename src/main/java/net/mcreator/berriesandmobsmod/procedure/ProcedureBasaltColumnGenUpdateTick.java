/*
 * Grows a column upward from a given position. executeProcedure reads x, y, z and a World from a
 * dependency map. It counts how many positions from y+1 upward pass world.func_175623_d in an
 * unbroken run, up to y+5. It then fills the origin and that run with BlockBasalt, topped by
 * BlockBasaltColumnGen. The class keeps no state, and all the work happens in the static method.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockBasalt;
import net.mcreator.berriesandmobsmod.block.BlockBasaltColumnGen;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureBasaltColumnGenUpdateTick extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureBasaltColumnGenUpdateTick(ElementsBerriesAndMobsModMod instance) {
		super(instance, 488);
	}

	/**
	 * Expects keys "x", "y" and "z" holding Integer values and "world" holding a World. A missing
	 * or null entry prints an error to standard error and returns before any block is read or
	 * written.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BasaltColumnGenUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BasaltColumnGenUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BasaltColumnGenUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BasaltColumnGenUpdateTick!");
			return;
		}
		// The (int) casts unbox, so a value that is not an Integer, such as a Long, throws
		// ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Branches are tried from tallest to shortest, and each condition stops at its first
		// failing position. The first branch that holds therefore matches the longest passing run
		// starting at y+1. Example: y+1 to y+3 pass and y+4 fails, so the first two branches fail
		// and the third places BlockBasaltColumnGen at y+3 and BlockBasalt at y, y+1 and y+2. A
		// run longer than five is still capped at y+5.
		if (world.func_175623_d(new BlockPos(x, (y + 1), z)) && (world.func_175623_d(new BlockPos(x, (y + 2), z)) && (world.func_175623_d(new BlockPos(x, (y + 3), z))
				&& (world.func_175623_d(new BlockPos(x, (y + 4), z)) && world.func_175623_d(new BlockPos(x, (y + 5), z)))))) {
			// The cap is written first, then each position downward to the origin, which every
			// branch turns into BlockBasalt.
			world.func_180501_a(new BlockPos(x, (y + 5), z), BlockBasaltColumnGen.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 4), z), BlockBasalt.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 3), z), BlockBasalt.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z), BlockBasalt.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), BlockBasalt.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), BlockBasalt.block.func_176223_P(), 3);
		} else if (world.func_175623_d(new BlockPos(x, (y + 1), z))
				&& (world.func_175623_d(new BlockPos(x, (y + 2), z)) && (world.func_175623_d(new BlockPos(x, (y + 3), z)) && world.func_175623_d(new BlockPos(x, (y + 4), z))))) {
			world.func_180501_a(new BlockPos(x, (y + 4), z), BlockBasaltColumnGen.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 3), z), BlockBasalt.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z), BlockBasalt.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), BlockBasalt.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), BlockBasalt.block.func_176223_P(), 3);
		} else if (world.func_175623_d(new BlockPos(x, (y + 1), z))
				&& (world.func_175623_d(new BlockPos(x, (y + 2), z)) && world.func_175623_d(new BlockPos(x, (y + 3), z)))) {
			world.func_180501_a(new BlockPos(x, (y + 3), z), BlockBasaltColumnGen.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z), BlockBasalt.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), BlockBasalt.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), BlockBasalt.block.func_176223_P(), 3);
		} else if (world.func_175623_d(new BlockPos(x, (y + 1), z)) && world.func_175623_d(new BlockPos(x, (y + 2), z))) {
			world.func_180501_a(new BlockPos(x, (y + 2), z), BlockBasaltColumnGen.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), BlockBasalt.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), BlockBasalt.block.func_176223_P(), 3);
		} else if (world.func_175623_d(new BlockPos(x, (y + 1), z))) {
			// Shortest case: only y+1 passes, giving a two-block column.
			world.func_180501_a(new BlockPos(x, (y + 1), z), BlockBasaltColumnGen.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), BlockBasalt.block.func_176223_P(), 3);
		}
		// Runs after the chain and reads y+1 again, so it sees any block just placed there. When
		// y+1 failed from the start, no branch above ran, and only this step turns the origin into
		// BlockBasalt.
		if (!world.func_175623_d(new BlockPos(x, (y + 1), z))) {
			world.func_180501_a(new BlockPos(x, y, z), BlockBasalt.block.func_176223_P(), 3);
		}
	}

}
