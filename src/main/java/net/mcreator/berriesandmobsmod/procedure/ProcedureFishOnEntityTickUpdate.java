/*
 * Runs one tick of scripted behaviour on an entity taken from a dependency map. It first gives a
 * living entity a short effect. It then makes a series of random rolls, each overwriting all three
 * of field_70159_w, field_70181_x and field_70179_y at once. A final branch overrides them
 * whenever the world check at (x, y, z) holds, with a chance of a sound and a second effect.
 * Because every branch assigns all three fields, the last branch that fires in a call decides the
 * result.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureFishOnEntityTickUpdate extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureFishOnEntityTickUpdate(ElementsBerriesAndMobsModMod instance) {
		super(instance, 358);
	}

	/**
	 * Any missing key prints one error and returns before anything is applied; x, y and z must
	 * hold Integer values, since casting another boxed type to int throws ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FishOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FishOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FishOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FishOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FishOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) 45, (int) 255, (false), (false)));
		// Compares only the block of the state two above, not the full state; this roll and the
		// next draw separately at 0.5% each, and if both hit, the second one's -0.2 wins.
		if (Math.random() < 0.005 && (world.func_180495_p(new BlockPos(x, (y + 2), z))).func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
			entity.field_70159_w = (double) 0;
			entity.field_70181_x = (double) 0.2;
			entity.field_70179_y = (double) 0;
		}
		if (Math.random() < 0.005 && (world.func_180495_p(new BlockPos(x, (y + 2), z))).func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
			entity.field_70159_w = (double) 0;
			entity.field_70181_x = (double) -0.2;
			entity.field_70179_y = (double) 0;
		}
		// Two draws at 0.005 give this branch a per-call chance of 1 - 0.995^2, about 1%; the four
		// loops run in order, so a later hit replaces an earlier one.
		for (int index0 = 0; index0 < (int) (2); index0++) {
			if (Math.random() < 0.005) {
				entity.field_70159_w = (double) 0.3;
				entity.field_70181_x = (double) 0;
				entity.field_70179_y = (double) 0;
			}
		}
		for (int index1 = 0; index1 < (int) (2); index1++) {
			if (Math.random() < 0.005) {
				entity.field_70159_w = (double) -0.3;
				entity.field_70181_x = (double) 0;
				entity.field_70179_y = (double) 0;
			}
		}
		for (int index2 = 0; index2 < (int) (2); index2++) {
			if (Math.random() < 0.005) {
				entity.field_70159_w = (double) 0;
				entity.field_70181_x = (double) 0;
				entity.field_70179_y = (double) 0.3;
			}
		}
		for (int index3 = 0; index3 < (int) (2); index3++) {
			if (Math.random() < 0.005) {
				entity.field_70159_w = (double) 0;
				entity.field_70181_x = (double) 0;
				entity.field_70179_y = (double) -0.3;
			}
		}
		// Needs the func_175623_d check true at y+2 and the compared block at y+1; the next roll
		// tests the same pattern one block lower.
		if (Math.random() < 0.005 && ((world.func_175623_d(new BlockPos(x, (y + 2), z))) && (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == (Blocks.field_150355_j
				.func_176223_P()).func_177230_c())) {
			entity.field_70159_w = (double) 0;
			entity.field_70181_x = (double) -0.15;
			entity.field_70179_y = (double) 0;
		}
		if (Math.random() < 0.005 && (world.func_175623_d(new BlockPos(x, (y + 1), z)) && (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (Blocks.field_150355_j
				.func_176223_P()).func_177230_c())) {
			entity.field_70159_w = (double) 0;
			entity.field_70181_x = (double) -0.1;
			entity.field_70179_y = (double) 0;
		}
		// Not random: whenever this holds, it overwrites every earlier roll, setting the middle
		// component to -0.7.
		if ((world.func_175623_d(new BlockPos(x, y, z)))) {
			entity.field_70159_w = (double) 0;
			entity.field_70181_x = (double) -0.7;
			entity.field_70179_y = (double) 0;
			// Nested chances multiply: 0.055 here times 0.1 below gives 0.0055, about one call in
			// 182, for the second effect.
			if (Math.random() < 0.055) {
				entity.field_70159_w = (double) 0;
				entity.field_70181_x = (double) 0.2;
				entity.field_70179_y = (double) 0;
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("berries_and_mobs_mod:fish_flop")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1);
				if (Math.random() < 0.1 && entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, (int) 1, (int) 1, (false), (false)));
			}
		}
	}
}
