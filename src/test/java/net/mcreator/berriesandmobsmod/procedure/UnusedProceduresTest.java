/*
 * Drives the mod's vine, wrench, fish, fox, lichen and piglin procedures by calling each
 * executeProcedure with a map of named keys, then checks the world's block states, the entity's
 * motion, effects and health, or the player's inventory. The private helpers build those maps from
 * a world, the fixed POS and an entity. Every test starts from a fresh StandIn.server() world, so
 * no blocks or entities carry over between cases. Random procedures run many times, either until
 * the wanted outcome appears under a cap on tries, or a fixed number of times with the count of
 * outcomes held between bounds. The last test swaps System.err through stderr to read the message
 * printed when a key is missing.
 */
package net.mcreator.berriesandmobsmod.procedure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.berriesandmobsmod.StandIn;
import net.mcreator.berriesandmobsmod.block.BlockAzaleaVinesSides;
import net.mcreator.berriesandmobsmod.block.BlockBlackstone;
import net.mcreator.berriesandmobsmod.block.BlockCrimsonNylium;
import net.mcreator.berriesandmobsmod.block.BlockCryingObsidian;
import net.mcreator.berriesandmobsmod.block.BlockGlowinglichensides;
import net.mcreator.berriesandmobsmod.block.BlockMoss;
import net.mcreator.berriesandmobsmod.block.BlockWarpedNylium;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

class UnusedProceduresTest {
	/**
	 * Every test works on this one cell at y = 5; wrench and fishAt always use it, so a test
	 * needing another cell must build its keys with at.
	 */
	private static final BlockPos POS = new BlockPos(0, 5, 0);

	@Test
	void azaleaVinesHangFacingAwayFromTheFirstMossBeside() {
		// Moss goes on the side opposite the facing under test, e.g. for NORTH it sits south of
		// POS, and the vine must then face NORTH, away from it; each facing gets a fresh world so
		// moss from an earlier round cannot be found first.
		for (EnumFacing facing : EnumFacing.Plane.HORIZONTAL) {
			WorldServer world = StandIn.server();
			world.func_175656_a(POS.func_177972_a(facing.func_176734_d()), BlockMoss.block.func_176223_P());
			ProcedureAzaleaVinesSpawn.executeProcedure(at(world, POS));
			assertSame(BlockAzaleaVinesSides.block, world.func_180495_p(POS).func_177230_c());
			assertEquals(facing, facing(world, POS));
		}
		// moss only above or below is not beside it: nothing is placed
		WorldServer world = StandIn.server();
		world.func_175656_a(POS.func_177984_a(), BlockMoss.block.func_176223_P());
		ProcedureAzaleaVinesSpawn.executeProcedure(at(world, POS));
		assertTrue(world.func_175623_d(POS));
	}

	@Test
	void copperWrenchTurnsTheFacingAwayFromTheClickedSide() {
		// All six sides are tried, since lichen can face up and down too; e.g. a click on NORTH
		// must leave the block facing SOUTH.
		for (EnumFacing clicked : EnumFacing.values()) {
			WorldServer world = StandIn.server();
			// The lichen starts out facing the clicked side, so a pass proves the facing really
			// turned to the opposite one.
			world.func_175656_a(POS, lichen(clicked));
			ProcedureCopperWrenchRightClickedOnBlock.executeProcedure(wrench(world, clicked));
			assertEquals(clicked.func_176734_d(), facing(world, POS));
		}
	}

	@Test
	void copperWrenchLeavesWhatCannotTakeThatFacing() {
		WorldServer world = StandIn.server();
		IBlockState vine = BlockAzaleaVinesSides.block.func_176223_P();
		world.func_175656_a(POS, vine);
		// a vine faces only sideways, so UP is refused and the block stays as it was
		ProcedureCopperWrenchRightClickedOnBlock.executeProcedure(wrench(world, EnumFacing.DOWN));
		// The state object must be the very one placed, so nothing was written back.
		assertSame(vine, world.func_180495_p(POS));
		// A block from Blocks must likewise stay at its default state after a click on NORTH.
		world.func_175656_a(POS, Blocks.field_150348_b.func_176223_P());
		ProcedureCopperWrenchRightClickedOnBlock.executeProcedure(wrench(world, EnumFacing.NORTH));
		assertSame(Blocks.field_150348_b.func_176223_P(), world.func_180495_p(POS));
	}

	@Test
	void fishOutOfWaterIsPulledDownAndSometimesFlopsHurtingItself() {
		WorldServer world = StandIn.server();
		// A bare anonymous living entity is enough for the procedure; this world has no water, so
		// every tick takes the out-of-water path.
		EntityLivingBase fish = new EntityLivingBase(world) {
		};
		boolean flopped = false, hurt = false;
		// Runs until the hurting effect shows up, capped at 20000 ticks, so a procedure that never
		// hurts fails at the assertion below instead of looping forever.
		for (int i = 0; i < 20000 && !hurt; i++) {
			ProcedureFishOnEntityTickUpdate.executeProcedure(fishAt(world, fish));
			// The effect applied must read back 45 and 255 from its two getters on every tick, not
			// only the first.
			assertEquals(45, fish.func_70660_b(MobEffects.field_76427_o).func_76459_b());
			assertEquals(255, fish.func_70660_b(MobEffects.field_76427_o).func_76458_c());
			// The expected list copies the fish's own vertical value when it is 0.2, so this only
			// pins y to 0.2 or -0.7 and both sideways parts to 0.
			assertEquals(Arrays.asList(0.0, fish.field_70181_x == 0.2 ? 0.2 : -0.7, 0.0), motion(fish));
			flopped |= fish.field_70181_x == 0.2;
			hurt = fish.func_70644_a(MobEffects.field_76433_i);
			// Hurt may only appear once a 0.2 flop has been seen, on this tick or an earlier one.
			assertTrue(flopped || !hurt);
		}
		assertTrue(hurt);
	}

	@Test
	void fishInWaterSwimsAtRandomAndSinksNearTheSurface() {
		// A sideways move is a push of 0.3 along x or z alone.
		List<List<Double>> sideways = Arrays.asList(Arrays.asList(0.3, 0.0, 0.0), Arrays.asList(-0.3, 0.0, 0.0), Arrays.asList(0.0, 0.0, 0.3),
				Arrays.asList(0.0, 0.0, -0.3));
		// water blocks from y up: 3 deep, 2 deep, 1 deep; and the vertical moves each depth allows
		Object[][] cases = { { 3, Arrays.asList(0.0, 0.2, 0.0), Arrays.asList(0.0, -0.2, 0.0) }, { 2, Arrays.asList(0.0, -0.15, 0.0) },
				{ 1, Arrays.asList(0.0, -0.1, 0.0) } };
		for (Object[] c : cases) {
			WorldServer world = StandIn.server();
			// Stacks c[0] water blocks from POS upward, e.g. 2 fills y = 5 and y = 6.
			for (int dy = 0; dy < (int) c[0]; dy++)
				world.func_175656_a(POS.func_177981_b(dy), Blocks.field_150355_j.func_176223_P());
			EntityLivingBase fish = new EntityLivingBase(world) {
			};
			Set<List<Double>> seen = new HashSet<>();
			for (int i = 0; i < 6000; i++) {
				// Motion is zeroed before each tick so seen records only that tick's push, not a
				// sum of pushes.
				fish.field_70159_w = fish.field_70181_x = fish.field_70179_y = 0;
				ProcedureFishOnEntityTickUpdate.executeProcedure(fishAt(world, fish));
				// Ticks that leave the fish still are skipped, so idling is allowed but not
				// required.
				if (!motion(fish).equals(Arrays.asList(0.0, 0.0, 0.0)))
					seen.add(motion(fish));
			}
			// For 2 deep this is the four sideways pushes plus (0, -0.15, 0): five vectors, all of
			// which must turn up within 6000 ticks, and no other.
			Set<Object> expected = new HashSet<>(sideways);
			expected.addAll(Arrays.asList(c).subList(1, c.length));
			assertEquals(expected, seen, c[0] + " deep");
			// In water the fish never gets the hurting effect seen in the dry test.
			assertFalse(fish.func_70644_a(MobEffects.field_76433_i));
		}
	}

	@Test
	void foxLookingIsRarelyTrue() {
		int trues = 0;
		// The procedure reads no keys, so an empty map is enough.
		for (int i = 0; i < 100000; i++)
			if (ProcedureFoxLooking.executeProcedure(new HashMap<>()))
				trues++;
		// Between 200 and 800 of 100000 calls means a true rate of roughly 0.2% to 0.8%.
		assertTrue(trues > 200 && trues < 800, trues + " of 100000");
	}

	@Test
	void glowLichenSpawnsFacingAwayFromRock() {
		for (EnumFacing facing : EnumFacing.values()) {
			WorldServer world = StandIn.server();
			// Rock sits on the side opposite the facing, so the lichen must face away from it,
			// e.g. rock below for UP.
			world.func_175656_a(POS.func_177972_a(facing.func_176734_d()), Blocks.field_150348_b.func_176223_P());
			world.func_175656_a(POS.func_177981_b(2), Blocks.field_150346_d.func_176223_P()); // a roof, so it cannot see the sky
			// A placement can be undone by the clear roll, which leaves the cell empty, so the
			// spawn is retried up to 100 times while the cell stays empty.
			for (int i = 0; i < 100 && world.func_175623_d(POS); i++)
				ProcedureGlowLichenSpawn.executeProcedure(at(world, POS));
			assertSame(BlockGlowinglichensides.block, world.func_180495_p(POS).func_177230_c());
			assertEquals(facing, facing(world, POS));
		}
	}

	@Test
	void glowLichenSpawnClearsTheCellUnderTheSkyWithoutRockOrNowAndThen() {
		WorldServer world = StandIn.server();
		world.func_175656_a(POS.func_177974_f(), Blocks.field_150348_b.func_176223_P());
		// The cell is filled first so that clearing can be seen; with rock to the east but no
		// roof, the open sky alone must empty it.
		world.func_175656_a(POS, Blocks.field_150346_d.func_176223_P());
		ProcedureGlowLichenSpawn.executeProcedure(at(world, POS));
		assertTrue(world.func_175623_d(POS), "under the open sky");
		// Now the sky is covered, but the east neighbour becomes the filler block too, so with no
		// rock on any side the cell is cleared again.
		world.func_175656_a(POS.func_177981_b(2), Blocks.field_150346_d.func_176223_P());
		world.func_175656_a(POS.func_177974_f(), Blocks.field_150346_d.func_176223_P());
		world.func_175656_a(POS, Blocks.field_150346_d.func_176223_P());
		ProcedureGlowLichenSpawn.executeProcedure(at(world, POS));
		assertTrue(world.func_175623_d(POS), "no rock beside");
		world.func_175656_a(POS.func_177974_f(), Blocks.field_150348_b.func_176223_P());
		int cleared = 0;
		// With roof and rock both present, each of 1000 tries refills the cell; the result must be
		// either empty or glow lichen, never the filler block.
		for (int i = 0; i < 1000; i++) {
			world.func_175656_a(POS, Blocks.field_150346_d.func_176223_P());
			ProcedureGlowLichenSpawn.executeProcedure(at(world, POS));
			if (world.func_175623_d(POS))
				cleared++;
			else
				assertSame(BlockGlowinglichensides.block, world.func_180495_p(POS).func_177230_c());
		}
		// About 20 clears are expected at 2%; the bounds 0 and 60 leave room for chance while
		// still catching a roll that never fires or fires far too often.
		assertTrue(cleared > 0 && cleared < 60, "rock beside: cleared on the 2% roll, " + cleared + " of 1000");
	}

	@Test
	void supportGlowLichenGrowsAboveAndBelowAlongTheSourceFacing() {
		for (EnumFacing facing : EnumFacing.Plane.HORIZONTAL) {
			WorldServer world = StandIn.server();
			// The source lichen at POS faces the tested way, so its support lies on the opposite
			// side.
			world.func_175656_a(POS, lichen(facing));
			// Rock goes on that support side of both the cell below and the cell above, e.g. for
			// NORTH on their south sides.
			for (BlockPos target : new BlockPos[] { POS.func_177977_b(), POS.func_177984_a() })
				world.func_175656_a(target.func_177972_a(facing.func_176734_d()), Blocks.field_150348_b.func_176223_P());
			// Growth is random per call, so calls repeat until both cells are filled, at most 200
			// times.
			for (int i = 0; i < 200 && (world.func_175623_d(POS.func_177977_b()) || world.func_175623_d(POS.func_177984_a())); i++)
				ProcedureSupportGlowLichenProcedure.executeProcedure(at(world, POS));
			for (BlockPos target : new BlockPos[] { POS.func_177977_b(), POS.func_177984_a() }) {
				assertSame(BlockGlowinglichensides.block, world.func_180495_p(target).func_177230_c(), facing + " " + target);
				// Grown lichen copies the source's facing.
				assertEquals(facing, facing(world, target));
			}
		}
	}

	@Test
	void supportGlowLichenNeedsAnEmptyCellWithSupportOnTheSourceSide() {
		WorldServer world = StandIn.server();
		// The source faces NORTH, and the cell below gets rock only on a side that is not its
		// support side, so it must never be grown into.
		world.func_175656_a(POS, lichen(EnumFacing.NORTH));
		// below: support on the south side, not the north one; above: the cell is taken
		world.func_175656_a(POS.func_177977_b().func_177978_c(), Blocks.field_150348_b.func_176223_P());
		// The cell above has rock on the right side but is already filled, so only the empty-cell
		// rule can stop growth there.
		world.func_175656_a(POS.func_177984_a().func_177968_d(), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(POS.func_177984_a(), Blocks.field_150346_d.func_176223_P());
		// 200 calls is the same cap that sufficed for growth in the test before, so cells left as
		// they were point to the rules, not bad luck.
		for (int i = 0; i < 200; i++)
			ProcedureSupportGlowLichenProcedure.executeProcedure(at(world, POS));
		assertTrue(world.func_175623_d(POS.func_177977_b()));
		assertSame(Blocks.field_150346_d, world.func_180495_p(POS.func_177984_a()).func_177230_c());
	}

	@Test
	void piglinBarteringTakesOneGoldAndGivesEachRewardNowAndThen() {
		Set<Item> rewards = new HashSet<>();
		// Rewards are the items of six blocks plus ten items; each barter gives one of them.
		for (Block block : new Block[] { BlockBlackstone.block, BlockWarpedNylium.block, Blocks.field_150425_aM, Blocks.field_150351_n,
				BlockCryingObsidian.block, BlockCrimsonNylium.block })
			rewards.add(Item.func_150898_a(block));
		rewards.addAll(Arrays.asList(Items.field_151116_aA, Items.field_151128_bU, Items.field_151064_bs, Items.field_151130_bT, Items.field_151059_bz,
				Items.field_191525_da, Items.field_151114_aO, Items.field_151007_F, Items.field_151032_g, Items.field_185166_h));
		EntityPlayer player = StandIn.player(StandIn.server(), ItemStack.field_190927_a);
		Set<Item> got = new HashSet<>();
		// Stops once every reward has been seen, or after 3000 barters, whichever comes first.
		for (int i = 0; i < 3000 && got.size() < rewards.size(); i++) {
			// Two gold go into the hand each round, so exactly one must remain after a barter
			// takes one.
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151043_k, 2));
			ProcedurePiglinBartering.executeProcedure(entity(player));
			assertEquals(1, player.func_184614_ca().func_190916_E());
			// Slot 0 is skipped because it holds the hand's gold; any other filled slot is a
			// reward.
			for (int slot = 1; slot < player.field_71071_by.field_70462_a.size(); slot++) {
				ItemStack stack = player.field_71071_by.field_70462_a.get(slot);
				if (!stack.func_190926_b()) {
					assertEquals(1, stack.func_190916_E());
					got.add(stack.func_77973_b());
					// Emptying the slot lets the next reward land and be seen on its own.
					player.field_71071_by.field_70462_a.set(slot, ItemStack.field_190927_a);
				}
			}
		}
		// Set equality means every reward turned up and nothing outside the list was given.
		assertEquals(rewards, got);
	}

	@Test
	void piglinBarteringNeedsGoldInTheHandAndKeepsCreativeOrNonPlayerGold() {
		WorldServer world = StandIn.server();
		// A creative player holding one gold must keep it.
		EntityPlayer creative = StandIn.player(world, new ItemStack(Items.field_151043_k));
		creative.field_71075_bZ.field_75098_d = true;
		ProcedurePiglinBartering.executeProcedure(entity(creative));
		assertEquals(1, creative.func_184614_ca().func_190916_E());
		EntityLivingBase piglin = new EntityLivingBase(world) {
		};
		// A living entity that is not a player also keeps its gold.
		piglin.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151043_k));
		ProcedurePiglinBartering.executeProcedure(entity(piglin));
		assertEquals(1, piglin.func_184614_ca().func_190916_E());
		EntityPlayer player = StandIn.player(world, ItemStack.field_190927_a);
		// Gold in slot 5 but not in the hand must not start a barter, even over 200 calls.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151043_k));
		for (int i = 0; i < 200; i++)
			ProcedurePiglinBartering.executeProcedure(entity(player));
		// A total of 1 means the lone gold is still there and no reward was added.
		assertEquals(1, player.field_71071_by.func_174925_a(null, -1, 0, null), "only the gold, untouched, and no reward");
	}

	@Test
	void piglinCrossbowHurtsWhatTouchesIt() {
		WorldServer world = StandIn.server();
		EntityPlayer player = StandIn.player(world, ItemStack.field_190927_a);
		// a golden helmet worn in the boots slot is not in its slot, so it does not protect
		player.field_71071_by.field_70460_b.set(0, new ItemStack(Items.field_151169_ag));
		EntityLivingBase mob = new EntityLivingBase(world) {
		};
		// Both a player and a plain mob must drop from 20 to 17.5 health, i.e. 2.5 damage from one
		// touch.
		for (EntityLivingBase target : new EntityLivingBase[] { player, mob }) {
			ProcedurePiglinCrossbowPlayerCollidesWithThisEntity.executeProcedure(entity(target));
			assertEquals(17.5F, target.func_110143_aJ());
		}
	}

	@Test
	void piglinCrossbowSparesCreativePlayersAndGoldArmourInItsSlot() {
		WorldServer world = StandIn.server();
		Item[] armour = { Items.field_151151_aj, Items.field_151149_ai, Items.field_151171_ah, Items.field_151169_ag };
		// Each golden piece goes into the slot matching its index in armour, on a fresh player
		// wearing nothing else.
		for (int slot = 0; slot < 4; slot++) {
			EntityPlayer player = StandIn.player(world, ItemStack.field_190927_a);
			player.field_71071_by.field_70460_b.set(slot, new ItemStack(armour[slot]));
			ProcedurePiglinCrossbowPlayerCollidesWithThisEntity.executeProcedure(entity(player));
			// Health stays at the starting 20; the item's name in the message shows which piece
			// failed.
			assertEquals(20F, player.func_110143_aJ(), armour[slot].toString());
		}
		EntityPlayer creative = StandIn.player(world, ItemStack.field_190927_a);
		// Creative mode alone spares the player, with no armour worn.
		creative.field_71075_bZ.field_75098_d = true;
		ProcedurePiglinCrossbowPlayerCollidesWithThisEntity.executeProcedure(entity(creative));
		assertEquals(20F, creative.func_110143_aJ());
	}

	@Test
	void aMissingKeyIsLoggedAndChangesNothing() {
		WorldServer world = StandIn.server();
		world.func_175656_a(POS, lichen(EnumFacing.NORTH));
		IBlockState before = world.func_180495_p(POS);
		Map<String, Object> noDirection = wrench(world, EnumFacing.SOUTH);
		// Only direction is removed, so x, y, z and world are still present and the procedure gets
		// past them to fail on direction.
		noDirection.remove("direction");
		String log = stderr(() -> ProcedureCopperWrenchRightClickedOnBlock.executeProcedure(noDirection));
		assertEquals("Failed to load dependency direction for procedure CopperWrenchRightClickedOnBlock!", log.trim());
		// The lichen's state object is the same after the failed call.
		assertSame(before, world.func_180495_p(POS));
		// every procedure that reads keys stops at its first missing one
		Map<String, Consumer<Map<String, Object>>> procedures = new HashMap<>();
		procedures.put("x for procedure AzaleaVinesSpawn", ProcedureAzaleaVinesSpawn::executeProcedure);
		procedures.put("entity for procedure FishOnEntityTickUpdate", ProcedureFishOnEntityTickUpdate::executeProcedure);
		procedures.put("x for procedure GlowLichenSpawn", ProcedureGlowLichenSpawn::executeProcedure);
		procedures.put("entity for procedure PiglinBartering", ProcedurePiglinBartering::executeProcedure);
		procedures.put("entity for procedure PiglinCrossbowPlayerCollidesWithThisEntity",
				ProcedurePiglinCrossbowPlayerCollidesWithThisEntity::executeProcedure);
		procedures.put("x for procedure SupportGlowLichenProcedure", ProcedureSupportGlowLichenProcedure::executeProcedure);
		// trim drops the line end printed after the message, and HashMap order does not matter
		// since each entry is checked on its own.
		for (Map.Entry<String, Consumer<Map<String, Object>>> p : procedures.entrySet())
			assertEquals("Failed to load dependency " + p.getKey() + "!", stderr(() -> p.getValue().accept(new HashMap<>())).trim());
	}

	/**
	 * Holds the coordinates as boxed Integers plus the world, the keys every block procedure here
	 * reads.
	 */
	private static Map<String, Object> at(World world, BlockPos pos) {
		Map<String, Object> keys = new HashMap<>();
		keys.put("x", pos.func_177958_n());
		keys.put("y", pos.func_177956_o());
		keys.put("z", pos.func_177952_p());
		keys.put("world", world);
		return keys;
	}

	/**
	 * Adds the clicked side under direction, always at POS.
	 */
	private static Map<String, Object> wrench(World world, EnumFacing clicked) {
		Map<String, Object> keys = at(world, POS);
		keys.put("direction", clicked);
		return keys;
	}

	private static Map<String, Object> fishAt(World world, Entity fish) {
		Map<String, Object> keys = at(world, POS);
		keys.put("entity", fish);
		return keys;
	}

	/**
	 * Only an entity key, for the procedures that need nothing else.
	 */
	private static Map<String, Object> entity(Entity entity) {
		Map<String, Object> keys = new HashMap<>();
		keys.put("entity", entity);
		return keys;
	}

	private static IBlockState lichen(EnumFacing facing) {
		// Sets the lichen block's own facing property on its default state.
		return BlockGlowinglichensides.block.func_176223_P().func_177226_a(BlockGlowinglichensides.BlockCustom.FACING, facing);
	}

	/**
	 * Finds the property named facing rather than one block's constant, so it works for vines and
	 * lichen alike; it gives null when there is no such property, which fails any assertEquals
	 * against a facing.
	 */
	private static Object facing(World world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		for (IProperty<?> property : state.func_177228_b().keySet())
			if (property.func_177701_a().equals("facing"))
				return state.func_177228_b().get(property);
		return null;
	}

	/**
	 * Boxes the three motion parts into a list so they can be compared and kept in sets; Double
	 * equality tells 0.0 from -0.0, so a part of -0.0 would not match an expected 0.0.
	 */
	private static List<Double> motion(Entity entity) {
		return Arrays.asList(entity.field_70159_w, entity.field_70181_x, entity.field_70179_y);
	}

	/**
	 * Swaps System.err for an autoflushing buffer, puts the real stream back in finally even if
	 * run throws, and returns what was printed.
	 */
	private static String stderr(Runnable run) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			run.run();
		} finally {
			System.setErr(err);
		}
		return out.toString();
	}
}
