/*
 * Exercises the mod's mobs in test worlds. Each test gets one or more worlds from StandIn and
 * places entities through spawn at one fixed point. It then ticks the world, touches or damages
 * the mobs, and asserts on the world's entity list or on the entity's fields. living and targets
 * turn world and AI state into classes so the assertions can compare by type. invoke reaches sound
 * methods by name through reflection.
 */
package net.mcreator.berriesandmobsmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.berriesandmobsmod.StandIn;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import standin.Host;

class MobsTest {
	/**
	 * Every entity goes to the same position and angles (5.5, 64, 5.5, 90, 0), so tests that spawn
	 * several mobs stack them on one block. The same object comes back typed as passed, so callers
	 * keep its subclass.
	 */
	private static <T extends Entity> T spawn(World world, T entity) {
		entity.func_70012_b(5.5, 64, 5.5, 90F, 0F);
		world.func_72838_d(entity);
		return entity;
	}

	/**
	 * Lists the classes of loaded entities whose field_70128_L is false, in list order and with
	 * duplicates kept. The ostrich test polls it with contains to see when one form has left the
	 * world.
	 */
	private static List<Class<?>> living(World world) {
		return world.field_72996_f.stream().filter(e -> !e.field_70128_L).map(Object::getClass).collect(Collectors.toList());
	}

	@Test
	void everyMobIsRegisteredWithItsSpawnsAndLivesInTheWorld() {
		WorldServer world = StandIn.server();
		List<String> mobs = new ArrayList<>();
		// Only EntityLiving instances count as mobs and get spawned; other registered entries are
		// skipped. The names collected serve only as the failure message, so a wrong count shows
		// which mobs were found.
		for (EntityEntry entry : Host.ENTITIES.getAdded()) {
			Entity entity = entry.newInstance(world);
			if (!(entity instanceof EntityLiving))
				continue;
			mobs.add(entry.getRegistryName().func_110623_a());
			spawn(world, entity);
		}
		// Exactly 22 living entries must be registered, so adding or removing a mob means changing
		// this number.
		assertEquals(22, mobs.size(), mobs.toString());
		// After twenty ticks the check below needs only at least 22 entities. Extra entities added
		// while ticking still pass, but losing one of the spawned mobs fails it.
		for (int tick = 0; tick < 20; tick++)
			world.func_72939_s();
		assertTrue(world.field_72996_f.size() >= 22);
		// Looks up the forest biome by registry name and reads its list for
		// EnumCreatureType.CREATURE. The turkey must appear there with field_76292_a equal to 6.
		List<Biome.SpawnListEntry> forest = Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")).func_76747_a(EnumCreatureType.CREATURE);
		assertTrue(forest.stream().anyMatch(s -> s.field_76300_b == EntityTurkey.EntityCustom.class && s.field_76292_a == 6));
	}

	@Test
	void theGoatRamsAPlayerNotInCreativeAndLeavesACreativeOneAlone() {
		WorldServer world = StandIn.server();
		// The goat sits at the shared spawn point, and both players come from StandIn holding an
		// empty stack.
		EntityGoat.EntityCustom goat = spawn(world, new EntityGoat.EntityCustom(world));
		EntityPlayer creative = StandIn.player(world, ItemStack.field_190927_a);
		creative.field_71075_bZ.field_75098_d = true;
		EntityPlayer survival = StandIn.player(world, ItemStack.field_190927_a);
		// On each round the goat touches both players, up to 2000 rounds. The loop stops as soon
		// as the survival player's field_70181_x is nonzero. The creative player is touched on
		// every round, so its three motion fields must stay zero through all of them.
		for (int touch = 0; touch < 2000 && survival.field_70181_x == 0; touch++) {
			goat.func_70100_b_(creative);
			goat.func_70100_b_(survival);
		}
		assertTrue(survival.field_70181_x > 0);
		assertEquals(0, creative.field_70181_x + creative.field_70159_w + creative.field_70179_y);
	}

	@Test
	void theOstrichSwapsPoseOnTheServerOnly() {
		// On the client world the ostrich must still be the only entity after 5000 ticks, so no
		// swap happens there.
		World client = StandIn.client();
		spawn(client, new EntityOstrich.EntityCustom(client));
		for (int tick = 0; tick < 5000; tick++)
			client.func_72939_s();
		assertEquals(1, client.field_72996_f.size());
		WorldServer world = StandIn.server();
		Entity ostrich = spawn(world, new EntityOstrich.EntityCustom(world));
		// Ticks until no live ostrich is left, capped at 20000 ticks. If the swap never comes, the
		// size or instanceof checks fail instead of the loop hanging.
		for (int tick = 0; tick < 20000 && living(world).contains(EntityOstrich.EntityCustom.class); tick++)
			world.func_72939_s();
		// The ostrich must be replaced, not joined: one entity in the list, an EntityOstrichGround
		// with the old entity's field_70165_t and field_70177_z.
		assertEquals(1, world.field_72996_f.size());
		Entity ground = world.field_72996_f.get(0);
		assertTrue(ground instanceof EntityOstrichGround.EntityCustom);
		assertEquals(ostrich.field_70165_t, ground.field_70165_t);
		assertEquals(ostrich.field_70177_z, ground.field_70177_z);
		// The same wait in reverse: once no live ground form remains, the first entity must be an
		// ostrich again.
		for (int tick = 0; tick < 20000 && living(world).contains(EntityOstrichGround.EntityCustom.class); tick++)
			world.func_72939_s();
		assertTrue(world.field_72996_f.get(0) instanceof EntityOstrich.EntityCustom);
	}

	@Test
	void aYoungFancyChickenGrownPastItsAgeBecomesAFancyChicken() {
		WorldServer world = StandIn.server();
		Entity young = spawn(world, new EntityBmmFancyChickenYoung.EntityCustom(world));
		// With field_70173_aa at 23000, one tick must leave the very same young object as the only
		// entity.
		young.field_70173_aa = 23000;
		world.func_72939_s();
		assertEquals(1, world.field_72996_f.size());
		assertSame(young, world.field_72996_f.get(0));
		// With field_70173_aa at 23999, one tick must swap it for a single EntityFancyChicken at
		// the young one's field_70165_t. So the change must come after 23000 and must be reached
		// from 23999 within one tick.
		young.field_70173_aa = 23999;
		world.func_72939_s();
		assertEquals(1, world.field_72996_f.size());
		assertTrue(world.field_72996_f.get(0) instanceof EntityFancyChicken.EntityCustom);
		assertEquals(young.field_70165_t, world.field_72996_f.get(0).field_70165_t);
	}

	@Test
	void theYellowCoralSkeletonFliesAndIsPushedDownInAirNotInWater() {
		WorldServer world = StandIn.server();
		EntityCoralSkeletonYellow.EntityCustom inAir = spawn(world, new EntityCoralSkeletonYellow.EntityCustom(world));
		// After one tick in open air, func_189652_ae must be true and field_70181_x negative.
		world.func_72939_s();
		assertTrue(inAir.func_189652_ae());
		assertTrue(inAir.field_70181_x < 0);
		WorldServer sea = StandIn.server();
		// A separate world puts a water block at (5, 64, 5). That block holds the spawn point 5.5,
		// 64, 5.5, so the second skeleton starts inside the water.
		sea.func_175656_a(new BlockPos(5, 64, 5), Blocks.field_150355_j.func_176223_P());
		EntityCoralSkeletonYellow.EntityCustom inWater = spawn(sea, new EntityCoralSkeletonYellow.EntityCustom(sea));
		sea.func_72939_s();
		// In water, field_70181_x must be exactly zero after a tick and func_70648_aU true.
		assertEquals(0, inWater.field_70181_x);
		assertTrue(inWater.func_70648_aU());
	}

	@Test
	void theTearingTowerRefusesTheDamageKindsItFilters() {
		WorldServer world = StandIn.server();
		EntityTearingTower.EntityCustom tower = spawn(world, new EntityTearingTower.EntityCustom(world));
		// Health is read before any hit so the later checks compare against the starting value.
		float health = tower.func_110143_aJ();
		Entity arrow = new EntityTippedArrow(world);
		Entity potion = new EntityPotion(world);
		// Each anonymous DamageSource reports the thrown entity through func_76364_f: first a
		// tipped arrow, then a potion. Both hits of 5 must be refused with false.
		for (Entity thrown : new Entity[] { arrow, potion })
			assertFalse(tower.func_70097_a(new DamageSource("thrown") {
				@Override
				public Entity func_76364_f() {
					return thrown;
				}
			}, 5));
		// Three built-in DamageSource constants must be refused as well.
		for (DamageSource source : new DamageSource[] { DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e })
			assertFalse(tower.func_70097_a(source, 5));
		// None of the five refused hits may lower health.
		assertEquals(health, tower.func_110143_aJ());
		// any other damage goes through the hurt procedure to the tower
		assertTrue(tower.func_70097_a(DamageSource.field_76377_j, 5));
		// The accepted hit must take off exactly 5, compared as a float with no tolerance.
		assertEquals(health - 5, tower.func_110143_aJ());
	}

	/**
	 * Takes each task entry's field_75733_a and keeps only EntityAINearestAttackableTarget
	 * instances. It returns their field_75307_b classes as a set, so duplicates collapse and order
	 * does not matter.
	 */
	private static Set<Class<?>> targets(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().map(e -> e.field_75733_a).filter(t -> t instanceof EntityAINearestAttackableTarget)
				.map(t -> (Class<?>) ((EntityAINearestAttackableTarget<?>) t).field_75307_b).collect(Collectors.toSet());
	}

	@Test
	void eachMobsAiHoldsTheTasksAndTargetsItsCodeAdds() {
		WorldServer world = StandIn.server();
		EntityArmoredPillagerGold.EntityCustom pillager = new EntityArmoredPillagerGold.EntityCustom(world);
		// containsAll rather than equals, so targets beyond these four still pass.
		assertTrue(targets(pillager.field_70715_bh).containsAll(Arrays.asList(EntityForesterFloristVillager.EntityCustom.class,
				EntityWanderingTraider.EntityCustom.class, EntityLuxuryMerchant.EntityCustom.class, EntityPlayer.class)));
		// The field_70714_bg list, unlike the target check, must hold exactly 4 entries.
		assertEquals(4, pillager.field_70714_bg.field_75782_a.size());
		assertTrue(targets(new EntityCoralSkeletonYellow.EntityCustom(world).field_70715_bh).contains(EntityLuxuryMerchant.EntityCustom.class));
		EntityPiglinChild.EntityCustom piglin = new EntityPiglinChild.EntityCustom(world);
		// At least one entry must have field_75731_b of 5 and be an EntityAIAvoidEntity whose
		// field_181064_i is the crimson zombie piglin class.
		assertTrue(piglin.field_70714_bg.field_75782_a.stream().anyMatch(e -> e.field_75731_b == 5 && e.field_75733_a instanceof EntityAIAvoidEntity
				&& ((EntityAIAvoidEntity<?>) e.field_75733_a).field_181064_i == EntityZombiePiglinCrimson.EntityCustom.class));
		// the client builds no AI
		assertTrue(new EntityGoat.EntityCustom(StandIn.client()).field_70714_bg.field_75782_a.isEmpty());
	}

	@Test
	void eachMobsSoundsAreRegisteredSounds() {
		WorldServer world = StandIn.server();
		for (EntityEntry entry : Host.ENTITIES.getAdded()) {
			// Each entry is created twice: once only to skip entries that are not EntityLiving,
			// and again to keep as the mob under test.
			if (!(entry.newInstance(world) instanceof EntityLiving))
				continue;
			EntityLiving mob = (EntityLiving) entry.newInstance(world);
			String name = entry.getRegistryName().func_110623_a();
			SoundEvent ambient = mob.func_184639_G();
			// Hurt and death sounds are read through invoke by method name. Hurt gets
			// field_76377_j as its argument and death is called with none.
			SoundEvent hurt = invoke(mob, "func_184601_bQ", DamageSource.field_76377_j);
			SoundEvent death = invoke(mob, "func_184615_bR", null);
			// Any sound that is not null must be the exact object registered under its own name in
			// SoundEvent.field_187505_a.
			for (SoundEvent sound : new SoundEvent[] { ambient, hurt, death })
				if (sound != null)
					assertSame(sound, SoundEvent.field_187505_a.func_82594_a(sound.func_187503_a()), name);
			// bmm_tearing_tower must give no hurt sound, and it skips the kill step.
			if (name.equals("bmm_tearing_tower")) {
				assertNull(hurt);
				continue;
			}
			assertNotNull(hurt, name);
			// bmm_wolly_cow_young is the one mob allowed a null death sound.
			if (!name.equals("bmm_wolly_cow_young"))
				assertNotNull(death, name);
			// dying plays its sounds without error
			spawn(world, mob);
			// The mob is spawned first so the fatal hit happens in a world. 10000 damage must be
			// accepted and must leave field_70128_L set.
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 10000));
			assertTrue(mob.field_70128_L, name);
		}
		assertNotNull(new EntityGoat.EntityCustom(world).func_184639_G());
	}

	/**
	 * Scans public methods, inherited ones included, and calls the first one with a matching name.
	 * It passes source as the argument, or calls with no arguments when source is null. Overloads
	 * are not told apart, so the first name match wins. An unknown name or a failing call becomes
	 * an AssertionError naming the method or carrying the cause.
	 */
	private static SoundEvent invoke(EntityLiving mob, String method, DamageSource source) {
		try {
			for (java.lang.reflect.Method m : mob.getClass().getMethods())
				if (m.getName().equals(method))
					return (SoundEvent) (source == null ? m.invoke(mob) : m.invoke(mob, source));
			throw new AssertionError(method);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}
