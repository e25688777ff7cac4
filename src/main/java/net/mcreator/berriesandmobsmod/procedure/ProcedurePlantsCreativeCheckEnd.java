/*
 * Checks whether the block directly beneath a plant at x, y, z is one of a fixed set of allowed
 * soils, and if it is not, drops the plant as items and removes it. The caller supplies a
 * dependency map, and each key is checked before use. Any missing key ends the call after a
 * message on standard error. When the entity is a creative-mode player, the removal happens before
 * the drop step, so that case clears the spot without drops.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockCrimsonBlockSpawner;
import net.mcreator.berriesandmobsmod.block.BlockCrimsonNetherrack;
import net.mcreator.berriesandmobsmod.block.BlockCrimsonNylium;
import net.mcreator.berriesandmobsmod.block.BlockEndMoss;
import net.mcreator.berriesandmobsmod.block.BlockEndSoil;
import net.mcreator.berriesandmobsmod.block.BlockMoss;
import net.mcreator.berriesandmobsmod.block.BlockMossyEndStone;
import net.mcreator.berriesandmobsmod.block.BlockSoilBlockGen;
import net.mcreator.berriesandmobsmod.block.BlockWarpedNylium;
import net.mcreator.berriesandmobsmod.block.BlockWarpedStructureSpawner;
import net.mcreator.berriesandmobsmod.block.BlockYellowEndMoss;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedurePlantsCreativeCheckEnd extends ElementsBerriesAndMobsModMod.ModElement {
	/**
	 * Hands the shared mod instance and this element's fixed number to the base element; the
	 * constructor keeps no state of its own.
	 */
	public ProcedurePlantsCreativeCheckEnd(ElementsBerriesAndMobsModMod instance) {
		super(instance, 889);
	}

	/**
	 * Expects the map to hold non-null "entity" as an Entity, "x", "y" and "z" as boxed Integers,
	 * and "world" as a World; a coordinate stored as another number type, such as a Double, makes
	 * the int cast throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in this order and only the first missing one is reported; nothing in
		// the world changes on that path.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PlantsCreativeCheckEnd!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PlantsCreativeCheckEnd!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PlantsCreativeCheckEnd!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PlantsCreativeCheckEnd!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PlantsCreativeCheckEnd!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z give the plant's own position, and the soil tested is always the block at y -
		// 1.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The soil test compares blocks by identity, not by state, so any state of a listed block
		// counts as allowed; the three entries built from metadata 0, 1 and 2 of one block all
		// name that same block.
		World world = (World) dependencies.get("world");
        // Only break the plant when the block below is not one of the allowed soils
        if (
                (world.func_180495_p(new BlockPos((int)x, (int)(y - 1), (int)z))).func_177230_c() != BlockWarpedStructureSpawner.block.func_176223_P().func_177230_c()
                && (world.func_180495_p(new BlockPos((int)x, (int)(y - 1), (int)z))).func_177230_c() != BlockCrimsonNetherrack.block.func_176223_P().func_177230_c()
                && (world.func_180495_p(new BlockPos((int)x, (int)(y - 1), (int)z))).func_177230_c() != BlockCrimsonBlockSpawner.block.func_176223_P().func_177230_c()
                && (world.func_180495_p(new BlockPos((int)x, (int)(y - 1), (int)z))).func_177230_c() != BlockMoss.block.func_176223_P().func_177230_c()
                && (world.func_180495_p(new BlockPos((int)x, (int)(y - 1), (int)z))).func_177230_c() != Blocks.field_150458_ak.func_176223_P().func_177230_c()
                && (world.func_180495_p(new BlockPos((int)x, (int)(y - 1), (int)z))).func_177230_c() != Blocks.field_150391_bh.func_176223_P().func_177230_c()
                && (world.func_180495_p(new BlockPos((int)x, (int)(y - 1), (int)z))).func_177230_c() != BlockCrimsonNylium.block.func_176223_P().func_177230_c()
                && (world.func_180495_p(new BlockPos((int)x, (int)(y - 1), (int)z))).func_177230_c() != BlockWarpedNylium.block.func_176223_P().func_177230_c()
                && (world.func_180495_p(new BlockPos((int)x, (int)(y - 1), (int)z))).func_177230_c() != Blocks.field_150349_c.func_176223_P().func_177230_c()
                && (world.func_180495_p(new BlockPos((int)x, (int)(y - 1), (int)z))).func_177230_c() != Blocks.field_150346_d.func_176203_a((int)0).func_177230_c()
                && (world.func_180495_p(new BlockPos((int)x, (int)(y - 1), (int)z))).func_177230_c() != Blocks.field_185772_cY.func_176223_P().func_177230_c()
                && (world.func_180495_p(new BlockPos((int)x, (int)(y - 1), (int)z))).func_177230_c() != Blocks.field_150377_bs.func_176223_P().func_177230_c()
                && (world.func_180495_p(new BlockPos((int)x, (int)(y - 1), (int)z))).func_177230_c() != BlockEndSoil.block.func_176223_P().func_177230_c()
                && (world.func_180495_p(new BlockPos((int)x, (int)(y - 1), (int)z))).func_177230_c() != BlockSoilBlockGen.block.func_176223_P().func_177230_c()
                && (world.func_180495_p(new BlockPos((int)x, (int)(y - 1), (int)z))).func_177230_c() != BlockEndMoss.block.func_176223_P().func_177230_c()
                && (world.func_180495_p(new BlockPos((int)x, (int)(y - 1), (int)z))).func_177230_c() != BlockYellowEndMoss.block.func_176223_P().func_177230_c()
                && (world.func_180495_p(new BlockPos((int)x, (int)(y - 1), (int)z))).func_177230_c() != BlockMossyEndStone.block.func_176223_P().func_177230_c()
                && (world.func_180495_p(new BlockPos((int)x, (int)(y - 1), (int)z))).func_177230_c() != Blocks.field_150346_d.func_176203_a((int)1).func_177230_c()
                && (world.func_180495_p(new BlockPos((int)x, (int)(y - 1), (int)z))).func_177230_c() != Blocks.field_150346_d.func_176203_a((int)2).func_177230_c()
        ) {
			// In creative mode the block is removed before dropping, so nothing drops
			if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
				world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			}
			// The drop step reads whatever block is currently at the position and passes its
			// current state, with a final argument of 1, to that block's own drop logic; after the
			// creative clear above, this reads the block that replaced the plant, so the plant
			// itself yields nothing.
			world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), 1);
			// Removal runs for every entity, player or not, so any plant on disallowed soil is
			// gone once this returns; in the creative case this clears a spot that is already
			// clear.
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
		}
	}
}
