/*
 * Given integer coordinates (x, y, z) and a World, rewrites blocks around that position and
 * sometimes pastes structure templates from the berries_and_mobs_mod namespace there.
 * executeProcedure reads its four inputs from a map, then runs four stages in a fixed order on the
 * same World. First comes a Blocks.field_150353_l check above the position, then a chance to put
 * BlockBasaltStructureSpawner below or above in place of Blocks.field_150424_aL. Next, one chain
 * picks at most one replacement pattern, and last, a gated chance pastes one or two basalt_column
 * templates at the position. Each stage reads the world after the earlier stages have written, so
 * their order decides what later checks see.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockBasalt;
import net.mcreator.berriesandmobsmod.block.BlockBasaltStructureSpawner;
import net.mcreator.berriesandmobsmod.block.BlockBlackstone;
import net.mcreator.berriesandmobsmod.block.BlockGlidedBlackstone;
import net.mcreator.berriesandmobsmod.block.BlockNetherGoldOre;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;

/**
 * Holds no state: the constructor only passes instance and 299 to ModElement, and executeProcedure
 * is static, so callers need no instance to run it.
 */
@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureBasaltBlockUpdateTick extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureBasaltBlockUpdateTick(ElementsBerriesAndMobsModMod instance) {
		super(instance, 299);
	}

	/**
	 * Returns without touching the world as soon as x, y, z or world is absent or mapped to null,
	 * after printing which one to standard error; keys are checked in that order, so only the
	 * first missing one is reported. Many steps draw Math.random() independently, so two calls
	 * with the same inputs can leave different results.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only presence is checked here, not type; a value of the wrong type passes this guard and
		// fails at the casts below instead.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BasaltBlockUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BasaltBlockUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BasaltBlockUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BasaltBlockUpdateTick!");
			return;
		}
		// The (int) cast from Object unboxes an Integer, so x, y and z must be stored as Integer;
		// any other boxed type, such as Double, throws ClassCastException here, and world must be
		// a World.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double raytrace_y = 0;
		double raytrace_x = 0;
		double raytrace_z = 0;
		// If the block directly above (y + 1) is the block of Blocks.field_150353_l, the position
		// itself becomes the default BlockBlackstone state, written directly without the property
		// copy used elsewhere. Later stages may overwrite this same cell, for example the fallback
		// branch below writes BlockBasalt here with chance 0.94 when it is reached.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockBlackstone.block.func_176223_P(), 3);
		}
		// Math.random() is evaluated first, so a number is drawn even when the block below does
		// not match. The else-if draws a second number, so the cell above is tried only when this
		// branch is not taken: if both y − 1 and y + 1 hold Blocks.field_150424_aL, the lower one
		// converts with chance 0.6 and the upper with 0.4 × 0.6 = 0.24, never both in one call.
		if (Math.random() < 0.6 && world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
				.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				IBlockState _bs = BlockBasaltStructureSpawner.block.func_176223_P();
				// The current state is read before the write so its properties can be copied; when
				// the old block has no properties the loop does nothing and the spawner's default
				// state is written unchanged.
				IBlockState _bso = world.func_180495_p(_bp);
				// carry over matching properties from the replaced state
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					// A property is copied only when the new block's state also declares it; any
					// property the new block lacks is dropped, so the loop never sets a property
					// on a block that does not have it.
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (Math.random() < 0.6 && world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
				.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()) {
			{
				// Same conversion as the branch below, aimed at y + 1, and reached only when that
				// branch was not taken.
				BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
				IBlockState _bs = BlockBasaltStructureSpawner.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// This chain picks at most one outcome. The two BlockNetherGoldOre checks come first, so a
		// matching ore above, or failing that below, becomes BlockGlidedBlackstone and skips every
		// basalt pattern. Both checks read the world after the spawner step, so they see any cell
		// it just changed.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == BlockNetherGoldOre.block.func_176223_P()
				.func_177230_c()) {
			{
				// Only the ore above is replaced even if the cell below also matches, because the
				// below check is an else-if.
				BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
				IBlockState _bs = BlockGlidedBlackstone.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == BlockNetherGoldOre.block.func_176223_P()
				.func_177230_c()) {
			{
				// Reached only when the cell above is not BlockNetherGoldOre.
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				IBlockState _bs = BlockGlidedBlackstone.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (!world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z + 1))) && !world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z - 1)))
				&& !world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) z)) && !world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) z))
				&& !world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z + 2)))
				&& !world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z - 2)))
				&& !world.func_175623_d(new BlockPos((int) (x - 2), (int) y, (int) z))
				&& !world.func_175623_d(new BlockPos((int) (x + 2), (int) y, (int) z))
				&& !world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))
				&& !world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))
				&& !world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))
				&& !world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))) && Math.random() < 0.9) {
			{
				// Reached when all twelve cells within Manhattan distance 2 on this layer, centre
				// excluded, fail func_175623_d, and then a 0.9 draw passes; the draw is made only
				// after all twelve checks succeed. The thirteen writes that follow fill the whole
				// diamond |dx| + |dz| ≤ 2 at height y, centre included, with BlockBasalt: four
				// diagonals first, then the z line, then the x line.
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) (z + 1));
				IBlockState _bs = BlockBasalt.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) (z - 1));
				IBlockState _bs = BlockBasalt.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) (z - 1));
				IBlockState _bs = BlockBasalt.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) (z + 1));
				IBlockState _bs = BlockBasalt.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// The centre becomes basalt here, so any BlockBlackstone the first stage wrote at
				// this position is overwritten.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				IBlockState _bs = BlockBasalt.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
				IBlockState _bs = BlockBasalt.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 2));
				IBlockState _bs = BlockBasalt.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
				IBlockState _bs = BlockBasalt.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 2));
				IBlockState _bs = BlockBasalt.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// The x line is written as x − 1, x − 2, x + 1, x + 2; each cell is written once,
				// so this order does not change the result.
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
				IBlockState _bs = BlockBasalt.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x - 2), (int) y, (int) z);
				IBlockState _bs = BlockBasalt.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
				IBlockState _bs = BlockBasalt.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x + 2), (int) y, (int) z);
				IBlockState _bs = BlockBasalt.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (!world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z + 1))) && !world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z - 1)))
				&& !world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) z)) && !world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) z))
				&& Math.random() < 0.48) {
			{
				// Plus pattern: reached when the four direct neighbours on this layer fail
				// func_175623_d and a 0.48 draw passes, writing the centre and those four cells,
				// five in all. When all twelve diamond checks held, this is reached only after the
				// 0.9 draw failed, giving 0.1 × 0.48 = 0.048.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				IBlockState _bs = BlockBasalt.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
				IBlockState _bs = BlockBasalt.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
				IBlockState _bs = BlockBasalt.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// Together with the neighbouring writes, this completes the plus shape; the
				// diagonals and the cells two away are left as they were.
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
				IBlockState _bs = BlockBasalt.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
				IBlockState _bs = BlockBasalt.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (Math.random() < 0.94) {
			{
				// Fallback when no earlier branch of the chain ran: only the centre becomes
				// BlockBasalt, with chance 0.94.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				IBlockState _bs = BlockBasalt.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (Math.random() < 0.62) {
			{
				// Drawn afresh after the 0.94 draw failed, so once the fallback is reached the
				// centre becomes BlockBlackstone with overall chance 0.06 × 0.62 = 0.0372, and
				// this chain leaves it untouched with 0.06 × 0.38 = 0.0228.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				IBlockState _bs = BlockBlackstone.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Runs after the chain above and independently of it. Math.random() is drawn first, so the
		// 0.45 gate applies before the cells at y + 1 and y + 2 are checked; func_175623_d must be
		// true for both. Inside, two template chains can both run in one call and paste at the
		// same origin.
		if (Math.random() < 0.45 && world.func_175623_d(new BlockPos((int) x, (int) (y + 2), (int) z))
				&& world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))) {
			// Each else-if draws a new number, so the choices are not equally likely.
			// basalt_column_1 gets 0.3, basalt_column_2 gets 0.7 × 0.2 = 0.14, basalt_column_3
			// gets 0.7 × 0.8 × 0.2 = 0.112, and each later one gets 0.8 times the one before, down
			// to about 0.029 for basalt_column_9. The closing else, which turns the centre into
			// BlockBlackstone, takes 0.7 × 0.8^8 ≈ 0.117.
			if (Math.random() < 0.3) {
				{
					// When world.field_72995_K is true nothing is pasted, and because this is not
					// the else branch, the BlockBlackstone fallback does not run either.
					if (!world.field_72995_K) {
						// Looks up basalt_column_1 in the berries_and_mobs_mod namespace via
						// world.func_184163_y(); the cast throws ClassCastException if world is
						// not a WorldServer.
						Template template = ((WorldServer) world)
								.func_184163_y().func_186237_a(world.func_73046_m(),
										new ResourceLocation("berries_and_mobs_mod", "basalt_column_1"));
						// On null nothing is placed and no fallback block is written, so the call
						// ends this chain with the world unchanged.
						if (template != null) {
							// The paste origin is the position itself; x, y and z are used without
							// any offset.
							BlockPos spawnTo = new BlockPos(x, y, z);
							IBlockState iblockstate = world.func_180495_p(spawnTo);
							world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
							// The settings use Rotation.NONE and Mirror.NONE, a null ChunkPos and
							// a null Block, and false for both boolean setters, so every column
							// lands in the orientation stored in its template.
							template.func_186260_a(world, spawnTo,
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
											.func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
						}
					}
				}
			} else if (Math.random() < 0.2) {
				{
					if (!world.field_72995_K) {
						// Same lookup-and-paste steps as basalt_column_1, with only the template
						// name changed; every template branch below repeats them under its own
						// name.
						Template template = ((WorldServer) world)
								.func_184163_y().func_186237_a(world.func_73046_m(),
										new ResourceLocation("berries_and_mobs_mod", "basalt_column_2"));
						if (template != null) {
							BlockPos spawnTo = new BlockPos(x, y, z);
							IBlockState iblockstate = world.func_180495_p(spawnTo);
							world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
							template.func_186260_a(world, spawnTo,
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
											.func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
						}
					}
				}
			} else if (Math.random() < 0.2) {
				{
					if (!world.field_72995_K) {
						Template template = ((WorldServer) world)
								.func_184163_y().func_186237_a(world.func_73046_m(),
										new ResourceLocation("berries_and_mobs_mod", "basalt_column_3"));
						if (template != null) {
							BlockPos spawnTo = new BlockPos(x, y, z);
							IBlockState iblockstate = world.func_180495_p(spawnTo);
							world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
							template.func_186260_a(world, spawnTo,
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
											.func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
						}
					}
				}
			} else if (Math.random() < 0.2) {
				{
					if (!world.field_72995_K) {
						Template template = ((WorldServer) world)
								.func_184163_y().func_186237_a(world.func_73046_m(),
										new ResourceLocation("berries_and_mobs_mod", "basalt_column_4"));
						if (template != null) {
							BlockPos spawnTo = new BlockPos(x, y, z);
							IBlockState iblockstate = world.func_180495_p(spawnTo);
							world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
							template.func_186260_a(world, spawnTo,
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
											.func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
						}
					}
				}
			} else if (Math.random() < 0.2) {
				{
					if (!world.field_72995_K) {
						Template template = ((WorldServer) world)
								.func_184163_y().func_186237_a(world.func_73046_m(),
										new ResourceLocation("berries_and_mobs_mod", "basalt_column_5"));
						if (template != null) {
							BlockPos spawnTo = new BlockPos(x, y, z);
							IBlockState iblockstate = world.func_180495_p(spawnTo);
							world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
							template.func_186260_a(world, spawnTo,
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
											.func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
						}
					}
				}
			} else if (Math.random() < 0.2) {
				{
					if (!world.field_72995_K) {
						Template template = ((WorldServer) world)
								.func_184163_y().func_186237_a(world.func_73046_m(),
										new ResourceLocation("berries_and_mobs_mod", "basalt_column_6"));
						if (template != null) {
							BlockPos spawnTo = new BlockPos(x, y, z);
							IBlockState iblockstate = world.func_180495_p(spawnTo);
							world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
							template.func_186260_a(world, spawnTo,
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
											.func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
						}
					}
				}
			} else if (Math.random() < 0.2) {
				{
					if (!world.field_72995_K) {
						Template template = ((WorldServer) world)
								.func_184163_y().func_186237_a(world.func_73046_m(),
										new ResourceLocation("berries_and_mobs_mod", "basalt_column_7"));
						if (template != null) {
							BlockPos spawnTo = new BlockPos(x, y, z);
							IBlockState iblockstate = world.func_180495_p(spawnTo);
							world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
							template.func_186260_a(world, spawnTo,
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
											.func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
						}
					}
				}
			} else if (Math.random() < 0.2) {
				{
					if (!world.field_72995_K) {
						Template template = ((WorldServer) world)
								.func_184163_y().func_186237_a(world.func_73046_m(),
										new ResourceLocation("berries_and_mobs_mod", "basalt_column_8"));
						if (template != null) {
							BlockPos spawnTo = new BlockPos(x, y, z);
							IBlockState iblockstate = world.func_180495_p(spawnTo);
							world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
							template.func_186260_a(world, spawnTo,
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
											.func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
						}
					}
				}
			} else if (Math.random() < 0.2) {
				{
					if (!world.field_72995_K) {
						Template template = ((WorldServer) world)
								.func_184163_y().func_186237_a(world.func_73046_m(),
										new ResourceLocation("berries_and_mobs_mod", "basalt_column_9"));
						if (template != null) {
							BlockPos spawnTo = new BlockPos(x, y, z);
							IBlockState iblockstate = world.func_180495_p(spawnTo);
							world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
							template.func_186260_a(world, spawnTo,
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
											.func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
						}
					}
				}
			} else {
				{
					// Reached only after all nine draws fail; the centre becomes BlockBlackstone
					// even though both cells above it passed the func_175623_d checks.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockBlackstone.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// A second chance under the same 0.45 gate, tested after the first chain has already
			// run. It needs func_175623_d true at y − 3, y − 4 and y − 5; y − 1 and y − 2 are not
			// checked. Its template is pasted at the same (x, y, z) origin, so it adds to whatever
			// the first chain just placed.
			if (world.func_175623_d(new BlockPos((int) x, (int) (y - 3), (int) z)) && world.func_175623_d(new BlockPos((int) x, (int) (y - 4), (int) z))
					&& world.func_175623_d(new BlockPos((int) x, (int) (y - 5), (int) z))) {
				// Fresh draws again: basalt_column_10 gets 0.2, basalt_column_11 gets 0.8 × 0.2 =
				// 0.16, basalt_column_12 gets 0.128 and basalt_column_13 gets 0.1024. The closing
				// else takes 0.8^4 = 0.4096.
				if (Math.random() < 0.2) {
					{
						// As in the first chain, a true world.field_72995_K skips the paste and no
						// fallback block is written.
						if (!world.field_72995_K) {
							Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(),
									new ResourceLocation("berries_and_mobs_mod", "basalt_column_10"));
							if (template != null) {
								BlockPos spawnTo = new BlockPos(x, y, z);
								IBlockState iblockstate = world.func_180495_p(spawnTo);
								world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
								template.func_186260_a(world, spawnTo,
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
												.func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
							}
						}
					}
				} else if (Math.random() < 0.2) {
					{
						if (!world.field_72995_K) {
							// Same lookup-and-paste steps as basalt_column_10, under the name
							// basalt_column_11.
							Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(),
									new ResourceLocation("berries_and_mobs_mod", "basalt_column_11"));
							if (template != null) {
								BlockPos spawnTo = new BlockPos(x, y, z);
								IBlockState iblockstate = world.func_180495_p(spawnTo);
								world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
								template.func_186260_a(world, spawnTo,
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
												.func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
							}
						}
					}
				} else if (Math.random() < 0.2) {
					{
						if (!world.field_72995_K) {
							Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(),
									new ResourceLocation("berries_and_mobs_mod", "basalt_column_12"));
							if (template != null) {
								BlockPos spawnTo = new BlockPos(x, y, z);
								IBlockState iblockstate = world.func_180495_p(spawnTo);
								world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
								template.func_186260_a(world, spawnTo,
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
												.func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
							}
						}
					}
				} else if (Math.random() < 0.2) {
					{
						if (!world.field_72995_K) {
							Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(),
									new ResourceLocation("berries_and_mobs_mod", "basalt_column_13"));
							if (template != null) {
								BlockPos spawnTo = new BlockPos(x, y, z);
								IBlockState iblockstate = world.func_180495_p(spawnTo);
								world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
								template.func_186260_a(world, spawnTo,
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
												.func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
							}
						}
					}
				} else {
					{
						// Taken with chance 0.4096 once this chain is reached; the centre becomes
						// BlockBlackstone, replacing whatever the earlier stages left at that
						// position.
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						IBlockState _bs = BlockBlackstone.block.func_176223_P();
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
}
