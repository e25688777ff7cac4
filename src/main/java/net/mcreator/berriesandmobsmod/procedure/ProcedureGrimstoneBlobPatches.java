/*
 * Turns stone around a point into grimstone-type blocks in a fixed pattern. The single static
 * entry point reads x, y, z and world from a dependency map. It then makes ten independent checks:
 * the blocks directly above and below become BlockGrimstoneBlockGen, and the eight same-layer
 * blocks with |dx|+|dz| = 2 become BlockGrimstone. A position is changed only if it currently
 * holds stone, so a second call on the same point finds nothing left to change. The four direct
 * side neighbours are left alone here; ProcedureGrimstoneBlockspawn converts those itself before
 * calling this.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockGrimstone;
import net.mcreator.berriesandmobsmod.block.BlockGrimstoneBlockGen;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureGrimstoneBlobPatches extends ElementsBerriesAndMobsModMod.ModElement {
    /**
     * Only forwards to the base class; all the work is in the static executeProcedure, which needs
     * no instance.
     */
    public ProcedureGrimstoneBlobPatches(ElementsBerriesAndMobsModMod instance) {
        super(instance, 695);
    }

    /**
     * Expects Integer values under "x", "y" and "z" and a World under "world";
     * ProcedureGrimstoneBlockspawn builds exactly such a map from autoboxed ints. Nothing is
     * returned; the effect is the set of block changes.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // Keys are checked in the order x, y, z, world, and the first missing one prints an error
        // and returns before any block is touched, so a map lacking both y and world reports only
        // y. A key mapped to null counts as missing.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure GrimstoneBlobPatches!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure GrimstoneBlobPatches!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure GrimstoneBlobPatches!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure GrimstoneBlobPatches!");
            return;
        }
        // Casting Object to int unboxes through Integer, so a Long or Double in the map throws
        // ClassCastException here rather than being converted.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // Compares only the Block of the current state with the Block of stone's meta-0 state, not
        // the full state, so any state of the stone block matches, not just meta 0. Example with
        // x=10, y=20, z=5: the block at (10, 21, 5) is tested.
        if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_150348_b.func_176203_a(0)
                .func_177230_c()) {
            {
                BlockPos _bp = new BlockPos((int) (x), (int) (y + 1), (int) (z));
                // Starts from the default state of the new block, then overlays properties from
                // the block being replaced.
                IBlockState _bs = BlockGrimstoneBlockGen.block.func_176223_P();
                IBlockState _bso = world.func_180495_p(_bp);
                // carry over any properties the new block shares with the old one
                for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                    IProperty _property = entry.getKey();
                    // Only properties the new block also declares are copied, since withProperty
                    // rejects a property the state lacks; if the two blocks share none, the
                    // default state is placed unchanged.
                    if (_bs.func_177227_a().contains(_property))
                        _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                }
                // Flag 3 combines 1 (notify neighbours with a block update) and 2 (send the change
                // to clients), so players see the new block at once.
                world.func_180501_a(_bp, _bs, 3);
            }
        }
        // Same test one block below; like the block above, it gets BlockGrimstoneBlockGen rather
        // than BlockGrimstone.
        if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_150348_b.func_176203_a(0)
                .func_177230_c()) {
            {
                BlockPos _bp = new BlockPos((int) (x), (int) (y - 1), (int) (z));
                IBlockState _bs = BlockGrimstoneBlockGen.block.func_176223_P();
                IBlockState _bso = world.func_180495_p(_bp);
                for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                    IProperty _property = entry.getKey();
                    if (_bs.func_177227_a().contains(_property))
                        _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                }
                world.func_180501_a(_bp, _bs, 3);
            }
        }
        // From here on, same-layer positions get BlockGrimstone. This one and the next three lie
        // two blocks out along an axis: with x=10 and z=5 they are (8,5), (12,5), (10,7) and
        // (10,3).
        if (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150348_b.func_176203_a(0)
                .func_177230_c()) {
            {
                BlockPos _bp = new BlockPos((int) (x - 2), (int) (y), (int) (z));
                IBlockState _bs = BlockGrimstone.block.func_176223_P();
                IBlockState _bso = world.func_180495_p(_bp);
                for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                    IProperty _property = entry.getKey();
                    if (_bs.func_177227_a().contains(_property))
                        _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                }
                world.func_180501_a(_bp, _bs, 3);
            }
        }
        if (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150348_b.func_176203_a(0)
                .func_177230_c()) {
            {
                BlockPos _bp = new BlockPos((int) (x + 2), (int) (y), (int) (z));
                IBlockState _bs = BlockGrimstone.block.func_176223_P();
                IBlockState _bso = world.func_180495_p(_bp);
                for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                    IProperty _property = entry.getKey();
                    if (_bs.func_177227_a().contains(_property))
                        _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                }
                world.func_180501_a(_bp, _bs, 3);
            }
        }
        if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 2))).func_177230_c() == Blocks.field_150348_b.func_176203_a(0)
                .func_177230_c()) {
            {
                BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z + 2));
                IBlockState _bs = BlockGrimstone.block.func_176223_P();
                IBlockState _bso = world.func_180495_p(_bp);
                for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                    IProperty _property = entry.getKey();
                    if (_bs.func_177227_a().contains(_property))
                        _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                }
                world.func_180501_a(_bp, _bs, 3);
            }
        }
        if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 2))).func_177230_c() == Blocks.field_150348_b.func_176203_a(0)
                .func_177230_c()) {
            {
                BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z - 2));
                IBlockState _bs = BlockGrimstone.block.func_176223_P();
                IBlockState _bso = world.func_180495_p(_bp);
                for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                    IProperty _property = entry.getKey();
                    if (_bs.func_177227_a().contains(_property))
                        _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                }
                world.func_180501_a(_bp, _bs, 3);
            }
        }
        // These last four are the diagonal neighbours (x±1, z±1). Together with the four axis
        // points above, they make up every point at |dx|+|dz| = 2 around the centre.
        if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1))).func_177230_c() == Blocks.field_150348_b.func_176203_a(0)
                .func_177230_c()) {
            {
                BlockPos _bp = new BlockPos((int) (x - 1), (int) (y), (int) (z + 1));
                IBlockState _bs = BlockGrimstone.block.func_176223_P();
                IBlockState _bso = world.func_180495_p(_bp);
                for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                    IProperty _property = entry.getKey();
                    if (_bs.func_177227_a().contains(_property))
                        _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                }
                world.func_180501_a(_bp, _bs, 3);
            }
        }
        if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1))).func_177230_c() == Blocks.field_150348_b.func_176203_a(0)
                .func_177230_c()) {
            {
                BlockPos _bp = new BlockPos((int) (x - 1), (int) (y), (int) (z - 1));
                IBlockState _bs = BlockGrimstone.block.func_176223_P();
                IBlockState _bso = world.func_180495_p(_bp);
                for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                    IProperty _property = entry.getKey();
                    if (_bs.func_177227_a().contains(_property))
                        _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                }
                world.func_180501_a(_bp, _bs, 3);
            }
        }
        if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1))).func_177230_c() == Blocks.field_150348_b.func_176203_a(0)
                .func_177230_c()) {
            {
                BlockPos _bp = new BlockPos((int) (x + 1), (int) (y), (int) (z - 1));
                IBlockState _bs = BlockGrimstone.block.func_176223_P();
                IBlockState _bso = world.func_180495_p(_bp);
                for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                    IProperty _property = entry.getKey();
                    if (_bs.func_177227_a().contains(_property))
                        _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                }
                world.func_180501_a(_bp, _bs, 3);
            }
        }
        // Last diagonal, (x+1, z+1). No two of the ten checks read or write the same position, so
        // their order does not affect which blocks change.
        if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1))).func_177230_c() == Blocks.field_150348_b.func_176203_a(0)
                .func_177230_c()) {
            {
                BlockPos _bp = new BlockPos((int) (x + 1), (int) (y), (int) (z + 1));
                IBlockState _bs = BlockGrimstone.block.func_176223_P();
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
