/*
 * Rewrites blocks around a given position using random and neighbour-based rules, reading its
 * inputs from a map with keys "x", "y", "z" and "world". A first chain may copy
 * BlockSoulSandValleyBlockGen onto one side neighbour that is field_150424_aL. If no side branch
 * fires, it instead sets the position itself to field_150425_aM, or rarely places BlockSoulFire
 * above it. After that the position usually becomes BlockSoulSoil, two other procedures may be
 * started one block higher, and the block below may receive the generator block. A last chain with
 * no random draw replaces one qualifying side neighbour with field_150425_aM; nothing is kept
 * between calls.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockNetherGoldOre;
import net.mcreator.berriesandmobsmod.block.BlockSoulFire;
import net.mcreator.berriesandmobsmod.block.BlockSoulSandValleyBlockGen;
import net.mcreator.berriesandmobsmod.block.BlockSoulSoil;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureSoulSandValleyBlockGenUpdateTick extends ElementsBerriesAndMobsModMod.ModElement {
	/**
	 * The constructor only passes the mod instance and the fixed value 407 to ModElement; all the
	 * work happens in the static executeProcedure.
	 */
	public ProcedureSoulSandValleyBlockGenUpdateTick(ElementsBerriesAndMobsModMod instance) {
		super(instance, 407);
	}

	/**
	 * Each of the four checks below logs to System.err and returns before the world is touched, so
	 * a call with a missing or null key has no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SoulSandValleyBlockGenUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SoulSandValleyBlockGenUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SoulSandValleyBlockGenUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SoulSandValleyBlockGenUpdateTick!");
			return;
		}
		// The checks above rule out null here, so these casts fail only on a wrong type: x, y and
		// z must be boxed Integers, or the unboxing cast throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double raytrace_y = 0;
		double raytrace_x = 0;
		double raytrace_z = 0;
		// A side branch needs three things in order: the func_175623_d check one block above the
		// neighbour, a fresh draw below 0.52, and the neighbour's block matching field_150424_aL.
		// Because && short-circuits, a draw is taken only when the first check passes. The chain
		// tries x-1, x+1, z+1, then z-1 and stops at the first success, so at most one neighbour
		// changes; if only z-1 qualifies, it is converted with chance 0.52.
		if (((world.func_175623_d(new BlockPos((int) x - 1, (int) (y + 1), (int) z))) && (Math.random() < 0.52))
				&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150424_aL.func_176223_P()
						.func_177230_c()) {
			{
				// Starts from the generator block's default state, then carries over the current
				// state's values at _bp wherever the new block declares the same property.
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
				IBlockState _bs = BlockSoulSandValleyBlockGen.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				// For each entry of the old state's func_177228_b map, func_177226_a applies the
				// value only if _bs.func_177227_a() contains that key; properties the new block
				// lacks are skipped rather than set.
				for (Iterator<Map.Entry<IProperty<?>, Comparable<?>>> _iterator = _bso.func_177228_b().entrySet().iterator(); _iterator.hasNext();) {
					Map.Entry<IProperty<?>, Comparable<?>> entry = _iterator.next();
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a((IProperty) _property, entry.getValue());
				}
				// Writes the merged state with flag 3, as every write in this method does.
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (((world.func_175623_d(new BlockPos((int) x + 1, (int) (y + 1), (int) z))) && (Math.random() < 0.52))
				&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150424_aL.func_176223_P()
						.func_177230_c()) {
			{
				// Same copy-and-write as the x-1 branch, reached only when that branch did not
				// fire.
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
				IBlockState _bs = BlockSoulSandValleyBlockGen.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Iterator<Map.Entry<IProperty<?>, Comparable<?>>> _iterator = _bso.func_177228_b().entrySet().iterator(); _iterator.hasNext();) {
					Map.Entry<IProperty<?>, Comparable<?>> entry = _iterator.next();
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a((IProperty) _property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))) && (Math.random() < 0.52))
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()) {
			{
				// Same as the earlier side branches, applied to the z+1 neighbour.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
				IBlockState _bs = BlockSoulSandValleyBlockGen.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Iterator<Map.Entry<IProperty<?>, Comparable<?>>> _iterator = _bso.func_177228_b().entrySet().iterator(); _iterator.hasNext();) {
					Map.Entry<IProperty<?>, Comparable<?>> entry = _iterator.next();
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a((IProperty) _property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))) && (Math.random() < 0.52))
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()) {
			{
				// Last side branch; if it also fails, control falls through to the 0.61 draw.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
				IBlockState _bs = BlockSoulSandValleyBlockGen.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Iterator<Map.Entry<IProperty<?>, Comparable<?>>> _iterator = _bso.func_177228_b().entrySet().iterator(); _iterator.hasNext();) {
					Map.Entry<IProperty<?>, Comparable<?>> entry = _iterator.next();
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a((IProperty) _property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((Math.random() < 0.61)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150425_aM.func_176223_P(), 3);
		} else if (((Math.random() < 0.0149) && world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))) == true) {
			{
				// Runs when the 0.61 draw failed (chance 0.39) and a further draw below 0.0149
				// succeeds. That draw comes before the func_175623_d check above, so about 0.39 ×
				// 0.0149 ≈ 0.0058 of fallback calls get this far. Property carry-over works as in
				// the side branches, with BlockSoulFire as the target.
				BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
				IBlockState _bs = BlockSoulFire.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Iterator<Map.Entry<IProperty<?>, Comparable<?>>> _iterator = _bso.func_177228_b().entrySet().iterator(); _iterator.hasNext();) {
					Map.Entry<IProperty<?>, Comparable<?>> entry = _iterator.next();
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a((IProperty) _property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// This draw is independent of the chain above, so the position ends as BlockSoulSoil with
		// chance 0.97 even after the fallback set it to field_150425_aM. That state therefore
		// remains in only 0.61 × 0.03 ≈ 0.018 of fallback calls.
		if ((Math.random() < 0.97)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockSoulSoil.block.func_176223_P(), 3);
		}
		// A new map is built for this hand-off so the other procedure receives y + 1, the block
		// above this position, while world, x and z pass through unchanged.
		if ((Math.random() < 0.0011)) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", (y + 1));
				$_dependencies.put("z", z);
				ProcedureBasaltPillarSpawning.executeProcedure($_dependencies);
			}
		}
		// Same hand-off pattern with its own map and a 0.001 draw; both hand-offs can happen in
		// one call because their draws are independent.
		if ((Math.random() < 0.001)) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", (y + 1));
				$_dependencies.put("z", z);
				ProcedureBonesStrSpawn.executeProcedure($_dependencies);
			}
		}
		// With chance 0.29, a field_150424_aL block directly below gets the generator block's
		// default state, written without property carry-over.
		if ((Math.random() < 0.29) && world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150424_aL
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), BlockSoulSandValleyBlockGen.block.func_176223_P(), 3);
		}
		// No random draw here: this chain runs on every call that passed the dependency checks.
		// The first of x-1, x+1, z+1, z-1 whose upper block passes func_175623_d and whose own
		// block is field_150424_aL's neighbours field_150449_bY or BlockNetherGoldOre becomes
		// field_150425_aM, and the chain stops there. Both sides of each comparison go through
		// func_177230_c, so any state of a matching block counts, not only its default.
		if (((world.func_175623_d(new BlockPos((int) x - 1, (int) (y + 1), (int) z))) && ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
				.func_177230_c() == Blocks.field_150449_bY.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == BlockNetherGoldOre.block
						.func_176223_P().func_177230_c())))) {
			{
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
				// Carry-over from the replaced state works as in the first chain, with
				// field_150425_aM as the target.
				IBlockState _bs = Blocks.field_150425_aM.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Iterator<Map.Entry<IProperty<?>, Comparable<?>>> _iterator = _bso.func_177228_b().entrySet().iterator(); _iterator.hasNext();) {
					Map.Entry<IProperty<?>, Comparable<?>> entry = _iterator.next();
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a((IProperty) _property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (((world.func_175623_d(new BlockPos((int) x + 1, (int) (y + 1), (int) z))) && ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
				.func_177230_c() == Blocks.field_150449_bY.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == BlockNetherGoldOre.block
						.func_176223_P().func_177230_c())))) {
			{
				// Reached only when the x-1 neighbour did not qualify.
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
				IBlockState _bs = Blocks.field_150425_aM.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Iterator<Map.Entry<IProperty<?>, Comparable<?>>> _iterator = _bso.func_177228_b().entrySet().iterator(); _iterator.hasNext();) {
					Map.Entry<IProperty<?>, Comparable<?>> entry = _iterator.next();
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a((IProperty) _property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))) && ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
				.func_177230_c() == Blocks.field_150449_bY.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == BlockNetherGoldOre.block
						.func_176223_P().func_177230_c())))) {
			{
				// Reached only when neither x neighbour qualified.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
				IBlockState _bs = Blocks.field_150425_aM.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Iterator<Map.Entry<IProperty<?>, Comparable<?>>> _iterator = _bso.func_177228_b().entrySet().iterator(); _iterator.hasNext();) {
					Map.Entry<IProperty<?>, Comparable<?>> entry = _iterator.next();
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a((IProperty) _property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))) && ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
				.func_177230_c() == Blocks.field_150449_bY.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == BlockNetherGoldOre.block.func_176223_P()
						.func_177230_c())))) {
			{
				// Last neighbour tried; if it does not qualify either, the method ends with no
				// further write.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
				IBlockState _bs = Blocks.field_150425_aM.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Iterator<Map.Entry<IProperty<?>, Comparable<?>>> _iterator = _bso.func_177228_b().entrySet().iterator(); _iterator.hasNext();) {
					Map.Entry<IProperty<?>, Comparable<?>> entry = _iterator.next();
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a((IProperty) _property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
