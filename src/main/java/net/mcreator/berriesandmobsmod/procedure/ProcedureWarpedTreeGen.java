package net.mcreator.berriesandmobsmod.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Grows a warped tree at (x, y, z): a log trunk four blocks high, with warped wart spread around
 * its top (y + 3) and over it (y + 4) by ProcedureWarpedWartSpread.
 */
@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureWarpedTreeGen extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureWarpedTreeGen(ElementsBerriesAndMobsModMod instance) {
		super(instance, 1308);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WarpedTreeGen!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WarpedTreeGen!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WarpedTreeGen!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WarpedTreeGen!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The trunk replaces the sapling at y and grows up to y + 3, stopping below the first
		// block that is not air.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150364_r.func_176223_P(), 3);
		for (int i = 1; i <= 3 && world.func_175623_d(new BlockPos(x, (y + i), z)); i++) {
			world.func_180501_a(new BlockPos(x, (y + i), z), Blocks.field_150364_r.func_176223_P(), 3);
		}
		for (int i = 3; i <= 4; i++) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", (y + i));
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureWarpedWartSpread.executeProcedure($_dependencies);
		}
	}
}
