/*
 * Spreads and settles end moss around the block at x, y, z. After the usual dependency checks, a
 * chain of random rolls may turn one horizontal end stone neighbour into BlockEndMossBlockGen. A
 * second, independent set of rolls then decides this block's fate: it becomes BlockEndMoss,
 * becomes BlockEndMoss with BlockEndMossGrass placed above it, or turns into end stone. Every
 * replacement reads the old state first and copies over any property the new block also declares.
 * Both stages run on every call, so one call can spread to a neighbour and still revert this
 * block.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockEndMoss;
import net.mcreator.berriesandmobsmod.block.BlockEndMossBlockGen;
import net.mcreator.berriesandmobsmod.block.BlockEndMossGrass;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureEndMossSpawningBlock extends ElementsBerriesAndMobsModMod.ModElement {
    /**
     * The constructor only passes the instance and 627 up to ModElement; the class keeps no state.
     */
    public ProcedureEndMossSpawningBlock(ElementsBerriesAndMobsModMod instance) {
        super(instance, 627);
    }

    /**
     * Returns after printing to stderr at the first missing key among x, y, z and world, leaving
     * the world untouched. Coordinates must be Integer values for the (int) casts to unbox.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure EndMossSpawningBlock!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure EndMossSpawningBlock!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure EndMossSpawningBlock!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure EndMossSpawningBlock!");
            return;
        }
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        double raytrace_y = 0;
        double raytrace_x = 0;
        double raytrace_z = 0;
        // spread to at most one neighbouring end stone block with air above it
        if ((Math.random() < 0.35) && (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) z)).func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
                && (world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)))) {
            {
                // Neighbours are tried in the order x - 1, x + 1, z + 1, z - 1, each with a fresh
                // 0.35 roll, and the else-if chain stops at the first one that passes its roll and
                // both block checks. If all four qualify, their chances are 0.35, 0.65 × 0.35 ≈
                // 0.23, 0.65² × 0.35 ≈ 0.15 and 0.65³ × 0.35 ≈ 0.10. That gives about 0.82 in
                // total that one of them spreads.
                BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
                IBlockState _bs = BlockEndMossBlockGen.block.func_176223_P();
                // The neighbour's state is read just before the write so any property it shares
                // with BlockEndMossBlockGen keeps its value.
                IBlockState _bso = world.func_180495_p(_bp);
                for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                    IProperty _property = entry.getKey();
                    if (_bs.func_177227_a().contains(_property))
                        _bs = _bs.func_177226_a(_property, entry.getValue());
                }
                world.func_180501_a(_bp, _bs, 3);
            }
        } else if ((Math.random() < 0.35) && (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) z)).func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
                && (world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)))) {
            {
                // Reached only if the x - 1 branch failed its roll or its block checks. A
                // neighbour that is not end stone, or that is covered, passes its turn to the next
                // direction.
                BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
                IBlockState _bs = BlockEndMossBlockGen.block.func_176223_P();
                IBlockState _bso = world.func_180495_p(_bp);
                for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                    IProperty _property = entry.getKey();
                    if (_bs.func_177227_a().contains(_property))
                        _bs = _bs.func_177226_a(_property, entry.getValue());
                }
                world.func_180501_a(_bp, _bs, 3);
            }
        } else if ((Math.random() < 0.35) && (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
                && (world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))))) {
            {
                BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
                IBlockState _bs = BlockEndMossBlockGen.block.func_176223_P();
                IBlockState _bso = world.func_180495_p(_bp);
                for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                    IProperty _property = entry.getKey();
                    if (_bs.func_177227_a().contains(_property))
                        _bs = _bs.func_177226_a(_property, entry.getValue());
                }
                world.func_180501_a(_bp, _bs, 3);
            }
        } else if ((Math.random() < 0.35) && (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
                && (world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))))) {
            {
                // Last in the chain, so when several sides qualify, z - 1 is the least likely to
                // be chosen.
                BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
                IBlockState _bs = BlockEndMossBlockGen.block.func_176223_P();
                IBlockState _bso = world.func_180495_p(_bp);
                for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                    IProperty _property = entry.getKey();
                    if (_bs.func_177227_a().contains(_property))
                        _bs = _bs.func_177226_a(_property, entry.getValue());
                }
                world.func_180501_a(_bp, _bs, 3);
            }
        }
        // turn this block into end moss, sometimes with grass on top, or back into end stone
        if ((Math.random() < 0.99) && (world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))) {
            {
                // When the block above is empty, this branch wins 0.99 of the time. Of the rest,
                // 0.01 × 0.05 = 0.0005 goes to the grass branch and 0.0095 to end stone. When the
                // block above is not empty, both conditions fail and the else branch always
                // reverts this block.
                BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                IBlockState _bs = BlockEndMoss.block.func_176223_P();
                IBlockState _bso = world.func_180495_p(_bp);
                for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                    IProperty _property = entry.getKey();
                    if (_bs.func_177227_a().contains(_property))
                        _bs = _bs.func_177226_a(_property, entry.getValue());
                }
                world.func_180501_a(_bp, _bs, 3);
            }
        } else if ((Math.random() < 0.05) && (world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))) {
            // The grass branch repeats the empty check on the block above before writing there.
            // Grass is placed at y + 1 first, then this block is replaced with moss.
            world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), BlockEndMossGrass.block.func_176223_P(), 3);
            {
                BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                IBlockState _bs = BlockEndMoss.block.func_176223_P();
                IBlockState _bso = world.func_180495_p(_bp);
                for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                    IProperty _property = entry.getKey();
                    if (_bs.func_177227_a().contains(_property))
                        _bs = _bs.func_177226_a(_property, entry.getValue());
                }
                world.func_180501_a(_bp, _bs, 3);
            }
        } else {
            {
                // Fallback for a covered block or a lost roll. End stone goes through the same
                // property copy, so anything it shares with the current block keeps its value.
                BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                IBlockState _bs = Blocks.field_150377_bs.func_176223_P();
                IBlockState _bso = world.func_180495_p(_bp);
                for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                    IProperty _property = entry.getKey();
                    if (_bs.func_177227_a().contains(_property))
                        _bs = _bs.func_177226_a(_property, entry.getValue());
                }
                world.func_180501_a(_bp, _bs, 3);
            }
        }
    }
}
