/*
 * Shoots a feral soul crossbow from whichever hand holds the ItemFeralSoulCrossbowPulled item. For
 * each such hand, it grants any open criteria of the ol_betsy advancement to a server player and
 * swaps the item for an ItemFeralSoulCrossbow stack with the same damage. It then wears that new
 * stack, plays the shoot sound, adds one arrow on the logical server and sends out magic-crit
 * particles. The off-hand block runs first and the main-hand block second, and neither depends on
 * the other, so an entity holding the pulled item in both hands fires twice in one call. Every
 * input comes from the dependencies map, and nothing is kept between calls.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;
import java.util.Random;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.item.ItemFeralSoulCrossbow;
import net.mcreator.berriesandmobsmod.item.ItemFeralSoulCrossbowPulled;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureFeralCrossbowPulled extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureFeralCrossbowPulled(ElementsBerriesAndMobsModMod instance) {
		super(instance, 460);
	}

	/**
	 * Each required key is checked before any cast; a missing one prints a line to standard error
	 * and returns with nothing changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FeralCrossbowPulled!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FeralCrossbowPulled!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FeralCrossbowPulled!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FeralCrossbowPulled!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FeralCrossbowPulled!");
			return;
		}
		// The coordinates must be boxed Integer values, since each is cast straight to int; any
		// other number type fails the cast.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double sheildDamage = 0;
		// Only the item type is compared, not count or damage; an entity that is not an
		// EntityLivingBase reads as the empty stack and so never matches.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemFeralSoulCrossbowPulled.block, (int) (1))).func_77973_b()) {
			if (entity instanceof EntityPlayerMP) {
				// Server players only: while ol_betsy is not done, each of its remaining criteria
				// is granted, which finishes it; an advancement that is already done is skipped.
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("berries_and_mobs_mod:ol_betsy"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
			// The pulled crossbow is swapped, damage and all, for a single unpulled one in the same
			// hand, so this branch no longer matches on a repeat call.
			if ((entity instanceof EntityLivingBase)) {
				ItemStack _setstack = new ItemStack(ItemFeralSoulCrossbow.block, (int) (1));
				// Count is pinned to one, so the swap yields a single item even if the pulled
				// stack held more.
				_setstack.func_190920_e(1);
				_setstack.func_77964_b(((EntityLivingBase) entity).func_184592_cb().func_77952_i());
				((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			// Wear is skipped only for an EntityPlayer whose field_71075_bZ.field_75098_d flag is
			// true; any other entity takes it.
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				{
					// The hand is read again after the swap, so the wear hits the new
					// ItemFeralSoulCrossbow stack. When the func_96631_a call returns true, the
					// stack drops one item and its damage goes back to 0.
					ItemStack _ist = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_77964_b(0);
					}
				}
			}
			// The sound plays at the x, y, z passed in, not at the entity's own position, with
			// null as the player argument.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("berries_and_mobs_mod:feral_crossbow_shoot")),
					SoundCategory.NEUTRAL, (float) 2, (float) 1);
			// The arrow is spawned only when world.field_72995_K is false, so a call on the other
			// side still swaps and plays the sound but adds no entity. It is aimed along the three
			// components of the entity's func_70040_Z vector, with 3.1 and 0 as the last two shot
			// arguments.
			if (!world.field_72995_K) {
				if (entity instanceof EntityLivingBase) {
					EntityTippedArrow _ent = new EntityTippedArrow(world, ((EntityLivingBase) entity));
					_ent.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 3.1, (float) 0);
					_ent.func_70239_b((double) 5.4f);
					_ent.func_70240_a(0);
					world.func_72838_d(_ent);
				}
			}
			// Twelve CRIT_MAGIC particles go out at x, y, z with offsets 1, 1, 1 and a final 0.3;
			// a world that is not a WorldServer gets none.
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT_MAGIC, (double) x, (double) y, (double) z, (int) (12), 1, 1, 1, (double) 0.3);
			}
		}
		// The same sequence for the main hand, checked after the off-hand block whatever that
		// block did.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemFeralSoulCrossbowPulled.block, (int) (1))).func_77973_b()) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("berries_and_mobs_mod:ol_betsy"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
			if ((entity instanceof EntityLivingBase)) {
				ItemStack _setstack = new ItemStack(ItemFeralSoulCrossbow.block, (int) (1));
				_setstack.func_190920_e(1);
				_setstack.func_77964_b(((EntityLivingBase) entity).func_184614_ca().func_77952_i());
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				{
					ItemStack _ist = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_77964_b(0);
					}
				}
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("berries_and_mobs_mod:feral_crossbow_shoot")),
					SoundCategory.NEUTRAL, (float) 2, (float) 1);
			if (!world.field_72995_K) {
				if (entity instanceof EntityLivingBase) {
					EntityTippedArrow _ent = new EntityTippedArrow(world, ((EntityLivingBase) entity));
					_ent.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 3.1, (float) 0);
					_ent.func_70239_b((double) 5.4f);
					_ent.func_70240_a(0);
					world.func_72838_d(_ent);
				}
			}
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT_MAGIC, (double) x, (double) y, (double) z, (int) (12), 1, 1, 1, (double) 0.3);
			}
		}
	}
}
