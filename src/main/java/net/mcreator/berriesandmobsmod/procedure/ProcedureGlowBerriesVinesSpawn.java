/*
 * Grows a vertical chain of cave-vine blocks downward from the given position, with random chances
 * for each length and for each block to become a glow-berry variant. Each call makes independent
 * Math.random rolls, in fixed order, for a one-, two-, three-, four- and five-block chain. The
 * one-block roll writes only the origin. Each longer roll also requires world.func_175623_d to
 * hold at every cell below that the chain will fill. A chain is a stack of BlockCaveVinesPlant
 * blocks ending in one BlockCaveVines block at its lowest cell, and glow-berry swaps are applied
 * to that chain afterwards.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockCaveVines;
import net.mcreator.berriesandmobsmod.block.BlockCaveVinesGlowBerries;
import net.mcreator.berriesandmobsmod.block.BlockCaveVinesPlant;
import net.mcreator.berriesandmobsmod.block.BlockCaveVinesPlantGlowBerries;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureGlowBerriesVinesSpawn extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureGlowBerriesVinesSpawn(ElementsBerriesAndMobsModMod instance) {
		super(instance, 499);
	}

	/**
	 * Needs the keys "x", "y", "z" and "world" in the map. If any is absent or null, it prints a
	 * message to stderr and returns before touching the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GlowBerriesVinesSpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GlowBerriesVinesSpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GlowBerriesVinesSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GlowBerriesVinesSpawn!");
			return;
		}
		// These are unboxing casts, so each coordinate must be stored as an Integer. A Double such
		// as 3.0 would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// There is a 5.3% chance of putting a BlockCaveVines block at the origin, whatever lies
		// below. Any later branch that fires overwrites the origin again.
		if (Math.random() < 0.053) {
			world.func_180501_a(new BlockPos(x, y, z), (BlockCaveVines.block.func_176223_P()), 3);
		}
		// Because && short-circuits, the world test runs first and the 5% roll happens only when
		// the cell below passes.
		if (world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) z)) && Math.random() < 0.05) {
			world.func_180501_a(new BlockPos(x, y, z), (BlockCaveVinesPlant.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), (BlockCaveVines.block.func_176223_P()), 3);
			// With 22% chance the top block becomes the glow-berry plant variant. The state read
			// back at _bp is the plant state this branch has just written.
			if (Math.random() < 0.22) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = (BlockCaveVinesPlantGlowBerries.block.func_176223_P());
					IBlockState _bso = (world.func_180495_p(_bp));
					// The new block's default state takes the value of every property that the
					// current state also declares. Properties the new block lacks are skipped, and
					// any others keep the new block's defaults.
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// This roll is independent of the top roll, so the two swaps may both happen: 0.22 ×
			// 0.31 ≈ 6.8% of the times this branch fires.
			if (Math.random() < 0.31) {
				{
					BlockPos _bp = new BlockPos(x, (y - 1), z);
					IBlockState _bs = (BlockCaveVinesGlowBerries.block.func_176223_P());
					IBlockState _bso = (world.func_180495_p(_bp));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
		// Here the roll comes first, so the world is queried only on the 4.3% path. The tests read
		// the world as the earlier branches left it, so a cell this call has already written below
		// the origin is tested again.
		if (Math.random() < 0.043
				&& world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) z))
				&& world.func_175623_d(new BlockPos((int) x, (int) (y - 2), (int) z))) {
			world.func_180501_a(new BlockPos(x, y, z), (BlockCaveVinesPlant.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), (BlockCaveVinesPlant.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, (y - 2), z), (BlockCaveVines.block.func_176223_P()), 3);
			// The three-block chain's swap chances run 33% for the top, 29% for the middle and 18%
			// for the bottom. Each uses the same property-copy step.
			if (Math.random() < 0.33) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = (BlockCaveVinesPlantGlowBerries.block.func_176223_P());
					IBlockState _bso = (world.func_180495_p(_bp));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			if (Math.random() < 0.29) {
				{
					BlockPos _bp = new BlockPos(x, (y - 1), z);
					// The middle cell uses the plant glow-berry variant, not the end-block one.
					IBlockState _bs = (BlockCaveVinesPlantGlowBerries.block.func_176223_P());
					IBlockState _bso = (world.func_180495_p(_bp));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			if (Math.random() < 0.18) {
				{
					// Only the lowest cell ever becomes BlockCaveVinesGlowBerries. Every higher
					// cell uses BlockCaveVinesPlantGlowBerries.
					BlockPos _bp = new BlockPos(x, (y - 2), z);
					IBlockState _bs = (BlockCaveVinesGlowBerries.block.func_176223_P());
					IBlockState _bso = (world.func_180495_p(_bp));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
		// A four-block chain has a 3.9% chance and needs three cells below the origin to pass.
		if (Math.random() < 0.039
				&& world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) z))
				&& world.func_175623_d(new BlockPos((int) x, (int) (y - 2), (int) z))
				&& world.func_175623_d(new BlockPos((int) x, (int) (y - 3), (int) z))) {
			world.func_180501_a(new BlockPos(x, y, z), (BlockCaveVinesPlant.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), (BlockCaveVinesPlant.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, (y - 2), z), (BlockCaveVinesPlant.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, (y - 3), z), (BlockCaveVines.block.func_176223_P()), 3);
			// The swap chances fall from top to bottom: 41%, 33%, 29%, then 18% for the end block
			// at y-3.
			if (Math.random() < 0.41) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = (BlockCaveVinesPlantGlowBerries.block.func_176223_P());
					IBlockState _bso = (world.func_180495_p(_bp));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			if (Math.random() < 0.33) {
				{
					BlockPos _bp = new BlockPos(x, (y - 1), z);
					IBlockState _bs = (BlockCaveVinesPlantGlowBerries.block.func_176223_P());
					IBlockState _bso = (world.func_180495_p(_bp));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			if (Math.random() < 0.29) {
				{
					BlockPos _bp = new BlockPos(x, (y - 2), z);
					IBlockState _bs = (BlockCaveVinesPlantGlowBerries.block.func_176223_P());
					IBlockState _bso = (world.func_180495_p(_bp));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			if (Math.random() < 0.18) {
				{
					BlockPos _bp = new BlockPos(x, (y - 3), z);
					IBlockState _bs = (BlockCaveVinesGlowBerries.block.func_176223_P());
					IBlockState _bso = (world.func_180495_p(_bp));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
		// A five-block chain has a 2% chance and needs four cells below the origin to pass. It is
		// the last branch, so when it fires it decides every cell from y down to y-4.
		if (Math.random() < 0.02
				&& world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) z))
				&& world.func_175623_d(new BlockPos((int) x, (int) (y - 2), (int) z))
				&& world.func_175623_d(new BlockPos((int) x, (int) (y - 3), (int) z))
				&& world.func_175623_d(new BlockPos((int) x, (int) (y - 4), (int) z))) {
			world.func_180501_a(new BlockPos(x, y, z), (BlockCaveVinesPlant.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), (BlockCaveVinesPlant.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, (y - 2), z), (BlockCaveVinesPlant.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, (y - 3), z), (BlockCaveVinesPlant.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, (y - 4), z), (BlockCaveVines.block.func_176223_P()), 3);
			// The swap chances are 40%, 37%, 29% and 12% down the plant cells, then 8% for the end
			// block.
			if (Math.random() < 0.4) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = (BlockCaveVinesPlantGlowBerries.block.func_176223_P());
					IBlockState _bso = (world.func_180495_p(_bp));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			if (Math.random() < 0.37) {
				{
					BlockPos _bp = new BlockPos(x, (y - 1), z);
					IBlockState _bs = (BlockCaveVinesPlantGlowBerries.block.func_176223_P());
					IBlockState _bso = (world.func_180495_p(_bp));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			if (Math.random() < 0.29) {
				{
					BlockPos _bp = new BlockPos(x, (y - 2), z);
					IBlockState _bs = (BlockCaveVinesPlantGlowBerries.block.func_176223_P());
					IBlockState _bso = (world.func_180495_p(_bp));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			if (Math.random() < 0.12) {
				{
					BlockPos _bp = new BlockPos(x, (y - 3), z);
					IBlockState _bs = (BlockCaveVinesPlantGlowBerries.block.func_176223_P());
					IBlockState _bso = (world.func_180495_p(_bp));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// The end block becomes glowing here with chance at most 0.02 × 0.08 = 0.16% per call,
			// and only when the four cells below passed.
			if (Math.random() < 0.08) {
				{
					BlockPos _bp = new BlockPos(x, (y - 4), z);
					IBlockState _bs = (BlockCaveVinesGlowBerries.block.func_176223_P());
					IBlockState _bso = (world.func_180495_p(_bp));
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
	}
}
