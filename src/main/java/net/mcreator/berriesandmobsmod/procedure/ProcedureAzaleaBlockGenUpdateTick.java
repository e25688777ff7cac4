/*
 * Runs one update of a generator block at (x, y, z). It may reset that position when a
 * Blocks.field_150353_l block sits directly above or below it, and may copy BlockAzaleaBlockGen
 * into one matching neighbour. It then may rewrite the position itself or add blocks just above or
 * below it, and finally may hang a column of one to four cave-vine blocks beneath. All the work is
 * in the static executeProcedure, which reads coordinates and the World from a string-keyed map
 * and keeps no state between calls. Each stage is an if/else-if chain run in fixed order, so a
 * stage makes at most one placement choice per call.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockAzaleaBlockGen;
import net.mcreator.berriesandmobsmod.block.BlockBabyAzaleaTree;
import net.mcreator.berriesandmobsmod.block.BlockCaveVines;
import net.mcreator.berriesandmobsmod.block.BlockCaveVinesPlant;
import net.mcreator.berriesandmobsmod.block.BlockMoss;
import net.mcreator.berriesandmobsmod.block.BlockMossCarpet;
import net.mcreator.berriesandmobsmod.block.BlockMossyWeeds;
import net.mcreator.berriesandmobsmod.block.BlockRootedDirt;
import net.mcreator.berriesandmobsmod.block.BlockRoots;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Extends ModElement and carries its Tag annotation but holds no fields, so the procedure can be
 * run through the static method without any instance.
 */
@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureAzaleaBlockGenUpdateTick extends ElementsBerriesAndMobsModMod.ModElement
{
  public ProcedureAzaleaBlockGenUpdateTick(ElementsBerriesAndMobsModMod instance) {
    // Hands the owning instance and the fixed number 221 to the ModElement constructor; nothing
    // else is set up here.
    super(instance, 221);
  }
  
  /**
   * Changes the world around one position and returns nothing. All randomness comes from
   * Math.random, called afresh inside each condition, so every branch rolls independently of the
   * others.
   */
  public static void executeProcedure(Map<String, Object> dependencies) {
    // Each of "x", "y", "z" and "world" is checked in turn; a missing key or a null value prints a
    // message naming that key to standard error and returns before the world is touched.
    if (dependencies.get("x") == null) {
      System.err.println("Failed to load dependency x for procedure AzaleaBlockGenUpdateTick!");
      return;
    } 
    if (dependencies.get("y") == null) {
      System.err.println("Failed to load dependency y for procedure AzaleaBlockGenUpdateTick!");
      return;
    } 
    if (dependencies.get("z") == null) {
      System.err.println("Failed to load dependency z for procedure AzaleaBlockGenUpdateTick!");
      return;
    } 
    if (dependencies.get("world") == null) {
      System.err.println("Failed to load dependency world for procedure AzaleaBlockGenUpdateTick!");
      return;
    } 
    // Casting an Object to int unboxes through Integer, so the coordinate values must be Integer
    // objects; a Long or Double value throws ClassCastException rather than being converted.
    int x = (int) dependencies.get("x");
    int y = (int) dependencies.get("y");
    int z = (int) dependencies.get("z");
    // A value under "world" that is not a World also throws ClassCastException here.
    World world = (World)dependencies.get("world");
    double raytrace_y = 0.0D;
    double raytrace_x = 0.0D;
    double raytrace_z = 0.0D;
    // First stage: only when the block above does not match is the block below tested, so this
    // position is written once at most. Only the func_177230_c results are compared, not whole
    // states. The third stage below rewrites this same position with chance about 0.9065, so this
    // write often does not last to the end of the call.
    if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()) {
      world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176203_a(0), 3);
    } else if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()) {
      world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176203_a(0), 3);
    }
    // Second stage spreads the generator into at most one of six neighbours, tried in the order
    // x-1, x+1, z+1, z-1, y+1, y-1 with rolls 0.27, 0.27, 0.27, 0.27, 0.25 and 0.3. The roll comes
    // first and && short-circuits, so a neighbour is read only on a passing roll, and a failed
    // roll or non-matching neighbour falls through to the next direction. With all six neighbours
    // matching, x-1 is chosen with chance 0.27, x+1 with 0.73 * 0.27 (about 0.197), and no
    // neighbour at all with 0.73^4 * 0.75 * 0.7 (about 0.149).
    if (Math.random() < 0.27D && world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_150348_b.func_176203_a(0)
      .func_177230_c()) {
      BlockPos _bp = new BlockPos(x - 1, y, z);
      IBlockState _bs = BlockAzaleaBlockGen.block.func_176223_P();
      // The old state is read before the write, so its property map reflects the block being
      // replaced; if it shares no property keys with the new block, _bs stays the plain default
      // state.
      IBlockState _bso = world.func_180495_p(_bp);
      // carry over every property of the old state that the new state also has
      for (Iterator<Map.Entry<IProperty<?>, Comparable<?>>> iterator = _bso.func_177228_b().entrySet().iterator(); iterator.hasNext(); ) { Map.Entry<IProperty<?>, Comparable<?>> entry = iterator.next();
        IProperty _property = entry.getKey();
        // Keys that the new state's own key set does not list are skipped, so only properties both
        // blocks share are handed to func_177226_a.
        if (_bs.func_177227_a().contains(_property))
          _bs = _bs.func_177226_a(_property, entry.getValue()); 
      } 
      world.func_180501_a(_bp, _bs, 3);
    }
    else if (Math.random() < 0.27D && world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_150348_b.func_176203_a(0)
      .func_177230_c()) {
      // Reached only when the x-1 roll failed or that neighbour did not match. The same pattern of
      // default state plus copied properties repeats for every placement below.
      BlockPos _bp = new BlockPos(x + 1, y, z);
      IBlockState _bs = BlockAzaleaBlockGen.block.func_176223_P();
      IBlockState _bso = world.func_180495_p(_bp);
      for (Iterator<Map.Entry<IProperty<?>, Comparable<?>>> iterator = _bso.func_177228_b().entrySet().iterator(); iterator.hasNext(); ) { Map.Entry<IProperty<?>, Comparable<?>> entry = iterator.next();
        IProperty _property = entry.getKey();
        if (_bs.func_177227_a().contains(_property))
          _bs = _bs.func_177226_a(_property, entry.getValue()); 
      } 
      world.func_180501_a(_bp, _bs, 3);
    }
    else if (Math.random() < 0.27D && world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_150348_b.func_176203_a(0)
      .func_177230_c()) {
      // Tried only after both x-direction branches fell through.
      BlockPos _bp = new BlockPos(x, y, z + 1);
      IBlockState _bs = BlockAzaleaBlockGen.block.func_176223_P();
      IBlockState _bso = world.func_180495_p(_bp);
      for (Iterator<Map.Entry<IProperty<?>, Comparable<?>>> iterator = _bso.func_177228_b().entrySet().iterator(); iterator.hasNext(); ) { Map.Entry<IProperty<?>, Comparable<?>> entry = iterator.next();
        IProperty _property = entry.getKey();
        if (_bs.func_177227_a().contains(_property))
          _bs = _bs.func_177226_a(_property, entry.getValue()); 
      } 
      world.func_180501_a(_bp, _bs, 3);
    }
    else if (Math.random() < 0.27D && world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_150348_b.func_176203_a(0)
      .func_177230_c()) {
      BlockPos _bp = new BlockPos(x, y, z - 1);
      IBlockState _bs = BlockAzaleaBlockGen.block.func_176223_P();
      IBlockState _bso = world.func_180495_p(_bp);
      for (Iterator<Map.Entry<IProperty<?>, Comparable<?>>> iterator = _bso.func_177228_b().entrySet().iterator(); iterator.hasNext(); ) { Map.Entry<IProperty<?>, Comparable<?>> entry = iterator.next();
        IProperty _property = entry.getKey();
        if (_bs.func_177227_a().contains(_property))
          _bs = _bs.func_177226_a(_property, entry.getValue()); 
      } 
      world.func_180501_a(_bp, _bs, 3);
    }
    else if (Math.random() < 0.25D && world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150348_b.func_176203_a(0)
      .func_177230_c()) {
      // Upward spread uses the lower roll 0.25. A generator placed here also satisfies the later
      // vine stage's test on the block at y+1 in this same call.
      BlockPos _bp = new BlockPos(x, y + 1, z);
      IBlockState _bs = BlockAzaleaBlockGen.block.func_176223_P();
      IBlockState _bso = world.func_180495_p(_bp);
      for (Iterator<Map.Entry<IProperty<?>, Comparable<?>>> iterator = _bso.func_177228_b().entrySet().iterator(); iterator.hasNext(); ) { Map.Entry<IProperty<?>, Comparable<?>> entry = iterator.next();
        IProperty _property = entry.getKey();
        if (_bs.func_177227_a().contains(_property))
          _bs = _bs.func_177226_a(_property, entry.getValue()); 
      } 
      world.func_180501_a(_bp, _bs, 3);
    }
    else if (Math.random() < 0.3D && world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150348_b.func_176203_a(0)
      .func_177230_c()) {
      // Downward spread has the highest roll of the six, 0.3, but is tried last. Later tests at
      // y-1 in this call read the block written here, not the one it replaced.
      BlockPos _bp = new BlockPos(x, y - 1, z);
      IBlockState _bs = BlockAzaleaBlockGen.block.func_176223_P();
      IBlockState _bso = world.func_180495_p(_bp);
      for (Iterator<Map.Entry<IProperty<?>, Comparable<?>>> iterator = _bso.func_177228_b().entrySet().iterator(); iterator.hasNext(); ) { Map.Entry<IProperty<?>, Comparable<?>> entry = iterator.next();
        IProperty _property = entry.getKey();
        if (_bs.func_177227_a().contains(_property))
          _bs = _bs.func_177226_a(_property, entry.getValue()); 
      } 
      world.func_180501_a(_bp, _bs, 3);
    } 
    // Third stage decides the position itself. The first three rolls have no world condition, so
    // the position becomes BlockMoss, Blocks.field_150348_b or BlockRootedDirt with chances 0.75,
    // 0.25 * 0.45 = 0.1125 and 0.25 * 0.55 * 0.32 = 0.044. Only the remaining 0.0935 reaches the
    // branches that test neighbouring positions.
    if (Math.random() < 0.75D) {
      BlockPos _bp = new BlockPos(x, y, z);
      IBlockState _bs = BlockMoss.block.func_176223_P();
      // Properties are copied from whatever the first stage left at this position, which is
      // usually the generator block being replaced.
      IBlockState _bso = world.func_180495_p(_bp);
      for (Iterator<Map.Entry<IProperty<?>, Comparable<?>>> iterator = _bso.func_177228_b().entrySet().iterator(); iterator.hasNext(); ) { Map.Entry<IProperty<?>, Comparable<?>> entry = iterator.next();
        IProperty _property = entry.getKey();
        if (_bs.func_177227_a().contains(_property))
          _bs = _bs.func_177226_a(_property, entry.getValue()); 
      } 
      world.func_180501_a(_bp, _bs, 3);
    }
    else if (Math.random() < 0.45D) {
      BlockPos _bp = new BlockPos(x, y, z);
      // Unlike the other placements, this state comes from func_176203_a(0) rather than a default
      // state, matching the state the first stage writes.
      IBlockState _bs = Blocks.field_150348_b.func_176203_a(0);
      IBlockState _bso = world.func_180495_p(_bp);
      for (Iterator<Map.Entry<IProperty<?>, Comparable<?>>> iterator = _bso.func_177228_b().entrySet().iterator(); iterator.hasNext(); ) { Map.Entry<IProperty<?>, Comparable<?>> entry = iterator.next();
        IProperty _property = entry.getKey();
        if (_bs.func_177227_a().contains(_property))
          _bs = _bs.func_177226_a(_property, entry.getValue()); 
      } 
      world.func_180501_a(_bp, _bs, 3);
    }
    else if (Math.random() < 0.32D) {
      BlockPos _bp = new BlockPos(x, y, z);
      IBlockState _bs = BlockRootedDirt.block.func_176223_P();
      IBlockState _bso = world.func_180495_p(_bp);
      for (Iterator<Map.Entry<IProperty<?>, Comparable<?>>> iterator = _bso.func_177228_b().entrySet().iterator(); iterator.hasNext(); ) { Map.Entry<IProperty<?>, Comparable<?>> entry = iterator.next();
        IProperty _property = entry.getKey();
        if (_bs.func_177227_a().contains(_property))
          _bs = _bs.func_177226_a(_property, entry.getValue()); 
      } 
      world.func_180501_a(_bp, _bs, 3);
    }
    else if (Math.random() < 0.4D && world.func_175623_d(new BlockPos(x, y + 1, z))) {
      BlockPos _bp = new BlockPos(x, y + 1, z);
      IBlockState _bs = BlockBabyAzaleaTree.block.func_176223_P();
      IBlockState _bso = world.func_180495_p(_bp);
      for (Iterator<Map.Entry<IProperty<?>, Comparable<?>>> iterator = _bso.func_177228_b().entrySet().iterator(); iterator.hasNext(); ) { Map.Entry<IProperty<?>, Comparable<?>> entry = iterator.next();
        IProperty _property = entry.getKey();
        if (_bs.func_177227_a().contains(_property))
          _bs = _bs.func_177226_a(_property, entry.getValue()); 
      } 
      world.func_180501_a(_bp, _bs, 3);
    }
    else if (Math.random() < 0.3D && world.func_175623_d(new BlockPos(x, y - 1, z))) {
      BlockPos _bp = new BlockPos(x, y, z);
      IBlockState _bs = BlockRootedDirt.block.func_176223_P();
      IBlockState _bso = world.func_180495_p(_bp);
      for (Iterator<Map.Entry<IProperty<?>, Comparable<?>>> iterator = _bso.func_177228_b().entrySet().iterator(); iterator.hasNext(); ) { Map.Entry<IProperty<?>, Comparable<?>> entry = iterator.next();
        IProperty _property = entry.getKey();
        if (_bs.func_177227_a().contains(_property))
          _bs = _bs.func_177226_a(_property, entry.getValue()); 
      } 
      world.func_180501_a(_bp, _bs, 3);
      BlockPos _bp1 = new BlockPos(x, y - 1, z);
      IBlockState _bs1 = BlockRoots.block.func_176223_P();
      // The second placement reads y-1 afresh, so its properties come from the block the
      // func_175623_d test just passed.
      IBlockState _bso1 = world.func_180495_p(_bp1);
      for (Iterator<Map.Entry<IProperty<?>, Comparable<?>>> iterator1 = _bso1.func_177228_b().entrySet().iterator(); iterator1.hasNext(); ) { Map.Entry<IProperty<?>, Comparable<?>> entry = iterator1.next();
        IProperty _property = entry.getKey();
        if (_bs1.func_177227_a().contains(_property))
          _bs1 = _bs1.func_177226_a(_property, entry.getValue()); 
      } 
      world.func_180501_a(_bp1, _bs1, 3);
    }
    else if (world.func_175623_d(new BlockPos(x, y + 1, z)) && Math.random() < 0.45D && (world
      .func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == BlockMoss.block.func_176223_P().func_177230_c() || world
      .func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == BlockAzaleaBlockGen.block.func_176223_P().func_177230_c())) {
      BlockPos _bp = new BlockPos(x, y + 1, z);
      IBlockState _bs = BlockMossCarpet.block.func_176223_P();
      IBlockState _bso = world.func_180495_p(_bp);
      for (Iterator<Map.Entry<IProperty<?>, Comparable<?>>> iterator = _bso.func_177228_b().entrySet().iterator(); iterator.hasNext(); ) { Map.Entry<IProperty<?>, Comparable<?>> entry = iterator.next();
        IProperty _property = entry.getKey();
        if (_bs.func_177227_a().contains(_property))
          _bs = _bs.func_177226_a(_property, entry.getValue()); 
      } 
      world.func_180501_a(_bp, _bs, 3);
    }
    else if (world.func_175623_d(new BlockPos(x, y + 1, z)) && Math.random() < 0.3D && (world
      .func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == BlockMoss.block.func_176223_P().func_177230_c() || world
      .func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == BlockAzaleaBlockGen.block.func_176223_P().func_177230_c())) {
      BlockPos _bp = new BlockPos(x, y + 1, z);
      IBlockState _bs = BlockMossyWeeds.block.func_176223_P();
      IBlockState _bso = world.func_180495_p(_bp);
      for (Iterator<Map.Entry<IProperty<?>, Comparable<?>>> iterator = _bso.func_177228_b().entrySet().iterator(); iterator.hasNext(); ) { Map.Entry<IProperty<?>, Comparable<?>> entry = iterator.next();
        IProperty _property = entry.getKey();
        if (_bs.func_177227_a().contains(_property))
          _bs = _bs.func_177226_a(_property, entry.getValue()); 
      } 
      world.func_180501_a(_bp, _bs, 3);
    } 
    // Fourth stage hangs cave vines below the position. Every branch requires the block at y+1,
    // not the position itself, to match BlockMoss or BlockAzaleaBlockGen, and each longer vine
    // needs one more position below to pass func_175623_d. The single BlockCaveVines at y-1 is
    // tried first with 0.3; the longer columns use 0.05, 0.02 and 0.015 and are tried only after
    // the shorter ones fail.
    if (Math.random() < 0.3D && world.func_175623_d(new BlockPos(x, y - 1, z)) && (world
      .func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == BlockMoss.block.func_176223_P().func_177230_c() || world
      .func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == BlockAzaleaBlockGen.block.func_176223_P().func_177230_c())) {
      BlockPos _bp = new BlockPos(x, y - 1, z);
      IBlockState _bs = BlockCaveVines.block.func_176223_P();
      IBlockState _bso = world.func_180495_p(_bp);
      for (Iterator<Map.Entry<IProperty<?>, Comparable<?>>> iterator = _bso.func_177228_b().entrySet().iterator(); iterator.hasNext(); ) { Map.Entry<IProperty<?>, Comparable<?>> entry = iterator.next();
        IProperty _property = entry.getKey();
        if (_bs.func_177227_a().contains(_property))
          _bs = _bs.func_177226_a(_property, entry.getValue()); 
      } 
      world.func_180501_a(_bp, _bs, 3);
    }
    else if (Math.random() < 0.05D && world.func_175623_d(new BlockPos(x, y - 2, z)) && world
      .func_175623_d(new BlockPos(x, y - 1, z)) && (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == BlockMoss.block
      .func_176223_P().func_177230_c() || world
      .func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == BlockAzaleaBlockGen.block.func_176223_P().func_177230_c())) {
      BlockPos _bp = new BlockPos(x, y - 1, z);
      IBlockState _bs = BlockCaveVinesPlant.block.func_176223_P();
      IBlockState _bso = world.func_180495_p(_bp);
      for (Iterator<Map.Entry<IProperty<?>, Comparable<?>>> iterator = _bso.func_177228_b().entrySet().iterator(); iterator.hasNext(); ) { Map.Entry<IProperty<?>, Comparable<?>> entry = iterator.next();
        IProperty _property = entry.getKey();
        if (_bs.func_177227_a().contains(_property))
          _bs = _bs.func_177226_a(_property, entry.getValue()); 
      } 
      world.func_180501_a(_bp, _bs, 3);
      // The lower end of every column gets BlockCaveVines, while the positions above it get
      // BlockCaveVinesPlant.
      BlockPos _bp1 = new BlockPos(x, y - 2, z);
      IBlockState _bs1 = BlockCaveVines.block.func_176223_P();
      IBlockState _bso1 = world.func_180495_p(_bp1);
      for (Iterator<Map.Entry<IProperty<?>, Comparable<?>>> iterator1 = _bso1.func_177228_b().entrySet().iterator(); iterator1.hasNext(); ) { Map.Entry<IProperty<?>, Comparable<?>> entry = iterator1.next();
        IProperty _property = entry.getKey();
        if (_bs1.func_177227_a().contains(_property))
          _bs1 = _bs1.func_177226_a(_property, entry.getValue()); 
      } 
      world.func_180501_a(_bp1, _bs1, 3);
    }
    else if (Math.random() < 0.02D && world.func_175623_d(new BlockPos(x, y - 2, z)) && world
      .func_175623_d(new BlockPos(x, y - 3, z)) && world.func_175623_d(new BlockPos(x, y - 1, z)) && (world
      .func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == BlockMoss.block.func_176223_P().func_177230_c() || world
      .func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == BlockAzaleaBlockGen.block.func_176223_P().func_177230_c())) {
      BlockPos _bp = new BlockPos(x, y - 1, z);
      IBlockState _bs = BlockCaveVinesPlant.block.func_176223_P();
      IBlockState _bso = world.func_180495_p(_bp);
      for (Iterator<Map.Entry<IProperty<?>, Comparable<?>>> iterator = _bso.func_177228_b().entrySet().iterator(); iterator.hasNext(); ) { Map.Entry<IProperty<?>, Comparable<?>> entry = iterator.next();
        IProperty _property = entry.getKey();
        if (_bs.func_177227_a().contains(_property))
          _bs = _bs.func_177226_a(_property, entry.getValue()); 
      } 
      world.func_180501_a(_bp, _bs, 3);
      // Each lower placement reads its own position only after the placements above it are
      // written.
      BlockPos _bp1 = new BlockPos(x, y - 2, z);
      IBlockState _bs1 = BlockCaveVinesPlant.block.func_176223_P();
      IBlockState _bso1 = world.func_180495_p(_bp1);
      for (Iterator<Map.Entry<IProperty<?>, Comparable<?>>> iterator1 = _bso1.func_177228_b().entrySet().iterator(); iterator1.hasNext(); ) { Map.Entry<IProperty<?>, Comparable<?>> entry = iterator1.next();
        IProperty _property = entry.getKey();
        if (_bs1.func_177227_a().contains(_property))
          _bs1 = _bs1.func_177226_a(_property, entry.getValue()); 
      } 
      world.func_180501_a(_bp1, _bs1, 3);
      BlockPos _bp2 = new BlockPos(x, y - 3, z);
      IBlockState _bs2 = BlockCaveVines.block.func_176223_P();
      IBlockState _bso2 = world.func_180495_p(_bp2);
      for (Iterator<Map.Entry<IProperty<?>, Comparable<?>>> iterator2 = _bso2.func_177228_b().entrySet().iterator(); iterator2.hasNext(); ) { Map.Entry<IProperty<?>, Comparable<?>> entry = iterator2.next();
        IProperty _property = entry.getKey();
        if (_bs2.func_177227_a().contains(_property))
          _bs2 = _bs2.func_177226_a(_property, entry.getValue()); 
      } 
      world.func_180501_a(_bp2, _bs2, 3);
    }
    else if (Math.random() < 0.015D && world.func_175623_d(new BlockPos(x, y - 1, z)) && world
      .func_175623_d(new BlockPos(x, y - 2, z)) && world.func_175623_d(new BlockPos(x, y - 3, z)) && world
      .func_175623_d(new BlockPos(x, y - 4, z)) && (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == BlockMoss.block
      .func_176223_P().func_177230_c() || world
      .func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == BlockAzaleaBlockGen.block.func_176223_P().func_177230_c())) {
      // This four-block vine fires with net chance 0.7 * 0.95 * 0.98 * 0.015, about 0.0098. Only
      // the lowest position gets BlockCaveVines; the three above it get BlockCaveVinesPlant.
      BlockPos _bp = new BlockPos(x, y - 1, z);
      IBlockState _bs = BlockCaveVinesPlant.block.func_176223_P();
      IBlockState _bso = world.func_180495_p(_bp);
      for (Iterator<Map.Entry<IProperty<?>, Comparable<?>>> iterator = _bso.func_177228_b().entrySet().iterator(); iterator.hasNext(); ) { Map.Entry<IProperty<?>, Comparable<?>> entry = iterator.next();
        IProperty _property = entry.getKey();
        if (_bs.func_177227_a().contains(_property))
          _bs = _bs.func_177226_a(_property, entry.getValue()); 
      } 
      world.func_180501_a(_bp, _bs, 3);
      BlockPos _bp1 = new BlockPos(x, y - 2, z);
      IBlockState _bs1 = BlockCaveVinesPlant.block.func_176223_P();
      IBlockState _bso1 = world.func_180495_p(_bp1);
      for (Iterator<Map.Entry<IProperty<?>, Comparable<?>>> iterator1 = _bso1.func_177228_b().entrySet().iterator(); iterator1.hasNext(); ) { Map.Entry<IProperty<?>, Comparable<?>> entry = iterator1.next();
        IProperty _property = entry.getKey();
        if (_bs1.func_177227_a().contains(_property))
          _bs1 = _bs1.func_177226_a(_property, entry.getValue()); 
      } 
      world.func_180501_a(_bp1, _bs1, 3);
      BlockPos _bp2 = new BlockPos(x, y - 3, z);
      IBlockState _bs2 = BlockCaveVinesPlant.block.func_176223_P();
      IBlockState _bso2 = world.func_180495_p(_bp2);
      for (Iterator<Map.Entry<IProperty<?>, Comparable<?>>> iterator2 = _bso2.func_177228_b().entrySet().iterator(); iterator2.hasNext(); ) { Map.Entry<IProperty<?>, Comparable<?>> entry = iterator2.next();
        IProperty _property = entry.getKey();
        if (_bs2.func_177227_a().contains(_property))
          _bs2 = _bs2.func_177226_a(_property, entry.getValue()); 
      } 
      world.func_180501_a(_bp2, _bs2, 3);
      // The bottom placement at y-4 is written last, after the three plant blocks above it.
      BlockPos _bp3 = new BlockPos(x, y - 4, z);
      IBlockState _bs3 = BlockCaveVines.block.func_176223_P();
      IBlockState _bso3 = world.func_180495_p(_bp3);
      for (Iterator<Map.Entry<IProperty<?>, Comparable<?>>> iterator3 = _bso3.func_177228_b().entrySet().iterator(); iterator3.hasNext(); ) { Map.Entry<IProperty<?>, Comparable<?>> entry = iterator3.next();
        IProperty _property = entry.getKey();
        if (_bs3.func_177227_a().contains(_property))
          _bs3 = _bs3.func_177226_a(_property, entry.getValue()); 
      } 
      world.func_180501_a(_bp3, _bs3, 3);
    } 
  }
}
