/*
 * Converts the block at (x, y, z) by whether it can see the sky. If the position above has no view
 * of the sky, each of five neighbours (west, east, south, north and below) that is stone has its
 * own 28% chance of becoming BlockDeepslateBlockGen. The block itself then becomes BlockDeepslate
 * (98%) or BlockTuff (2%). If the sky is visible, the block is turned into plain stone instead.
 * Every placement copies any block-state properties the new state shares with the old one and is
 * written with flag 3.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockDeepslate;
import net.mcreator.berriesandmobsmod.block.BlockDeepslateBlockGen;
import net.mcreator.berriesandmobsmod.block.BlockTuff;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureDeepslateBlockSpawn extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureDeepslateBlockSpawn(ElementsBerriesAndMobsModMod instance) {
		super(instance, 684);
	}

	/**
	 * Needs the keys "x", "y", "z" and "world" in the map. If any is missing, a message goes to
	 * stderr and the method returns before touching the world. Checks run in that order, so only
	 * the first missing key is reported.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DeepslateBlockSpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DeepslateBlockSpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DeepslateBlockSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DeepslateBlockSpawn!");
			return;
		}
		// The casts unbox, so x, y and z must be stored as Integer; any other boxed type throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Underground: spread deepslate into neighbouring stone; exposed to sky: turn back into stone
		if (!world.func_175678_i(new BlockPos(x, (y + 1), z))) {
			// Only the Block is compared, not the full state, so any state of the stone block
			// matches and not just meta 0. The random draw comes first, so on a failed roll (72%)
			// the neighbour is never read.
			if ((Math.random() < 0.28) && world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_150348_b.func_176203_a(0).func_177230_c()) {
				{
					// The five neighbour blocks below are the same pattern with a different
					// offset; with p = 0.28 each, about 1.4 of the five turn on average when all
					// are stone.
					BlockPos _bp = new BlockPos((x - 1), y, z);
					IBlockState _bs = BlockDeepslateBlockGen.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					// Carries over every property of the old state that the new block also
					// declares, so shared properties such as orientation survive the swap;
					// properties the new block lacks are dropped.
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					// Flag 3 both notifies neighbouring blocks and sends the change to clients.
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			if ((Math.random() < 0.28) && world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == Blocks.field_150348_b.func_176203_a(0).func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((x + 1), y, z);
					IBlockState _bs = BlockDeepslateBlockGen.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			if ((Math.random() < 0.28) && world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_150348_b.func_176203_a(0).func_177230_c()) {
				{
					BlockPos _bp = new BlockPos(x, y, (z + 1));
					IBlockState _bs = BlockDeepslateBlockGen.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			if ((Math.random() < 0.28) && world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_150348_b.func_176203_a(0).func_177230_c()) {
				{
					BlockPos _bp = new BlockPos(x, y, (z - 1));
					IBlockState _bs = BlockDeepslateBlockGen.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// The neighbour above (y + 1) is never converted; only the four horizontal sides and
			// the one below are.
			if ((Math.random() < 0.28) && world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150348_b.func_176203_a(0).func_177230_c()) {
				{
					BlockPos _bp = new BlockPos(x, (y - 1), z);
					IBlockState _bs = BlockDeepslateBlockGen.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// The centre block is always replaced on this branch, whether or not any neighbour
			// converted: draws below 0.98 give deepslate, the remaining 2% give tuff.
			if ((Math.random() < 0.98)) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = BlockDeepslate.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = BlockTuff.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		} else {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Meta 0 is the plain stone state, so an exposed block reverts to ordinary stone
				// rather than a stone variant.
				IBlockState _bs = Blocks.field_150348_b.func_176203_a(0);
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
