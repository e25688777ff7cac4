package net.mcreator.berriesandmobsmod.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Grows a mangrove tree above the propagule at (x, y, z), which the caller removes afterwards: a
 * log trunk from y + 1 to y + 3, with leaves spread by ProcedureMangroveLeavesSpread around its
 * top (y + 3) and over it (y + 4, reaching y + 5). The caller has checked that y + 1 to y + 5 are
 * air.
 */
@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureMangroveTreeGen extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureMangroveTreeGen(ElementsBerriesAndMobsModMod instance) {
		super(instance, 1310);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MangroveTreeGen!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MangroveTreeGen!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MangroveTreeGen!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MangroveTreeGen!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		for (int i = 1; i <= 3; i++) {
			world.func_180501_a(new BlockPos(x, (y + i), z), Blocks.field_150364_r.func_176223_P(), 3);
		}
		for (int i = 3; i <= 4; i++) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", (y + i));
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureMangroveLeavesSpread.executeProcedure($_dependencies);
		}
	}
}
