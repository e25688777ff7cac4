/*
 * Rewrites a block position and the blocks beside it, using the "x", "y", "z" and "world" entries
 * of the dependency map. First it may spread BlockSoilBlockGen onto Blocks.field_150377_bs
 * neighbours on the same level. Then it turns (x, y, z) into BlockEndSoil or BlockSoilyEndstone,
 * or leaves it as it is. The BlockEndSoil path can also put one of three blocks on top. Every
 * choice comes from its own Math.random() roll, so repeated calls at one position can differ. The
 * neighbour writes come first, and this order matters because the BlockSoilyEndstone branch later
 * reads those same neighbours again.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockEndSoil;
import net.mcreator.berriesandmobsmod.block.BlockEndWeeds;
import net.mcreator.berriesandmobsmod.block.BlockHalfEndSoil;
import net.mcreator.berriesandmobsmod.block.BlockSoilBlockGen;
import net.mcreator.berriesandmobsmod.block.BlockSoilyEndstone;
import net.mcreator.berriesandmobsmod.block.BlockTallEndWeeds;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureSoilBlockGenBlockAdded extends ElementsBerriesAndMobsModMod.ModElement
{
	/**
	 * Passes the mod instance and the fixed number 896 to the ModElement base constructor. All of
	 * the block work happens in the static executeProcedure.
	 */
	public ProcedureSoilBlockGenBlockAdded(ElementsBerriesAndMobsModMod instance)
	{
		super(instance, 896);
	}

	/**
	 * Expects "x", "y" and "z" as Integer and "world" as World. If a key is missing, the method
	 * prints one message to standard error and returns before it reads or writes the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies)
	{
		// Keys are checked in the order x, y, z, world, so only the first missing one is reported.
		if (dependencies.get("x") == null)
		{
			System.err.println("Failed to load dependency x for procedure SoilBlockGenBlockAdded!");
			return;
		}
		if (dependencies.get("y") == null)
		{
			System.err.println("Failed to load dependency y for procedure SoilBlockGenBlockAdded!");
			return;
		}
		if (dependencies.get("z") == null)
		{
			System.err.println("Failed to load dependency z for procedure SoilBlockGenBlockAdded!");
			return;
		}
		if (dependencies.get("world") == null)
		{
			System.err.println("Failed to load dependency world for procedure SoilBlockGenBlockAdded!");
			return;
		}
		// These casts unbox the stored objects. A value that is not an Integer throws
		// ClassCastException here; it does not take the missing-key path.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each of the four sides rolls its own 28% chance. The roll comes first in the && chain,
		// so the world is not queried when it fails. A side is converted only if the cell above it
		// passes func_175623_d and the side block equals Blocks.field_150377_bs. With all four
		// sides eligible, the expected number converted is 4 × 0.28 = 1.12.
		if ((Math.random() < 0.28) && ((world.func_175623_d(new BlockPos((x + 1), (y + 1), z))) && (((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c()))))
		{
			world.func_180501_a(new BlockPos((x + 1), y, z), BlockSoilBlockGen.block.func_176223_P(), 3);
		}
		if ((Math.random() < 0.28) && ((world.func_175623_d(new BlockPos((x - 1), (y + 1), z))) && (((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c()))))
		{
			world.func_180501_a(new BlockPos((x - 1), y, z), BlockSoilBlockGen.block.func_176223_P(), 3);
		}
		if ((Math.random() < 0.28) && ((world.func_175623_d(new BlockPos(x, (y + 1), (z - 1)))) && (((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c()))))
		{
			world.func_180501_a(new BlockPos(x, y, (z - 1)), BlockSoilBlockGen.block.func_176223_P(), 3);
		}
		if ((Math.random() < 0.28) && ((world.func_175623_d(new BlockPos(x, (y + 1), (z + 1)))) && (((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c()))))
		{
			world.func_180501_a(new BlockPos(x, y, (z + 1)), BlockSoilBlockGen.block.func_176223_P(), 3);
		}
		// This branch needs an 80% roll and a passing func_175623_d test on the cell above. When
		// it is taken, (x, y, z) becomes BlockEndSoil, and three 10% rolls decide what is written
		// above it.
		if ((Math.random() < 0.8) && ((world.func_175623_d(new BlockPos(x, (y + 1), z)))))
		{
			world.func_180501_a(new BlockPos(x, y, z), BlockEndSoil.block.func_176223_P(), 3);
			if (Math.random() < 0.1)
			{
				world.func_180501_a(new BlockPos(x, (y + 1), z), BlockEndWeeds.block.func_176223_P(), 3);
			}
			// The three rolls are independent and all target (x, y + 1, z), so a later hit
			// overwrites an earlier one. If all three hit, BlockHalfEndSoil is what remains.
			if (Math.random() < 0.1)
			{
				world.func_180501_a(new BlockPos(x, (y + 1), z), BlockTallEndWeeds.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.1)
			{
				world.func_180501_a(new BlockPos(x, (y + 1), z), BlockHalfEndSoil.block.func_176223_P(), 3);
			}
		}
		else if (Math.random() < 0.8)
		{
			// Reached after a fresh 80% roll, when the first roll or the test above failed.
			// Nothing writes (x, y + 1, z) in between, so a test that failed before fails again
			// here and nothing is written. The branch acts only when the earlier roll alone
			// failed.
			if ((world.func_175623_d(new BlockPos(x, (y + 1), z))))
			{
				// Any one side that still holds Blocks.field_150377_bs is enough, and further
				// matches write the same state again. Sides converted to BlockSoilBlockGen earlier
				// in this call no longer match. For example, if only (x + 1, y, z) was
				// field_150377_bs and the 28% roll converted it, none of the four checks fire and
				// (x, y, z) stays unchanged.
				if (((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c()))
				{
					world.func_180501_a(new BlockPos(x, y, z), BlockSoilyEndstone.block.func_176223_P(), 3);
				}
				if (((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c()))
				{
					world.func_180501_a(new BlockPos(x, y, z), BlockSoilyEndstone.block.func_176223_P(), 3);
				}
				if (((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c()))
				{
					world.func_180501_a(new BlockPos(x, y, z), BlockSoilyEndstone.block.func_176223_P(), 3);
				}
				if (((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c()))
				{
					world.func_180501_a(new BlockPos(x, y, z), BlockSoilyEndstone.block.func_176223_P(), 3);
				}
			}
		}
		else
		{
			// Taken when the second 80% roll fails. Unlike the first branch, it writes
			// BlockEndSoil without testing the cell above. When that cell fails the test, the
			// outcome is 0.8 of calls writing nothing and 0.2 ending here.
			world.func_180501_a(new BlockPos(x, y, z), BlockEndSoil.block.func_176223_P(), 3);
		}
	}
}
