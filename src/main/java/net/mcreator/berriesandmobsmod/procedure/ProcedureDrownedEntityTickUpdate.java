/*
 * Keeps the yellow coral skeleton in its floating mode on every tick. Each input is read from a
 * string-keyed map, and a missing key is printed to stderr and stops the tick's work. Gravity is
 * switched off each time, and a fixed downward speed is applied only while the given block is air.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureDrownedEntityTickUpdate extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureDrownedEntityTickUpdate(ElementsBerriesAndMobsModMod instance) {
		super(instance, 1111);
	}

	/**
	 * Runs every tick of the yellow coral skeleton. It has no gravity, so it floats through water;
	 * where its block is air, out of the water, it is pushed down.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks go in order and return at the first missing key, so no motion is changed on that
		// tick.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DrownedEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DrownedEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DrownedEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DrownedEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DrownedEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast needs a boxed Integer in the map, not another number type.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Set again on every tick, so anything that restores gravity is overridden on the next
		// call.
		entity.func_189654_d(true);
		// Only the block at the passed coordinates is checked; in water or any other non-air block
		// the motion is left alone.
		if (world.func_175623_d(new BlockPos(x, y, z))) {
			// This replaces the vertical speed rather than adding to it, so whatever the earlier
			// value was, it becomes -0.3 on each tick in air.
			entity.field_70181_x = (double) -0.3;
		}
	}
}
