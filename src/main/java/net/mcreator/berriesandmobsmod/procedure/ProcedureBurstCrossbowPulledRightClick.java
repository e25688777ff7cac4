/*
 * Fires a loaded burst crossbow from either hand and returns it to its unloaded form. A hand is
 * handled only when it holds the pulled crossbow item. Each hand can fire in the same call, since
 * the two checks are independent. For each such hand, the code grants every remaining criterion of
 * an advancement and swaps in an unloaded crossbow with the same damage. It then wears it by one
 * unless the player is in creative mode, plays the shot sound and spawns one arrow at once. Two
 * more arrows are spawned through scheduled tasks a short delay later.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.item.ItemBurstCrossbow;
import net.mcreator.berriesandmobsmod.item.ItemBurstCrossbowPulled;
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
public class ProcedureBurstCrossbowPulledRightClick extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureBurstCrossbowPulledRightClick(ElementsBerriesAndMobsModMod instance) {
		super(instance, 464);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BurstCrossbowPulledRightClick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BurstCrossbowPulledRightClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BurstCrossbowPulledRightClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BurstCrossbowPulledRightClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BurstCrossbowPulledRightClick!");
			return;
		}
		// Casts assume an Entity, boxed Integers and a World; a different type in the map throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double sheildDamage = 0;
		// Matches by item alone, so damage, count and tags of the off-hand stack don't affect the
		// test.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemBurstCrossbowPulled.block, (int) (1)).func_77973_b())) {
			if (entity instanceof EntityPlayerMP) {
				// Grants each criterion not yet done. Once the advancement is complete, the loop
				// is skipped and repeated shots change nothing.
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("berries_and_mobs_mod:ol_betsy"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
			if (entity instanceof EntityLivingBase) {
				// The new stack takes over the pulled stack's damage and nothing else.
				ItemStack _setstack = new ItemStack(ItemBurstCrossbow.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				_setstack.func_77964_b(((EntityLivingBase) entity).func_184592_cb().func_77952_i());
				((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			// Creative players skip wear entirely; any other entity, players or not, takes a point
			// of damage.
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				ItemStack _ist = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a);
				// Example: the pulled stack had damage 10, so the unloaded stack starts at 10 and
				// this call can take it to 11. When the result passes the item's maximum, the call
				// returns true, and the stack is shrunk by one and its damage reset to 0.
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_77964_b(0);
				}
			}
			// A null player makes the sound audible to everyone nearby, the shooter included, at
			// the given block position with volume 2 and pitch 1.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("berries_and_mobs_mod:burst_crossbow_shoot")), SoundCategory.NEUTRAL,
					(float) 2, (float) 1);
			// Spawning runs only on the server side. On the client the sound still plays but no
			// arrow is created.
			if (!world.field_72995_K && entity instanceof EntityLivingBase) {
				EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
				// Sends the arrow along the shooter's look vector at velocity 1.8 with zero
				// inaccuracy. It gets base damage 6 and no knockback.
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 1.8, (float) 0);
				entityToSpawn.func_70239_b((double) 6);
				entityToSpawn.func_70240_a((int) 0);
				world.func_72838_d(entityToSpawn);
			}
			// Two more arrows follow. Both use the same 59 ms delay, so they leave together rather
			// than one after another. Each one gets a pool of its own, shut down once its task has run.
			for (int index0 = 0; index0 < (int) (2); index0++) {
				// The delay runs on a pool thread; the spawn is handed to the server's own thread.
				ScheduledExecutorService _pool = Executors.newScheduledThreadPool(Runtime.getRuntime().availableProcessors());
				_pool.schedule(() -> {
					if (!world.field_72995_K && entity instanceof EntityLivingBase) {
						// The look vector is read when the task runs, 59 ms after the call, so the
						// follow-up arrows track where the shooter is facing by then.
						world.func_73046_m().func_152344_a(() -> {
							EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
							// Follow-up arrows fly slower (1.3) than the first one (1.8). Damage
							// and knockback are the same.
							entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 1.3, (float) 0);
							entityToSpawn.func_70239_b((double) 6);
							entityToSpawn.func_70240_a((int) 0);
							world.func_72838_d(entityToSpawn);
						});
					}
				}, (long) 59, TimeUnit.MILLISECONDS);
				// Shutdown right after scheduling doesn't cancel the pending task, because a
				// scheduled pool by default still runs delayed tasks after shutdown.
				_pool.shutdown();
			}
		}
		// Same sequence for the main hand. If both hands held pulled crossbows, both fire and six
		// arrows come out in total.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemBurstCrossbowPulled.block, (int) (1)).func_77973_b())) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("berries_and_mobs_mod:ol_betsy"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemBurstCrossbow.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				// Damage is read from the main-hand stack before the swap below replaces it.
				_setstack.func_77964_b(((EntityLivingBase) entity).func_184614_ca().func_77952_i());
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				ItemStack _ist = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_77964_b(0);
				}
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("berries_and_mobs_mod:burst_crossbow_shoot")), SoundCategory.NEUTRAL,
					(float) 2, (float) 1);
			if (!world.field_72995_K && entity instanceof EntityLivingBase) {
				EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 1.8, (float) 0);
				entityToSpawn.func_70239_b((double) 6);
				entityToSpawn.func_70240_a((int) 0);
				world.func_72838_d(entityToSpawn);
			}
			for (int index1 = 0; index1 < (int) (2); index1++) {
				ScheduledExecutorService _pool = Executors.newScheduledThreadPool(Runtime.getRuntime().availableProcessors());
				_pool.schedule(() -> {
					if (!world.field_72995_K && entity instanceof EntityLivingBase) {
						world.func_73046_m().func_152344_a(() -> {
							EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
							entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 1.3, (float) 0);
							entityToSpawn.func_70239_b((double) 6);
							entityToSpawn.func_70240_a((int) 0);
							world.func_72838_d(entityToSpawn);
						});
					}
				}, (long) 59, TimeUnit.MILLISECONDS);
				_pool.shutdown();
			}
		}
	}
}
