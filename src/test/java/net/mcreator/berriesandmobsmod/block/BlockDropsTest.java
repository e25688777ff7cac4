/*
 * Places mod blocks in a new server world, breaks them with drops, and counts the dropped items by
 * item type. It also checks that slab and facing states survive the trip to metadata and back.
 * Each call to StandIn.server() returns a new WorldServer, so worlds are not shared between
 * checks, and all placements use the one position POS.
 */
package net.mcreator.berriesandmobsmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.berriesandmobsmod.StandIn;
import net.mcreator.berriesandmobsmod.item.ItemGlowingPolyporeitem;
import net.mcreator.berriesandmobsmod.item.ItemGoldChains;
import net.mcreator.berriesandmobsmod.item.ItemRawGold;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

class BlockDropsTest {
	private static final BlockPos POS = new BlockPos(3, 64, 3);

	/** Places the state in a new world, breaks it and returns the world with its drops. */
	private static WorldServer broken(IBlockState state) {
		// The break must succeed and leave air, so a block that cannot be destroyed fails here
		// rather than in the drop count.
		WorldServer world = StandIn.server();
		world.func_175656_a(POS, state);
		assertTrue(world.func_175655_b(POS, true));
		assertTrue(world.func_175623_d(POS));
		return world;
	}

	private static Item itemOf(Block block) {
		return Item.func_150898_a(block);
	}

	@Test
	void aBrokenBlockGivesWhatItsDropsSay() {
		assertEquals(1, StandIn.dropped(broken(BlockCalcite.block.func_176223_P()), itemOf(BlockCalcite.block)));
		// The gold ore drops one raw gold and no copy of itself, as the count of 0 on the next
		// line checks.
		assertEquals(1, StandIn.dropped(broken(BlockGoldOreNull1.block.func_176223_P()), ItemRawGold.block));
		assertEquals(0, StandIn.dropped(broken(BlockGoldOreNull1.block.func_176223_P()), itemOf(BlockGoldOreNull1.block)));
		assertEquals(1, StandIn.dropped(broken(BlockBigGlowingPolypore.block.func_176223_P()), ItemGlowingPolyporeitem.block));
		assertEquals(1, StandIn.dropped(broken(BlockGoldChainsBlock.block.func_176223_P()), ItemGoldChains.block));
		// the amethyst block drops nothing: its quantity is 0 for every random value
		assertEquals(0, broken(BlockAmethystBlock.block.func_176223_P()).field_72996_f.size());
	}

	@Test
	void slabsAndStairsDropTheirItem() {
		Item slab = itemOf(BlockAncientStoneSlab.block);
		assertEquals(1, StandIn.dropped(broken(BlockAncientStoneSlab.block.func_176223_P()), slab));
		// the double slab is two single slabs
		assertEquals(2, StandIn.dropped(broken(BlockAncientStoneSlab.block_slab_double.func_176223_P()), slab));
		assertEquals(1, StandIn.dropped(broken(BlockAnicentStoneStairs.block.func_176223_P()), itemOf(BlockAnicentStoneStairs.block)));
		assertEquals(1, StandIn.dropped(broken(BlockBlackstoneStairs.block.func_176223_P()), itemOf(BlockBlackstoneStairs.block)));
	}

	@Test
	void slabMetadataHoldsOnlyTheHalf() {
		Block slab = BlockAncientStoneSlab.block;
		// meta 5 gives 5 % 2 = 1, the half with ordinal 1
		IBlockState bottom = slab.func_176203_a(5);
		assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, bottom.func_177229_b(BlockSlab.field_176554_a));
		// The bottom half is stored as meta 1, and a state from meta 0 comes back unchanged after
		// a trip to meta and back.
		assertEquals(1, slab.func_176201_c(bottom));
		assertEquals(slab.func_176203_a(0), slab.func_176203_a(slab.func_176201_c(slab.func_176203_a(0))));
		Block doubleSlab = BlockAncientStoneSlab.block_slab_double;
		// The double slab ignores its meta: meta 1 still gives the default state, and the default
		// state is stored as 0.
		assertEquals(doubleSlab.func_176223_P(), doubleSlab.func_176203_a(1));
		assertEquals(0, doubleSlab.func_176201_c(doubleSlab.func_176223_P()));
	}

	@Test
	void aFacingBlockIsPlacedByTheClickedFaceAndDropsItself() {
		WorldServer world = StandIn.server();
		world.func_175656_a(POS, BlockCalcite.block.func_176223_P());
		// The survival player holds three basalt, one for each case, so the stack is empty after
		// the loop.
		EntityPlayer player = StandIn.player(world, new ItemStack(BlockBasalt.block, 3));
		// a side face (WEST or EAST) stands it UP, NORTH or SOUTH lays it EAST, top or bottom SOUTH
		EnumFacing[][] cases = { { EnumFacing.WEST, EnumFacing.UP }, { EnumFacing.NORTH, EnumFacing.EAST }, { EnumFacing.UP, EnumFacing.SOUTH } };
		for (EnumFacing[] c : cases) {
			// Each use clicks the same calcite block at the centre of the face given in c[0]. The
			// basalt lands in the neighbour on that face, so the three cases fill three different
			// positions.
			player.func_184614_ca().func_77973_b().func_180614_a(player, world, POS, EnumHand.MAIN_HAND, c[0], 0.5F, 0.5F, 0.5F);
			IBlockState placed = world.func_180495_p(POS.func_177972_a(c[0]));
			assertEquals(BlockBasalt.block, placed.func_177230_c());
			assertEquals(c[1], placed.func_177229_b(BlockBasalt.BlockCustom.FACING));
		}
		assertEquals(0, player.func_184614_ca().func_190916_E());
		// Each of the six facings must come back unchanged from state to meta to state, so no two
		// facings share a meta.
		for (EnumFacing facing : EnumFacing.values()) {
			IBlockState state = BlockBasalt.block.func_176223_P().func_177226_a(BlockBasalt.BlockCustom.FACING, facing);
			assertEquals(state, BlockBasalt.block.func_176203_a(BlockBasalt.block.func_176201_c(state)));
		}
		// A basalt facing UP breaks into exactly one basalt item.
		assertEquals(1, StandIn.dropped(broken(BlockBasalt.block.func_176223_P().func_177226_a(BlockBasalt.BlockCustom.FACING, EnumFacing.UP)),
				itemOf(BlockBasalt.block)));
	}
}
