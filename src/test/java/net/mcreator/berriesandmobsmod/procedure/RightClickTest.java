/*
 * Drives the mod's global right-click handling by posting RightClickBlock events on the Forge bus,
 * then checks the blocks, drops and inventory left behind. Most cases act on POS at (0, 64, 0).
 * Extra spots sit 4, 8 or 12 blocks along x so their results do not overlap. Random outcomes are
 * retried through clickUntil, which refills the hand before each click and fails after TRIES
 * attempts. Deterministic outcomes use a single click and exact counts. The last test calls
 * ProcedureGlobalRightClick directly with a dependency map and captures System.err.
 */
package net.mcreator.berriesandmobsmod.procedure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.Test;

import net.mcreator.berriesandmobsmod.StandIn;
import net.mcreator.berriesandmobsmod.block.BlockAzaleaVinesSides;
import net.mcreator.berriesandmobsmod.block.BlockBlockofCopper;
import net.mcreator.berriesandmobsmod.block.BlockBlueKelp;
import net.mcreator.berriesandmobsmod.block.BlockBlueberryBush;
import net.mcreator.berriesandmobsmod.block.BlockBlueberryBushBerries;
import net.mcreator.berriesandmobsmod.block.BlockCaveVines;
import net.mcreator.berriesandmobsmod.block.BlockCrimsonFungus;
import net.mcreator.berriesandmobsmod.block.BlockCrimsonFungusCluster;
import net.mcreator.berriesandmobsmod.block.BlockCrimsonNylium;
import net.mcreator.berriesandmobsmod.block.BlockCrimsonSapling;
import net.mcreator.berriesandmobsmod.block.BlockEnderWeeds;
import net.mcreator.berriesandmobsmod.block.BlockExposedCopper;
import net.mcreator.berriesandmobsmod.block.BlockGlowinglichensides;
import net.mcreator.berriesandmobsmod.block.BlockLavaCauldron;
import net.mcreator.berriesandmobsmod.block.BlockMangroveLeaves;
import net.mcreator.berriesandmobsmod.block.BlockMangrovePropagule;
import net.mcreator.berriesandmobsmod.block.BlockMoss;
import net.mcreator.berriesandmobsmod.block.BlockOxidizedCopper;
import net.mcreator.berriesandmobsmod.block.BlockPowderSnow;
import net.mcreator.berriesandmobsmod.block.BlockRootedDirt;
import net.mcreator.berriesandmobsmod.block.BlockRootsBlock;
import net.mcreator.berriesandmobsmod.block.BlockShroomlight;
import net.mcreator.berriesandmobsmod.block.BlockSoulFire;
import net.mcreator.berriesandmobsmod.block.BlockSoulSoil;
import net.mcreator.berriesandmobsmod.block.BlockSweetBerryBush1;
import net.mcreator.berriesandmobsmod.block.BlockSweetBerryBush2;
import net.mcreator.berriesandmobsmod.block.BlockSweetBerryBush3;
import net.mcreator.berriesandmobsmod.block.BlockSweetBerryBush4;
import net.mcreator.berriesandmobsmod.block.BlockWarpedFungus;
import net.mcreator.berriesandmobsmod.block.BlockWarpedFungusCluster1;
import net.mcreator.berriesandmobsmod.block.BlockWarpedNylium;
import net.mcreator.berriesandmobsmod.block.BlockWarpedSapling;
import net.mcreator.berriesandmobsmod.block.BlockWarpedWart;
import net.mcreator.berriesandmobsmod.block.BlockWeatheredCopper;
import net.mcreator.berriesandmobsmod.block.BlockYellowEndMoss;
import net.mcreator.berriesandmobsmod.block.BlockYellowSeaGrassDirt;
import net.mcreator.berriesandmobsmod.block.BlockYellowSeaGrassGravel;
import net.mcreator.berriesandmobsmod.block.BlockYellowSeaGrassSand;
import net.mcreator.berriesandmobsmod.entity.EntityBmmFancyChickenYoung;
import net.mcreator.berriesandmobsmod.item.ItemBlueKelpItem;
import net.mcreator.berriesandmobsmod.item.ItemBlueberries;
import net.mcreator.berriesandmobsmod.item.ItemCrystalisedHoney;
import net.mcreator.berriesandmobsmod.item.ItemFancyEgg;
import net.mcreator.berriesandmobsmod.item.ItemGlowBerries;
import net.mcreator.berriesandmobsmod.item.ItemPowderSnowBucket;
import net.mcreator.berriesandmobsmod.item.ItemSweetBerries;
import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

/** Right-clicks on blocks, posted on the event bus as Forge posts them, and what they leave behind. */
class RightClickTest {
	/**
	 * Every block these tests set sits at or next to this spot, or at an x offset from it.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * The cap for clickUntil and for the client test's loop. An effect that does not show up in
	 * 200 clicks fails the test.
	 */
	private static final int TRIES = 200;

	/** One click that nothing else takes: Forge posts it for the main hand, then for the off hand. */
	private static void click(World world, EntityPlayer player, BlockPos pos) {
		// Every event names the UP face and a null hit vector, whatever block is clicked. The
		// exact counts asserted below, such as one berry used or 63 bone meal left, require that
		// only one of the two hand events changes anything.
		for (EnumHand hand : EnumHand.values())
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos, EnumFacing.UP, null));
	}

	/** Clicks POS, each time with a fresh copy of the stack in hand, until done holds (at most TRIES times). */
	private static void clickUntil(World world, EntityPlayer player, ItemStack stack, BooleanSupplier done) {
		for (int i = 0; i < TRIES && !done.getAsBoolean(); i++) {
			// Each try gets a copy of the stack, so the hand cannot run dry over TRIES clicks.
			give(player, stack.func_77946_l());
			click(world, player, POS);
		}
		// Checked once more after the loop, so running out of tries fails with this message.
		assertTrue(done.getAsBoolean(), "no effect after " + TRIES + " clicks");
	}

	private static void give(EntityPlayer player, ItemStack stack) {
		// Replaces whatever the main hand held before.
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
	}

	private static void set(World world, BlockPos pos, Block block) {
		// Sets the block's default state, so properties such as FACING need the explicit state
		// calls used in the tests.
		world.func_180501_a(pos, block.func_176223_P(), 3);
	}

	private static Block at(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	private static ItemStack boneMeal() {
		// A stack of 64 with damage 15. Tests that use one expect 63 left.
		return new ItemStack(Items.field_151100_aR, 64, 15);
	}

	private static ItemStack stack(Block block, int count) {
		return new ItemStack(Item.func_150898_a(block), count);
	}

	/**
	 * Adds up the counts of every field_70462_a slot holding the item, so a split stack is counted
	 * whole.
	 */
	private static int count(EntityPlayer player, Item item) {
		int n = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == item)
				n += stack.func_190916_E();
		return n;
	}

	private static EnumFacing facing(World world, BlockPos pos, PropertyDirection property) {
		return world.func_180495_p(pos).func_177229_b(property);
	}

	@Test
	void berriesAreHarvestedByHandAndPlantedFromHand() {
		World world = StandIn.server();
		EntityPlayer player = StandIn.player(world, ItemStack.field_190927_a);
		set(world, POS, BlockBlueberryBushBerries.block);
		// A ripe blueberry bush clicked with an empty hand must become the bare bush and drop one
		// blueberry.
		click(world, player, POS);
		assertEquals(BlockBlueberryBush.block, at(world, POS));
		assertEquals(1, StandIn.dropped(world, ItemBlueberries.block));
		set(world, POS, BlockSweetBerryBush4.block);
		// A stage 4 sweet bush drops 2 and falls back to stage 2.
		click(world, player, POS);
		assertEquals(BlockSweetBerryBush2.block, at(world, POS));
		assertEquals(2, StandIn.dropped(world, ItemSweetBerries.block));
		set(world, POS, BlockSweetBerryBush3.block);
		// Stage 3 also falls back to stage 2. The total goes from 2 to 3, so this click gives a
		// single berry.
		click(world, player, POS);
		assertEquals(BlockSweetBerryBush2.block, at(world, POS));
		assertEquals(3, StandIn.dropped(world, ItemSweetBerries.block)); // one more than the two before

		set(world, POS, Blocks.field_150349_c);
		// Blueberries used on grass plant a bush on the block above and use one of the two held.
		give(player, new ItemStack(ItemBlueberries.block, 2));
		click(world, player, POS);
		assertEquals(BlockBlueberryBush.block, at(world, POS.func_177984_a()));
		assertEquals(1, count(player, ItemBlueberries.block));
		// Dirt four blocks along x keeps the new bush away from the blueberry bush just planted
		// above the grass.
		BlockPos dirt = POS.func_177982_a(4, 0, 0);
		set(world, dirt, Blocks.field_150346_d);
		give(player, new ItemStack(ItemSweetBerries.block, 2));
		click(world, player, dirt);
		assertEquals(BlockSweetBerryBush1.block, at(world, dirt.func_177984_a()));
		assertEquals(1, count(player, ItemSweetBerries.block));
		BlockPos ceiling = POS.func_177982_a(8, 0, 0);
		set(world, ceiling, Blocks.field_150348_b);
		give(player, new ItemStack(ItemGlowBerries.block, 2));
		// Glow berries plant on the underside: the vine must appear below the clicked stone, even
		// though the event names the UP face.
		click(world, player, ceiling);
		assertEquals(BlockCaveVines.block, at(world, ceiling.func_177977_b()));
		assertEquals(1, count(player, ItemGlowBerries.block));
	}

	@Test
	void bushesRipenByRandomTick() {
		World world = StandIn.server();
		Random random = new Random();
		BlockPos sweet = POS.func_177982_a(2, 0, 0);
		set(world, POS, BlockBlueberryBush.block);
		set(world, sweet, BlockSweetBerryBush1.block);
		// Calls each block's random-tick method directly with one Random, for up to 1000 rounds,
		// until both reach their ripe blocks. Every round ticks both spots, so a bush that ripens
		// first keeps being ticked and must still be ripe at the end.
		for (int i = 0; i < 1000 && (at(world, POS) != BlockBlueberryBushBerries.block || at(world, sweet) != BlockSweetBerryBush4.block); i++)
			for (BlockPos pos : new BlockPos[] { POS, sweet })
				at(world, pos).func_180650_b(world, pos, world.func_180495_p(pos), random);
		assertEquals(BlockBlueberryBushBerries.block, at(world, POS));
		assertEquals(BlockSweetBerryBush4.block, at(world, sweet));
	}

	@Test
	void boneMealGrowsVinesAndLichenFacingAwayFromTheirSupport() {
		World world = StandIn.server();
		EntityPlayer player = StandIn.player(world, boneMeal());
		// A stone column at x - 1, from y 63 to 65, gives support beside the vine and beside the
		// blocks it grows into.
		for (int dy = -1; dy <= 1; dy++)
			set(world, POS.func_177982_a(-1, dy, 0), Blocks.field_150348_b);
		// The vine is set facing EAST, away from the stone on its west.
		world.func_180501_a(POS, BlockAzaleaVinesSides.block.func_176223_P().func_177226_a(BlockAzaleaVinesSides.BlockCustom.FACING, EnumFacing.EAST), 3);
		// Done once vines stand both below and above POS; both must keep the EAST facing.
		clickUntil(world, player, boneMeal(),
				() -> at(world, POS.func_177977_b()) == BlockAzaleaVinesSides.block && at(world, POS.func_177984_a()) == BlockAzaleaVinesSides.block);
		assertEquals(EnumFacing.EAST, facing(world, POS.func_177977_b(), BlockAzaleaVinesSides.BlockCustom.FACING));
		assertEquals(EnumFacing.EAST, facing(world, POS.func_177984_a(), BlockAzaleaVinesSides.BlockCustom.FACING));

		World lichenWorld = StandIn.server();
		EntityPlayer lichenPlayer = StandIn.player(lichenWorld, boneMeal());
		// The same case for lichen in a world of its own: stone to the north at z - 1 and lichen
		// facing SOUTH.
		for (int dy = -1; dy <= 1; dy++)
			set(lichenWorld, POS.func_177982_a(0, dy, -1), Blocks.field_150348_b);
		lichenWorld.func_180501_a(POS,
				BlockGlowinglichensides.block.func_176223_P().func_177226_a(BlockGlowinglichensides.BlockCustom.FACING, EnumFacing.SOUTH), 3);
		clickUntil(lichenWorld, lichenPlayer, boneMeal(), () -> at(lichenWorld, POS.func_177977_b()) == BlockGlowinglichensides.block
				&& at(lichenWorld, POS.func_177984_a()) == BlockGlowinglichensides.block);
		assertEquals(EnumFacing.SOUTH, facing(lichenWorld, POS.func_177977_b(), BlockGlowinglichensides.BlockCustom.FACING));
		assertEquals(EnumFacing.SOUTH, facing(lichenWorld, POS.func_177984_a(), BlockGlowinglichensides.BlockCustom.FACING));
	}

	@Test
	void boneMealGrowsSeagrassUnderWaterAndRootsUnderRootedDirt() {
		StandIn.load();
		// Each ground block gets water above it. One click must turn it into its yellow seagrass
		// block and use one bone meal, leaving 63.
		Block[][] grows = { { Blocks.field_150354_m, BlockYellowSeaGrassSand.block }, { Blocks.field_150351_n, BlockYellowSeaGrassGravel.block },
				{ Blocks.field_150346_d, BlockYellowSeaGrassDirt.block } };
		for (Block[] grow : grows) {
			World world = StandIn.server();
			EntityPlayer player = StandIn.player(world, boneMeal());
			set(world, POS, grow[0]);
			set(world, POS.func_177984_a(), Blocks.field_150355_j);
			click(world, player, POS);
			assertEquals(grow[1], at(world, POS));
			assertEquals(63, count(player, Items.field_151100_aR));
		}
		World world = StandIn.server();
		EntityPlayer player = StandIn.player(world, boneMeal());
		set(world, POS, BlockRootedDirt.block);
		// Rooted dirt must grow roots into the block below while the clicked block stays rooted
		// dirt.
		clickUntil(world, player, boneMeal(), () -> at(world, POS.func_177977_b()) == BlockRootsBlock.block);
		assertEquals(BlockRootedDirt.block, at(world, POS));
	}

	@Test
	void boneMealGrowsSaplingsAndPropaguleIntoTrees() {
		World warped = StandIn.server();
		EntityPlayer player = StandIn.player(warped, boneMeal());
		set(warped, POS, BlockWarpedSapling.block);
		// Done once the sapling is gone. The tree is then checked exactly: Blocks.field_150364_r
		// at dy 0 to 3, wart at dy 4, and wart or shroomlight on each side of dy 3.
		clickUntil(warped, player, boneMeal(), () -> at(warped, POS) != BlockWarpedSapling.block);
		for (int dy = 0; dy <= 3; dy++)
			assertEquals(Blocks.field_150364_r, at(warped, POS.func_177981_b(dy)));
		assertEquals(BlockWarpedWart.block, at(warped, POS.func_177981_b(4)));
		for (EnumFacing side : EnumFacing.Plane.HORIZONTAL) {
			Block crown = at(warped, POS.func_177981_b(3).func_177972_a(side));
			assertTrue(crown == BlockWarpedWart.block || crown == BlockShroomlight.block, side + ": " + crown);
		}

		World crimson = StandIn.server();
		player = StandIn.player(crimson, boneMeal());
		set(crimson, POS, BlockCrimsonSapling.block);
		clickUntil(crimson, player, boneMeal(), () -> at(crimson, POS) != BlockCrimsonSapling.block);
		for (int dy = 0; dy <= 3; dy++)
			assertEquals(Blocks.field_150364_r, at(crimson, POS.func_177981_b(dy)));
		// The crimson crown is a full 3 by 3 layer of Blocks.field_189878_dg at dy 4, centred over
		// the trunk.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				assertEquals(Blocks.field_189878_dg, at(crimson, POS.func_177982_a(dx, 4, dz)));

		World mangrove = StandIn.server();
		player = StandIn.player(mangrove, boneMeal());
		set(mangrove, POS, BlockMangrovePropagule.block);
		clickUntil(mangrove, player, boneMeal(), () -> at(mangrove, POS) != BlockMangrovePropagule.block);
		// The propagule's own spot must end up air, so the mangrove trunk starts one block up, at
		// dy 1.
		assertTrue(mangrove.func_175623_d(POS));
		for (int dy = 1; dy <= 3; dy++)
			assertEquals(Blocks.field_150364_r, at(mangrove, POS.func_177981_b(dy)));
		assertEquals(BlockMangroveLeaves.block, at(mangrove, POS.func_177981_b(4)));
		for (EnumFacing side : EnumFacing.Plane.HORIZONTAL)
			assertEquals(BlockMangroveLeaves.block, at(mangrove, POS.func_177981_b(3).func_177972_a(side)));
	}

	@Test
	void boneMealGrowsBushesKelpAndFungus() {
		World world = StandIn.server();
		EntityPlayer player = StandIn.player(world, boneMeal());
		// Stage 1 goes to 2; the stage-2 check re-reads the block, so the same click may go on to 4.
		boolean toTwo = false;
		// Each try resets to stage 1, since one click may go past 2 to 4. The loop stops at the
		// first click that lands on stage 2, and on every try stage 3 never appears.
		for (int i = 0; i < TRIES && !toTwo; i++) {
			set(world, POS, BlockSweetBerryBush1.block);
			give(player, boneMeal());
			click(world, player, POS);
			Block now = at(world, POS);
			assertTrue(now == BlockSweetBerryBush1.block || now == BlockSweetBerryBush2.block || now == BlockSweetBerryBush4.block, "" + now);
			toTwo = now == BlockSweetBerryBush2.block;
		}
		assertTrue(toTwo);
		// From stage 2, the next change must go straight to stage 4.
		clickUntil(world, player, boneMeal(), () -> at(world, POS) != BlockSweetBerryBush2.block);
		assertEquals(BlockSweetBerryBush4.block, at(world, POS));

		set(world, POS, BlockBlueKelp.block);
		// Bone meal on blue kelp drops its item instead of replacing the block, so the kelp must
		// still be there.
		clickUntil(world, player, boneMeal(), () -> StandIn.dropped(world, ItemBlueKelpItem.block) > 0);
		assertEquals(BlockBlueKelp.block, at(world, POS));

		set(world, POS, BlockCrimsonFungus.block);
		// Fungus turns into its sapling on a single click, using one bone meal.
		give(player, boneMeal());
		click(world, player, POS);
		assertEquals(BlockCrimsonSapling.block, at(world, POS));
		assertEquals(63, count(player, Items.field_151100_aR));
		set(world, POS, BlockWarpedFungus.block);
		// No refill here: the warped fungus is clicked with the 63 left over from the crimson
		// click.
		click(world, player, POS);
		assertEquals(BlockWarpedSapling.block, at(world, POS));
	}

	@Test
	void boneMealSpreadsMossNyliumAndEndMoss() {
		World world = StandIn.server();
		EntityPlayer player = StandIn.player(world, boneMeal());
		// The stone sits at offset (2, -1, -2), that is (2, 63, -2); the moss must spread to it
		// within TRIES clicks.
		BlockPos stone = POS.func_177982_a(2, -1, -2);
		set(world, POS, BlockMoss.block);
		set(world, stone, Blocks.field_150348_b);
		clickUntil(world, player, boneMeal(), () -> at(world, stone) == BlockMoss.block);

		// Each row holds a nylium, then the two plants one click may grow on top of it.
		Block[][] nylia = { { BlockWarpedNylium.block, BlockWarpedFungus.block, BlockWarpedFungusCluster1.block },
				{ BlockCrimsonNylium.block, BlockCrimsonFungus.block, BlockCrimsonFungusCluster.block } };
		for (Block[] nylium : nylia) {
			World ground = StandIn.server();
			EntityPlayer gardener = StandIn.player(ground, boneMeal());
			set(ground, POS, nylium[0]);
			click(ground, gardener, POS);
			Block grown = at(ground, POS.func_177984_a());
			assertTrue(grown == nylium[1] || grown == nylium[2], "" + grown);
			assertEquals(63, count(gardener, Items.field_151100_aR));
		}

		World end = StandIn.server();
		EntityPlayer gardener = StandIn.player(end, boneMeal());
		set(end, POS, BlockYellowEndMoss.block);
		// Weeds grown from end moss must face NORTH.
		clickUntil(end, gardener, boneMeal(), () -> at(end, POS.func_177984_a()) == BlockEnderWeeds.block);
		assertEquals(EnumFacing.NORTH, facing(end, POS.func_177984_a(), BlockEnderWeeds.BlockCustom.FACING));
		World weeds = StandIn.server();
		gardener = StandIn.player(weeds, boneMeal());
		// Weeds set facing EAST must grow more weeds above that also face EAST. So the facing is
		// copied from the clicked weeds, unlike the NORTH from moss.
		weeds.func_180501_a(POS, BlockEnderWeeds.block.func_176223_P().func_177226_a(BlockEnderWeeds.BlockCustom.FACING, EnumFacing.EAST), 3);
		clickUntil(weeds, gardener, boneMeal(), () -> at(weeds, POS.func_177984_a()) == BlockEnderWeeds.block);
		assertEquals(EnumFacing.EAST, facing(weeds, POS.func_177984_a(), BlockEnderWeeds.BlockCustom.FACING));
	}

	@Test
	void bucketsFlintEggAndFungusWorkOnTheirBlocks() {
		World world = StandIn.server();
		EntityPlayer player = StandIn.player(world, new ItemStack(Items.field_151133_ar));
		set(world, POS, BlockPowderSnow.block);
		// Clicking powder snow while holding Items.field_151133_ar must clear the block and swap
		// the item for one powder snow bucket.
		click(world, player, POS);
		assertTrue(world.func_175623_d(POS));
		assertEquals(1, count(player, ItemPowderSnowBucket.block));
		assertEquals(0, count(player, Items.field_151133_ar));

		for (Block soul : new Block[] { BlockSoulSoil.block, Blocks.field_150425_aM }) {
			// The mod's soul soil sits at POS and the Blocks entry at x + 4. Each gets
			// Items.field_151033_d and must get soul fire on top.
			BlockPos pos = POS.func_177982_a(soul == Blocks.field_150425_aM ? 4 : 0, 0, 0);
			set(world, pos, soul);
			give(player, new ItemStack(Items.field_151033_d));
			click(world, player, pos);
			assertEquals(BlockSoulFire.block, at(world, pos.func_177984_a()), soul.toString());
		}

		set(world, POS, Blocks.field_150383_bp);
		give(player, new ItemStack(Items.field_151129_at));
		// A cauldron clicked with Items.field_151129_at becomes the lava cauldron, and the held
		// item turns into one Items.field_151133_ar.
		click(world, player, POS);
		assertEquals(BlockLavaCauldron.block, at(world, POS));
		assertEquals(0, count(player, Items.field_151129_at));
		assertEquals(1, count(player, Items.field_151133_ar));

		give(player, new ItemStack(ItemFancyEgg.block, 2));
		// The egg is used at (8, 64, 0), which holds no block set by this test. One egg is used,
		// and exactly one young fancy chicken must exist in the whole world.
		click(world, player, POS.func_177982_a(8, 0, 0));
		assertEquals(1, count(player, ItemFancyEgg.block));
		assertEquals(1, world.field_72996_f.stream().filter(e -> e instanceof EntityBmmFancyChickenYoung.EntityCustom).count());

		Block[][] clusters = { { BlockCrimsonFungus.block, BlockCrimsonFungusCluster.block }, { BlockWarpedFungus.block, BlockWarpedFungusCluster1.block } };
		for (Block[] cluster : clusters) {
			set(world, POS, cluster[0]);
			give(player, stack(cluster[0], 2));
			// Fungus used on its own block turns it into a cluster and uses one of the two held.
			click(world, player, POS);
			assertEquals(cluster[1], at(world, POS));
			assertEquals(1, count(player, Item.func_150898_a(cluster[0])));
		}
	}

	@Test
	void ghastTearAgesCopperAndHoneyRevertsItOneStagePerClick() {
		World world = StandIn.server();
		EntityPlayer player = StandIn.player(world, ItemStack.field_190927_a);
		Block[] stages = { BlockBlockofCopper.block, BlockExposedCopper.block, BlockWeatheredCopper.block, BlockOxidizedCopper.block };
		set(world, POS, stages[0]);
		// Eight of Items.field_151073_bk. Each click moves the copper one stage on and uses one,
		// so 8 - i are left after stage i; for example, 5 after reaching oxidized copper.
		give(player, new ItemStack(Items.field_151073_bk, 8));
		for (int i = 1; i < stages.length; i++) {
			click(world, player, POS);
			assertEquals(stages[i], at(world, POS));
			assertEquals(8 - i, count(player, Items.field_151073_bk));
		}
		give(player, new ItemStack(ItemCrystalisedHoney.block, 8));
		// Honey walks back from index 2 to 0 in three clicks, leaving 8 - 3 = 5 of the eight
		// given.
		for (int i = stages.length - 2; i >= 0; i--) {
			click(world, player, POS);
			assertEquals(stages[i], at(world, POS));
		}
		assertEquals(5, count(player, ItemCrystalisedHoney.block));
	}

	@Test
	void creativePlayerKeepsTheItem() {
		World world = StandIn.server();
		EntityPlayer player = StandIn.player(world, boneMeal());
		// With the creative flag set, every use below must leave the held count unchanged.
		player.field_71075_bZ.field_75098_d = true;
		set(world, POS, BlockCrimsonFungus.block);
		click(world, player, POS);
		assertEquals(BlockCrimsonSapling.block, at(world, POS));
		assertEquals(64, count(player, Items.field_151100_aR));

		set(world, POS, Blocks.field_150349_c);
		give(player, new ItemStack(ItemBlueberries.block, 2));
		click(world, player, POS);
		assertEquals(BlockBlueberryBush.block, at(world, POS.func_177984_a()));
		assertEquals(2, count(player, ItemBlueberries.block));

		set(world, POS, Blocks.field_150383_bp);
		give(player, new ItemStack(Items.field_151129_at));
		click(world, player, POS);
		assertEquals(BlockLavaCauldron.block, at(world, POS));
		assertEquals(1, count(player, Items.field_151129_at));
		// And no Items.field_151133_ar is handed back.
		assertEquals(0, count(player, Items.field_151133_ar));
	}

	@Test
	void clientSideMakesNoRandomChange() {
		World world = StandIn.client();
		EntityPlayer player = StandIn.player(world, boneMeal());
		// Four spots 4 blocks apart along x, each holding a block that changes at random on the
		// server.
		BlockPos[] at = { POS, POS.func_177982_a(4, 0, 0), POS.func_177982_a(8, 0, 0), POS.func_177982_a(12, 0, 0) };
		Block[] blocks = { BlockWarpedSapling.block, BlockRootedDirt.block, BlockSweetBerryBush1.block, BlockBlueKelp.block };
		for (int i = 0; i < at.length; i++)
			set(world, at[i], blocks[i]);
		// TRIES rounds of clicks on all four must change none of them, leave the block below the
		// rooted dirt as air, and drop no kelp item.
		for (int n = 0; n < TRIES; n++)
			for (BlockPos pos : at) {
				give(player, boneMeal());
				click(world, player, pos);
			}
		for (int i = 0; i < at.length; i++)
			assertEquals(blocks[i], at(world, at[i]));
		assertTrue(world.func_175623_d(at[1].func_177977_b()));
		assertEquals(0, StandIn.dropped(world, ItemBlueKelpItem.block));
	}

	@Test
	void missingDependencyIsLoggedAndChangesNothing() {
		World world = StandIn.server();
		EntityPlayer player = StandIn.player(world, ItemStack.field_190927_a);
		set(world, POS, BlockBlueberryBushBerries.block);
		// Every key but y is given, so the procedure must log and stop without acting on the ripe
		// bush.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", POS.func_177958_n());
		dependencies.put("z", POS.func_177952_p());
		dependencies.put("world", world);
		// System.err is swapped for a buffer to capture the message and restored in finally, even
		// if the procedure throws.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			ProcedureGlobalRightClick.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		// The log must name the missing y key for GlobalRightClick; the ripe bush stays and no
		// blueberry drops.
		assertTrue(log.toString().contains("Failed to load dependency y for procedure GlobalRightClick!"), log.toString());
		assertEquals(BlockBlueberryBushBerries.block, at(world, POS));
		assertEquals(0, StandIn.dropped(world, ItemBlueberries.block));
	}
}
