/*
 * Fires a shot from any hand holding the ItemHeavyCrossbowPulled item, checking the func_184592_cb
 * stack (EnumHand.OFF_HAND) and then the func_184614_ca stack (EnumHand.MAIN_HAND). For each match
 * it completes the berries_and_mobs_mod:ol_betsy advancement for an EntityPlayerMP. It then puts a
 * one-item ItemHeavyCrossbow stack with the old func_77952_i value in that hand and calls
 * func_96631_a on it unless field_75098_d is set. Finally it plays entity.arrow.shoot at x, y, z
 * and, when world.field_72995_K is false, spawns an EntityTippedArrow.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;
import java.util.Random;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.item.ItemHeavyCrossbow;
import net.mcreator.berriesandmobsmod.item.ItemHeavyCrossbowPulled;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureHeavyCrossbowPulledReload extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureHeavyCrossbowPulledReload(ElementsBerriesAndMobsModMod instance) {
		super(instance, 563);
	}

	/**
	 * All five keys are required; a null or missing one is logged to standard error and ends the
	 * call with nothing changed. The coordinate casts unbox from Integer, so a Double or Long
	 * value throws ClassCastException. The sound is placed at these integer coordinates rather
	 * than at the entity's own position.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HeavyCrossbowPulledReload!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure HeavyCrossbowPulledReload!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure HeavyCrossbowPulledReload!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure HeavyCrossbowPulledReload!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure HeavyCrossbowPulledReload!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double sheildDamage = 0;
		if ((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemHeavyCrossbowPulled.block, (int) (1)).func_77973_b())) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("berries_and_mobs_mod:ol_betsy"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				// Criteria are awarded only while func_192105_a reports false, so a player who
				// already has the advancement gets no further calls.
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemHeavyCrossbow.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				// The value is read from the hand before func_184611_a replaces the stack, so the
				// new crossbow keeps the pulled stack's func_77952_i value. Reading it after the
				// set would copy from the new stack instead.
				_setstack.func_77964_b(((EntityLivingBase) entity).func_184592_cb().func_77952_i());
				((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			if (!((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false)) {
				ItemStack _ist = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a);
				// func_96631_a runs on the stack just placed in the hand, with a fresh Random each
				// call. When it returns true, func_190918_g(1) and func_77964_b(0) follow on that
				// same stack.
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_77964_b(0);
				}
			}
			// The sound is played whatever world.field_72995_K is, while the arrow below is
			// spawned only when it is false.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
			if (!world.field_72995_K && (entity instanceof EntityLivingBase)) {
				EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
				// The arrow is aimed along func_70040_Z with 2F and 0 as the last two arguments,
				// and func_70239_b gets 3.6F.
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2F, 0);
				entityToSpawn.func_70239_b(3.6F);
				entityToSpawn.func_70240_a(1);
				world.func_72838_d(entityToSpawn);
			}
		}
		// This block runs even when the block above fired, so a pulled stack in each hand gives
		// two sounds, two arrows and two advancement checks in one call.
		if ((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemHeavyCrossbowPulled.block, (int) (1)).func_77973_b())) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("berries_and_mobs_mod:ol_betsy"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemHeavyCrossbow.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				_setstack.func_77964_b(((EntityLivingBase) entity).func_184614_ca().func_77952_i());
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			if (!((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false)) {
				ItemStack _ist = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_77964_b(0);
				}
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
			if (!world.field_72995_K && (entity instanceof EntityLivingBase)) {
				EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2F, 0);
				entityToSpawn.func_70239_b(3.6F);
				// This is the only value that differs from the func_184592_cb shot, which passes
				// 1.
				entityToSpawn.func_70240_a(2);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
