/*
 * Grows a grimstone patch from one block, with crystals in dark gaps. If the block above the point
 * cannot see the sky, each stone face neighbour becomes BlockGrimstone with 90% chance. In that
 * case a BlockDroppingCrystal may also hang into air below, and BlockDeepstoneCrystals may sit in
 * air above, when light is low. The point itself then becomes BlockGrimstone, and with 99% chance
 * ProcedureGrimstoneBlobPatches widens the patch. If the sky is visible, the point is set to stone
 * instead. Every chance is a separate Math.random() draw.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockDeepstoneCrystals;
import net.mcreator.berriesandmobsmod.block.BlockDroppingCrystal;
import net.mcreator.berriesandmobsmod.block.BlockGrimstone;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureGrimstoneBlockspawn extends ElementsBerriesAndMobsModMod.ModElement {
    public ProcedureGrimstoneBlockspawn(ElementsBerriesAndMobsModMod instance) {
        super(instance, 689);
    }

    /**
     * Reads the same four keys as ProcedureGrimstoneBlobPatches and stops at the first missing or
     * null one, printing to stderr before any block changes. x, y and z must be Integer values for
     * the unboxing casts below to succeed.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure GrimstoneBlockspawn!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure GrimstoneBlockspawn!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure GrimstoneBlockspawn!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure GrimstoneBlockspawn!");
            return;
        }
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // The sky test is made once, at y+1, before anything is placed, and it alone picks the
        // branch. Example: a point at y=40 under solid rock has no sky at y=41, so the patch
        // grows; an exposed surface point is reset to stone.
        if (!world.func_175678_i(new BlockPos((int) (x), (int) (y + 1), (int) (z)))) {
            // Math.random() is drawn first, so a number is consumed even when the neighbour is not
            // stone. Each of the six neighbours gets its own 0.9 draw, so if all six are stone
            // about 5.4 are converted on average, and all six only about 53% of the time (0.9^6 ≈
            // 0.531).
            if ((Math.random() < 0.9) && (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150348_b.func_176203_a(0).func_177230_c())) {
                {
                    BlockPos _bp = new BlockPos((int) (x - 1), (int) (y), (int) (z));
                    IBlockState _bs = BlockGrimstone.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    // carry over any properties the new block shares with the old one
                    for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = entry.getKey();
                        if (_bs.func_177227_a().contains(_property))
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    // Flag 3 notifies neighbours and sends the change to clients, as in every
                    // placement in this method.
                    world.func_180501_a(_bp, _bs, 3);
                }
            }
            // Same 0.9 test for (x+1, y, z); the following ones cover z+1, z-1, y+1 and y-1 in
            // turn.
            if ((Math.random() < 0.9) && (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150348_b.func_176203_a(0).func_177230_c())) {
                {
                    BlockPos _bp = new BlockPos((int) (x + 1), (int) (y), (int) (z));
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
            if ((Math.random() < 0.9) && (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == Blocks.field_150348_b.func_176203_a(0).func_177230_c())) {
                {
                    BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z + 1));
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
            if ((Math.random() < 0.9) && (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == Blocks.field_150348_b.func_176203_a(0).func_177230_c())) {
                {
                    BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z - 1));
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
            // If the block above is stone and misses its 0.9 draw, it stays stone here;
            // ProcedureGrimstoneBlobPatches later replaces stone at y+1 with
            // BlockGrimstoneBlockGen instead.
            if ((Math.random() < 0.9) && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_150348_b.func_176203_a(0).func_177230_c())) {
                {
                    BlockPos _bp = new BlockPos((int) (x), (int) (y + 1), (int) (z));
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
            // The block below follows the same rule: a stone block that misses this draw may later
            // become BlockGrimstoneBlockGen through ProcedureGrimstoneBlobPatches.
            if ((Math.random() < 0.9) && (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_150348_b.func_176203_a(0).func_177230_c())) {
                {
                    BlockPos _bp = new BlockPos((int) (x), (int) (y - 1), (int) (z));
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
            // The dropping crystal needs air directly below and a light level under 8 (0 to 7) at
            // the point itself, then a 10% draw. Because && short-circuits, that draw happens only
            // when both other conditions hold. The light is read before the point is turned into
            // grimstone further down.
            if ((world.func_175623_d(new BlockPos((int) (x), (int) (y - 1), (int) (z)))) && ((world.func_175671_l(new BlockPos((int) (x), (int) (y), (int) (z))) < 8))
                    && (Math.random() < 0.1)) {
                {
                    BlockPos _bp = new BlockPos((int) (x), (int) (y - 1), (int) (z));
                    IBlockState _bs = BlockDroppingCrystal.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = entry.getKey();
                        if (_bs.func_177227_a().contains(_property))
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    world.func_180501_a(_bp, _bs, 3);
                }
            }
            // Same conditions above the point, with an 8% draw. For example, at light 5 with air
            // at y+1, crystals appear in about 8 of 100 calls; at light 8 or more they never do.
            if ((world.func_175623_d(new BlockPos((int) (x), (int) (y + 1), (int) (z)))) && ((world.func_175671_l(new BlockPos((int) (x), (int) (y), (int) (z))) < 8))
                    && (Math.random() < 0.08)) {
                {
                    BlockPos _bp = new BlockPos((int) (x), (int) (y + 1), (int) (z));
                    IBlockState _bs = BlockDeepstoneCrystals.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = entry.getKey();
                        if (_bs.func_177227_a().contains(_property))
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    world.func_180501_a(_bp, _bs, 3);
                }
                // turn the new crystals to face north or west
                if ((Math.random() < 0.35)) {
                    // The placed state is read back and scanned for a property named "facing".
                    // NORTH is chosen with 35% chance and WEST otherwise, so about 65% of crystals
                    // face west. With no such property nothing changes, and a failed cast or
                    // withProperty is caught and ignored, leaving the placed state as it was.
                    try {
                        IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
                        for (IProperty<?> property : _bs.func_177228_b().keySet()) {
                            if (property.func_177701_a().equals("facing")) {
                                // break ends the scan at the first matching property, so only one
                                // extra placement happens.
                                world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), _bs.func_177226_a((PropertyDirection) property, EnumFacing.NORTH), 3);
                                break;
                            }
                        }
                    } catch (Exception e) {
                    }
                } else {
                    // The other 65% of draws: same lookup, setting WEST.
                    try {
                        IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
                        for (IProperty<?> property : _bs.func_177228_b().keySet()) {
                            if (property.func_177701_a().equals("facing")) {
                                world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), _bs.func_177226_a((PropertyDirection) property, EnumFacing.WEST), 3);
                                break;
                            }
                        }
                    } catch (Exception e) {
                    }
                }
            }
            {
                // The point itself becomes grimstone only after the neighbour and crystal steps,
                // so the air and light checks above saw the block that was there before. Its
                // properties are carried over the same way as elsewhere.
                BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
                IBlockState _bs = BlockGrimstone.block.func_176223_P();
                IBlockState _bso = world.func_180495_p(_bp);
                for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                    IProperty _property = entry.getKey();
                    if (_bs.func_177227_a().contains(_property))
                        _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                }
                world.func_180501_a(_bp, _bs, 3);
            }
            // Runs ProcedureGrimstoneBlobPatches on the same coordinates with 99% chance. It
            // replaces only stone, so neighbours already turned into grimstone and crystals placed
            // above or below are kept. It fills the ring at |dx|+|dz| = 2 plus any stone still
            // directly above or below.
            if (Math.random() < 0.99) {
                // A fresh map with the ints autoboxed to Integer matches the casts in
                // ProcedureGrimstoneBlobPatches.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("world", world);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                ProcedureGrimstoneBlobPatches.executeProcedure($_dependencies);
            }
        } else {
            {
                // Sky-visible branch: no neighbour is touched, and the point is set to stone meta
                // 0. The copy loop keeps every property the old state shares with stone, so if the
                // old block is itself stone, its own state values win over those of meta 0.
                BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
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
