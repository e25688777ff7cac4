/*
 * Fires the doom crossbow from its pulled state, for each hand holding ItemDoomCrossbowPulled, off
 * hand first and then main hand. For each matching hand it grants the "ol_betsy" advancement to a
 * server player, puts back a plain ItemDoomCrossbow carrying the pulled stack's damage, and
 * outside creative mode wears that stack by 1. It then plays the arrow-shoot sound and spell
 * particles at the given block position, and on the server spawns a tipped arrow along the
 * entity's look direction. No arrow is taken from the inventory here.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;
import java.util.Random;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.item.ItemDoomCrossbow;
import net.mcreator.berriesandmobsmod.item.ItemDoomCrossbowPulled;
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
public class ProcedureDoomCrossbowPulledReload extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureDoomCrossbowPulledReload(ElementsBerriesAndMobsModMod instance) {
		super(instance, 457);
	}

	/**
	 * Requires "entity", "x", "y", "z" and "world"; a missing key prints to stderr and ends the
	 * call with nothing changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DoomCrossbowPulledReload!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DoomCrossbowPulledReload!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DoomCrossbowPulledReload!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DoomCrossbowPulledReload!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DoomCrossbowPulledReload!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double sheildDamage = 0;
		// Compares Items only, so the pulled item's damage or NBT does not affect the match.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemDoomCrossbowPulled.block, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityPlayerMP) {
				// Looks up the advancement by its registry name on the player's server.
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("berries_and_mobs_mod:ol_betsy"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				// Grants each remaining criterion only when the advancement is not yet complete,
				// so a later shot does nothing here.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
			if (entity instanceof EntityLivingBase) {
				// A fresh stack replaces the pulled one and takes over the pulled stack's damage.
				ItemStack _setstack = new ItemStack(ItemDoomCrossbow.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				// The damage is read from the off-hand stack before setHeldItem replaces it. For
				// example, a pulled crossbow at damage 12 comes back as a plain crossbow at damage
				// 12, which the wear step below can raise to 13.
				_setstack.func_77964_b(((EntityLivingBase) entity).func_184592_cb().func_77952_i());
				((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			// Wear is applied to the plain crossbow that was just put into the hand, not to the
			// pulled stack.
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				ItemStack _ist = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a;
				// attemptDamageItem with a null player returns true once the damage passes the
				// item's maximum; the stack is then shrunk away and its damage reset to 0.
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_77964_b(0);
				}
			}
			// The sound plays at the integer block coordinates passed in, not at the entity's
			// exact position; a null player means it is sent to everyone nearby, including the
			// shooter.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 9, 1, 1, 1, 0.6);
			// The arrow is created only on the logical server, so clients do not spawn a duplicate
			// entity.
			if (!world.field_72995_K) {
				if (entity instanceof EntityLivingBase) {
					EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
					// Knockback strength 2 and base damage 4.4 are set before launch.
					entityToSpawn.func_70240_a((int) 2);
					entityToSpawn.func_70239_b((double) 4.4F);
					// Velocity 2.4 with inaccuracy 0 sends the arrow straight along the entity's
					// current look vector with no random spread.
					entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 2.4, (float) 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// The same sequence for the main hand, tested after the off hand, so holding pulled
		// crossbows in both hands fires two arrows.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemDoomCrossbowPulled.block, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("berries_and_mobs_mod:ol_betsy"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemDoomCrossbow.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				// Copies the main-hand pulled stack's damage before it is overwritten, as for the
				// off hand.
				_setstack.func_77964_b(((EntityLivingBase) entity).func_184614_ca().func_77952_i());
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				ItemStack _ist = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
				// The main-hand replacement is worn by 1 and removed once its damage passes the
				// maximum.
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_77964_b(0);
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 9, 1, 1, 1, 0.6);
			// A second arrow is spawned here only if the main hand also held a pulled crossbow.
			if (!world.field_72995_K) {
				if (entity instanceof EntityLivingBase) {
					EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
					entityToSpawn.func_70240_a((int) 2);
					entityToSpawn.func_70239_b((double) 4.4F);
					entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 2.4, (float) 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
