/*
 * Replaces the block at x, y, z with BlockDeadHornCoralBlock when a test of ten neighbour
 * comparisons passes. executeProcedure first checks that all four dependency keys are present and
 * reads them. It then compares the blocks at five neighbouring positions against two block types.
 * Only if every comparison finds neither type does it write the new state through the World,
 * keeping any block-state properties the old and new blocks share.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockDeadHornCoralBlock;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no fields. The constructor only passes the instance and 722 up to ModElement, and all
 * behaviour lives in the static executeProcedure.
 */
@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureDyingHornCoral extends ElementsBerriesAndMobsModMod.ModElement {
    public ProcedureDyingHornCoral(ElementsBerriesAndMobsModMod instance) {
        super(instance, 722);
    }

    /**
     * Keys are checked in the order x, y, z, world. The first null one prints to stderr and ends
     * the call, so at most one missing key is reported and the world is left unchanged.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure DyingHornCoral!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure DyingHornCoral!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure DyingHornCoral!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure DyingHornCoral!");
            return;
        }
        // The (int) casts unbox through Integer, so a coordinate stored as another boxed type,
        // such as Double, throws ClassCastException here.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // the coral dies when neither still nor flowing water touches its sides or top
        if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c())
                && (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c())
                && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c())
                && (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c())
                && (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c())
                && (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() != Blocks.field_150358_i.func_176223_P().func_177230_c())
                && (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() != Blocks.field_150358_i.func_176223_P().func_177230_c())
                && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() != Blocks.field_150358_i.func_176223_P().func_177230_c())
                && (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() != Blocks.field_150358_i.func_176223_P().func_177230_c())
                && (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() != Blocks.field_150358_i.func_176223_P().func_177230_c())) {
            {
                // Reached only when all ten comparisons hold. The block below, y - 1, is never
                // tested, so water underneath alone does not save the coral. Example: water only
                // at x + 1 makes the fourth comparison false, and the block is left as it is.
                BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                IBlockState _bs = BlockDeadHornCoralBlock.block.func_176223_P();
                // The old state is read before the write so its values can be copied. Properties
                // the new block lacks are dropped, and any it has that the old state lacks keep
                // the new block's defaults.
                IBlockState _bso = world.func_180495_p(_bp);
                // carry over the properties the new block shares with the old one
                for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                    // Declaring _property with the raw IProperty type lets the entry's wildcard
                    // value be passed along with it.
                    IProperty _property = entry.getKey();
                    if (_bs.func_177227_a().contains(_property))
                        _bs = _bs.func_177226_a(_property, entry.getValue());
                }
                world.func_180501_a(_bp, _bs, 3);
            }
        }
    }
}
