/*
 * Swaps a loaded cog crossbow in either hand back to its unloaded form and fires two arrows from
 * it: one at once and one 390 ms later. The off-hand check runs before the main-hand check, and
 * both can fire on one call, so a player holding two loaded crossbows looses four arrows. Each
 * firing grants the ol_betsy advancement to server players and plays the shoot sound. Unless the
 * player's field_75098_d flag is set, it also wears the returned crossbow by one point.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.item.ItemCogCrossbow;
import net.mcreator.berriesandmobsmod.item.ItemCogCrossbowPulled;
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
public class ProcedureCogCrossbowPulledRightClick extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureCogCrossbowPulledRightClick(ElementsBerriesAndMobsModMod instance) {
		super(instance, 579);
	}

	/**
	 * Reads its inputs from the dependency map. A missing key is reported on stderr and ends the
	 * call before any cast, so nothing is changed. x, y and z are used only as the sound position,
	 * and the lambdas capture them along with world and entity.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CogCrossbowPulledRightClick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CogCrossbowPulledRightClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CogCrossbowPulledRightClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CogCrossbowPulledRightClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CogCrossbowPulledRightClick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object with (int) unboxes through Integer, so these keys must hold Integer
		// values; a Double here would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double sheildDamage = 0;
		// Items are compared by identity against the item of a throwaway stack, so damage and NBT
		// on the held stack play no part in the match.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemCogCrossbowPulled.block, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityPlayerMP) {
				// Only server-side players reach this. Each remaining criterion is awarded in
				// turn, which completes the advancement; when it is already done, nothing happens.
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("berries_and_mobs_mod:ol_betsy"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
			// A fresh stack of one replaces the pulled crossbow and takes over its damage.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemCogCrossbow.block, (int) (1));
				_setstack.func_190920_e(1);
				// The damage is read from the hand before the replacing set below, while the
				// pulled crossbow is still there.
				_setstack.func_77964_b(((EntityLivingBase) entity).func_184592_cb().func_77952_i());
				((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			// Players whose field_75098_d capability flag is set skip wear entirely; non-player
			// living entities always take it.
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				{
					// The hand is read again after the swap, so the wear lands on the new unloaded
					// crossbow, not on the pulled one. If func_96631_a reports the stack broken,
					// it is shrunk by one and its damage reset to 0.
					ItemStack _ist = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a);
					if (_ist.func_96631_a((int) (1), new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_77964_b(0);
					}
				}
			}
			// A null player with the block coordinates plays the sound for everyone nearby, at
			// volume 2 and pitch 1.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("berries_and_mobs_mod:cog_crossbow_shoot")), SoundCategory.NEUTRAL, (float) (2), (float) (1));
			// The arrow is spawned only when field_72995_K is false, so a client-side call makes
			// the sound and changes the items but fires nothing.
			if ((!world.field_72995_K) && (entity instanceof EntityLivingBase)) {
				EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
				// Aimed along the entity's current look vector with speed 1.6 and inaccuracy 0;
				// the following calls set 4 and 0 on the arrow.
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 1.6, (float) 0);
				entityToSpawn.func_70239_b(4);
				entityToSpawn.func_70240_a((int) 0);
				world.func_72838_d(entityToSpawn);
			}
			// The second shot is handed to the server's own thread 390 ms later, from a pool that is
			// shut down once it has run. It reads the look vector at firing time, so turning in
			// between changes its aim.
			ScheduledExecutorService _pool = Executors.newScheduledThreadPool(Runtime.getRuntime().availableProcessors());
			_pool.schedule(() -> {
				if ((!world.field_72995_K) && (entity instanceof EntityLivingBase)) {
					world.func_73046_m().func_152344_a(() -> {
						EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
						// The delayed arrow differs from the first: speed 1.1 instead of 1.6 and
						// 4.4 instead of 4 on func_70239_b.
						entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 1.1, (float) 0);
						entityToSpawn.func_70239_b(4.4);
						entityToSpawn.func_70240_a((int) 0);
						world.func_72838_d(entityToSpawn);
					});
				}
				// This sound is played from the pool's thread at the captured x, y and z, so it
				// comes from where the entity stood when it fired, even if it has moved since.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("berries_and_mobs_mod:cog_crossbow_shoot")),
						SoundCategory.NEUTRAL, (float) (2), (float) (1));
			}, (long) (390), TimeUnit.MILLISECONDS);
			// Shutdown only stops new submissions; under the executor's default policy the
			// already-scheduled task still runs after its delay, and then the pool's threads end.
			_pool.shutdown();
		}
		// Mirror of the off-hand block for the main hand. It runs afterwards, so when both hands
		// hold loaded crossbows each one fires.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemCogCrossbowPulled.block, (int) (1)).func_77973_b()) {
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
				ItemStack _setstack = new ItemStack(ItemCogCrossbow.block, (int) (1));
				_setstack.func_190920_e(1);
				// As in the off-hand block, the main-hand damage is read before the replacing set
				// and carried over to the unloaded crossbow.
				_setstack.func_77964_b(((EntityLivingBase) entity).func_184614_ca().func_77952_i());
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				{
					// Wear again goes to the newly placed main-hand stack, with the same break
					// handling as the off hand.
					ItemStack _ist = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a((int) (1), new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_77964_b(0);
					}
				}
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("berries_and_mobs_mod:cog_crossbow_shoot")), SoundCategory.NEUTRAL, (float) (2), (float) (1));
			if ((!world.field_72995_K) && (entity instanceof EntityLivingBase)) {
				EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 1.6, (float) 0);
				entityToSpawn.func_70239_b(4);
				entityToSpawn.func_70240_a((int) 0);
				world.func_72838_d(entityToSpawn);
			}
			// Like the off-hand block, this gets its own pool for a single delayed shot, sized by
			// the available processors.
			ScheduledExecutorService _pool = Executors.newScheduledThreadPool(Runtime.getRuntime().availableProcessors());
			_pool.schedule(() -> {
				if ((!world.field_72995_K) && (entity instanceof EntityLivingBase)) {
					world.func_73046_m().func_152344_a(() -> {
						EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
						entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 1.1, (float) 0);
						entityToSpawn.func_70239_b(4.4);
						entityToSpawn.func_70240_a((int) 0);
						world.func_72838_d(entityToSpawn);
					});
				}
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("berries_and_mobs_mod:cog_crossbow_shoot")),
						SoundCategory.NEUTRAL, (float) (2), (float) (1));
			}, (long) (390), TimeUnit.MILLISECONDS);
			_pool.shutdown();
		}
	}
}
