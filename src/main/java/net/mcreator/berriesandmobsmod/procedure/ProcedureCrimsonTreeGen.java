package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Grows a crimson tree at (x, y, z): a log trunk four blocks high under a cap of nether wart
 * blocks: a full 3x3 layer at y + 4, and each air block around the trunk top at y + 3 with a 70%
 * chance.
 */
@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureCrimsonTreeGen extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureCrimsonTreeGen(ElementsBerriesAndMobsModMod instance) {
		super(instance, 1309);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CrimsonTreeGen!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CrimsonTreeGen!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CrimsonTreeGen!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CrimsonTreeGen!");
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
		for (int dx = -1; dx <= 1; dx++) {
			for (int dz = -1; dz <= 1; dz++) {
				if (world.func_175623_d(new BlockPos(x + dx, (y + 4), z + dz)))
					world.func_180501_a(new BlockPos(x + dx, (y + 4), z + dz), Blocks.field_189878_dg.func_176223_P(), 3);
				if (world.func_175623_d(new BlockPos(x + dx, (y + 3), z + dz)) && Math.random() < 0.7)
					world.func_180501_a(new BlockPos(x + dx, (y + 3), z + dz), Blocks.field_189878_dg.func_176223_P(), 3);
			}
		}
	}
}
