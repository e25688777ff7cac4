/*
 * Decides which water plant, if any, occupies the block at x, y, z, based on the blocks beneath it
 * and the biome. Water two blocks down clears the spot, and so does anything other than water one
 * block down over sand, clay or ground. Otherwise a random roll and a swamp check choose between
 * cattail and reeds. Cattail may also put duckweed on open neighbouring water. Every placement
 * goes through the given World with flag 3.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockCattail;
import net.mcreator.berriesandmobsmod.block.BlockDuckWeedTicking;
import net.mcreator.berriesandmobsmod.block.BlockReeds;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureSpawningWaterPlants extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureSpawningWaterPlants(ElementsBerriesAndMobsModMod instance) {
		super(instance, 628);
	}

	/**
	 * Each of x, y, z and world must be in the map. The first one missing is reported on standard
	 * error and the method returns without touching the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SpawningWaterPlants!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SpawningWaterPlants!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SpawningWaterPlants!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpawningWaterPlants!");
			return;
		}
		// These casts unbox through Integer, so a coordinate stored as any other number type, such
		// as Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Plants only stay on a single layer of water above sand, clay or ground
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))
				.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())) {
			// Water two blocks down counts as too deep, so the spot at y is set to air whatever
			// lies at y-1.
			world.func_175698_g(new BlockPos((int) x, (int) (y), (int) z));
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
				.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))
						.func_185904_a() == Material.field_151595_p)
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))
								.func_185904_a() == Material.field_151571_B)
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))
								.func_185904_a() == Material.field_151578_c)))) {
			// The roll is made before the biome test. In a swamp about 82 of every 100 qualifying
			// spots get cattail and the rest get reeds, while outside a swamp every qualifying
			// spot gets reeds. The biome is matched by its registry name.
			if ((Math.random() < 0.82 && (((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
					.equals(new net.minecraft.util.ResourceLocation("swampland")))))) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						BlockCattail.block.func_176223_P(), 3);
				// Each of the four horizontal neighbours is tried independently. A neighbour gets
				// duckweed only if water is below it, its own 20% roll passes and it is air
				// itself, so one cattail gets between 0 and 4 duckweed.
				if ((((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))
						.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) && (Math.random() < 0.2))
						&& (world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z - 1)))))) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
							BlockDuckWeedTicking.block.func_176223_P(), 3);
				}
				if ((((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))
						.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) && (Math.random() < 0.2))
						&& (world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z + 1)))))) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
							BlockDuckWeedTicking.block.func_176223_P(), 3);
				}
				if ((((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))
						.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) && (Math.random() < 0.2))
						&& (world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) z))))) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
							BlockDuckWeedTicking.block.func_176223_P(), 3);
				}
				if ((((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))
						.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) && (Math.random() < 0.2))
						&& (world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) z))))) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
							BlockDuckWeedTicking.block.func_176223_P(), 3);
				}
			} else {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						BlockReeds.block.func_176223_P(), 3);
			}
		} else {
			// Reached when y-1 is not water, or when the block at y-2 has none of the three listed
			// materials. The spot is cleared.
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
		}
	}
}
