/*
 * Turns one position and its surroundings into frozen-cave blocks through a fixed series of random
 * rolls. First, at most one horizontal neighbour, tried in the order x-1, x+1, z+1, z-1, becomes
 * BlockFrostGenBlock. Next, the position itself is always replaced, and then it may become the top
 * of a two-block icicle column. Last, the block above may get BlockFrostLayer or
 * BlockFrozenMossBlock. The steps run in that order on one world, so each reads what the earlier
 * ones wrote, and the icicle step overwrites the centre choice. Every roll comes from
 * Math.random(), so results cannot be repeated from a seed.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockFrostGenBlock;
import net.mcreator.berriesandmobsmod.block.BlockFrostLayer;
import net.mcreator.berriesandmobsmod.block.BlockFrostiumOre;
import net.mcreator.berriesandmobsmod.block.BlockFrozenMossBlock;
import net.mcreator.berriesandmobsmod.block.BlockIcicle;
import net.mcreator.berriesandmobsmod.block.BlockIcicleBlock;
import net.mcreator.berriesandmobsmod.block.BlockPowderSnow;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureFrostCaveBlockSpawn extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureFrostCaveBlockSpawn(ElementsBerriesAndMobsModMod instance) {
		super(instance, 557);
	}

	/**
	 * A missing x, y, z or world prints an error and returns before any block is touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FrostCaveBlockSpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FrostCaveBlockSpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FrostCaveBlockSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FrostCaveBlockSpawn!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each branch that is reached draws a fresh Math.random() first and then needs three
		// things: a value under 0.29, the neighbour at the same y to be Blocks.field_150348_b, and
		// func_175623_d true one block above that neighbour. At most one neighbour changes. If all
		// four qualify, none changes with chance 0.71^4, about 0.25, so about three calls in four
		// convert one.
		if (((Math.random() < 0.29)
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_150348_b.func_176203_a(0).func_177230_c()))
				&& (world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))))) {
			{
				BlockPos _bp = new BlockPos((int) (x - 1), (int) (y), (int) (z));
				IBlockState _bs = BlockFrostGenBlock.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				// Any property of the old state that the new block also defines is copied onto the
				// new default state; properties the new block lacks are dropped. The same copy
				// precedes every write in this method.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (((Math.random() < 0.29)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_150348_b.func_176203_a(0).func_177230_c()))
				&& (world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))))) {
			{
				BlockPos _bp = new BlockPos((int) (x + 1), (int) (y), (int) (z));
				IBlockState _bs = BlockFrostGenBlock.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (((Math.random() < 0.29)
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == Blocks.field_150348_b.func_176203_a(0).func_177230_c()))
				&& (world.func_175623_d(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))))) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z + 1));
				IBlockState _bs = BlockFrostGenBlock.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (((Math.random() < 0.29)
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == Blocks.field_150348_b.func_176203_a(0).func_177230_c()))
				&& (world.func_175623_d(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))))) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z - 1));
				IBlockState _bs = BlockFrostGenBlock.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// The centre is always overwritten by one of four blocks. The first roll is drawn even
		// when the block below is not Material.field_151576_e, and a failed material check falls
		// through to the next roll. With that material below, the chances are: BlockPowderSnow
		// 4.5%, Blocks.field_150403_cj 0.955 times 0.43, about 41.1%, BlockFrostiumOre 0.955 times
		// 0.57 times 0.0099, about 0.54%, and Blocks.field_150348_b the remaining 53.9%. Without
		// it, the chances are 43%, about 0.56% and about 56.4%.
		if ((Math.random() < 0.045)
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_185904_a() == Material.field_151576_e)) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				IBlockState _bs = BlockPowderSnow.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((Math.random() < 0.43)) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				IBlockState _bs = Blocks.field_150403_cj.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((Math.random() < 0.0099)) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				IBlockState _bs = BlockFrostiumOre.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				IBlockState _bs = Blocks.field_150348_b.func_176203_a(0);
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// With chance 0.075 and func_175623_d true below, the centre picked above is replaced by
		// BlockIcicleBlock and the position below becomes BlockIcicle.
		if ((Math.random() < 0.075) && (world.func_175623_d(new BlockPos((int) (x), (int) (y - 1), (int) (z))))) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				IBlockState _bs = BlockIcicleBlock.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// The position below already passed the func_175623_d check, and nothing between
				// that check and this write touches it.
				BlockPos _bp = new BlockPos((int) (x), (int) (y - 1), (int) (z));
				IBlockState _bs = BlockIcicle.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// This step reads the world after the earlier ones, so it needs func_175623_d true above
		// and Blocks.field_150348_b still below; the centre block itself is not checked.
		if (((world.func_175623_d(new BlockPos((int) (x), (int) (y + 1), (int) (z))))
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == Blocks.field_150348_b.func_176203_a(0).func_177230_c()))) {
			// The rolls chain: BlockFrostLayer with 0.62, otherwise BlockFrozenMossBlock with
			// 0.042 of the remaining 0.38, about 1.6% overall; in the last 36.4% nothing is
			// placed.
			if ((Math.random() < 0.62)) {
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y + 1), (int) (z));
					IBlockState _bs = BlockFrostLayer.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if ((Math.random() < 0.042)) {
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y + 1), (int) (z));
					IBlockState _bs = BlockFrozenMossBlock.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
	}
}
