/*
 * Checks the mod's items in use: food values after eating, furnace results for each listed input,
 * and gold chains placed against each face of a stone block. Each case is a row in a table walked
 * by a loop, and the row's first item goes into the failure message.
 */
package net.mcreator.berriesandmobsmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.berriesandmobsmod.StandIn;
import net.mcreator.berriesandmobsmod.block.BlockBasalt;
import net.mcreator.berriesandmobsmod.block.BlockCobbledDeepslate;
import net.mcreator.berriesandmobsmod.block.BlockCobbledGrimstone;
import net.mcreator.berriesandmobsmod.block.BlockCrackedDeepslateBricks;
import net.mcreator.berriesandmobsmod.block.BlockCrackedPolishedBlackstoneBricks;
import net.mcreator.berriesandmobsmod.block.BlockCrakedDeepslateTiles;
import net.mcreator.berriesandmobsmod.block.BlockDeepslate;
import net.mcreator.berriesandmobsmod.block.BlockDeepslateBricks;
import net.mcreator.berriesandmobsmod.block.BlockDeepslateTiles;
import net.mcreator.berriesandmobsmod.block.BlockGoldChainsBlock;
import net.mcreator.berriesandmobsmod.block.BlockGrimstone;
import net.mcreator.berriesandmobsmod.block.BlockNetherGoldOre;
import net.mcreator.berriesandmobsmod.block.BlockPolishedBlackstoneBricks;
import net.mcreator.berriesandmobsmod.block.BlockQuartzOre;
import net.mcreator.berriesandmobsmod.block.BlockSmoothBasalt;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

class ItemJobsTest {
	/**
	 * Worked from the table: blueberries give 2 hunger, and 1.6 saturation implies a modifier of
	 * 0.4, since 2 x 0.4 x 2 = 1.6. Cooked hoglin would reach 9 x modifier x 2 but is capped at
	 * its hunger, 9.0.
	 */
	@Test
	void eatingAFoodGivesItsHungerAndSaturation() {
		// item, hunger, saturation gained from empty (hunger x modifier x 2, at most the hunger)
		Object[][] foods = { { ItemBlueberries.block, 2, 1.6F }, { ItemRawBream.block, 2, 0.6F }, { ItemCookedBream.block, 4, 4.0F },
				{ ItemHoglinMeatRaw.block, 4, 3.2F }, { ItemHoglinMeatCooked.block, 9, 9.0F } };
		WorldServer world = StandIn.server();
		for (Object[] food : foods) {
			// Two in the stack so the last check can see that exactly one was eaten.
			ItemStack stack = new ItemStack((Item) food[0], 2);
			EntityPlayer player = StandIn.player(world, stack);
			// Both food stats start at 0, so the values read afterwards are the gains alone.
			player.func_71024_bL().func_75114_a(0);
			player.func_71024_bL().func_75119_b(0);
			assertTrue(food[0] instanceof ItemFood);
			assertEquals(EnumAction.EAT, stack.func_77973_b().func_77661_b(stack));
			// Finishing the use is called directly on the item with this stack, without going
			// through a use cycle.
			stack.func_77973_b().func_77654_b(stack, world, player);
			assertEquals(food[1], player.func_71024_bL().func_75116_a(), String.valueOf(food[0]));
			// Saturation is compared with a tolerance of 0.001 since it is a float.
			assertEquals((float) food[2], player.func_71024_bL().func_75115_e(), 0.001F, String.valueOf(food[0]));
			assertEquals(1, stack.func_190916_E());
		}
	}

	@Test
	void eachSmeltingRecipeGivesItsResult() {
		StandIn.load();
		Object[][] recipes = { { ItemRawBream.block, ItemCookedBream.block }, { ItemHoglinMeatRaw.block, ItemHoglinMeatCooked.block },
				{ ItemRawCopper.block, ItemCopperIngot.block }, { ItemRawGold.block, Items.field_151043_k }, { ItemRawIron.block, Items.field_151042_j },
				{ ItemFrostium.block, ItemFrostiumIngot.block }, { BlockQuartzOre.block, Items.field_151128_bU },
				{ BlockNetherGoldOre.block, Items.field_151043_k }, { BlockCobbledGrimstone.block, BlockGrimstone.block },
				{ BlockCobbledDeepslate.block, BlockDeepslate.block }, { BlockDeepslateBricks.block, BlockCrackedDeepslateBricks.block },
				{ BlockDeepslateTiles.block, BlockCrakedDeepslateTiles.block },
				{ BlockPolishedBlackstoneBricks.block, BlockCrackedPolishedBlackstoneBricks.block }, { BlockBasalt.block, BlockSmoothBasalt.block } };
		for (Object[] recipe : recipes) {
			// The table mixes items and blocks; stack wraps either one so the furnace lookup
			// always gets an ItemStack.
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(stack(recipe[0]));
			// Only the result's item and a count of 1 are checked; metadata is not compared.
			assertEquals(stack(recipe[1]).func_77973_b(), result.func_77973_b(), String.valueOf(recipe[0]));
			assertEquals(1, result.func_190916_E());
		}
		// Grimstone, itself a smelting result above, must have no recipe of its own, so the lookup
		// returns an empty stack.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(BlockGrimstone.block)).func_190926_b());
	}

	/**
	 * Blocks use the Block constructor and anything else is cast to Item, so a table entry of
	 * another type throws ClassCastException.
	 */
	private static ItemStack stack(Object itemOrBlock) {
		return itemOrBlock instanceof Block ? new ItemStack((Block) itemOrBlock) : new ItemStack((Item) itemOrBlock);
	}

	@Test
	void goldChainsUsedOnABlockPlaceTheChainOnTheClickedFace() {
		WorldServer world = StandIn.server();
		BlockPos pos = new BlockPos(0, 64, 0);
		// One stone block at (0, 64, 0) anchors every click; only the face changes from row to
		// row.
		world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		EntityPlayer player = StandIn.player(world, new ItemStack(ItemGoldChains.block));
		// each face: where the chain goes and how it is turned
		Object[][] faces = { { EnumFacing.NORTH, pos.func_177978_c(), EnumFacing.WEST }, { EnumFacing.SOUTH, pos.func_177968_d(), EnumFacing.EAST },
				{ EnumFacing.EAST, pos.func_177974_f(), EnumFacing.UP }, { EnumFacing.UP, pos.func_177984_a(), EnumFacing.NORTH },
				{ EnumFacing.DOWN, pos.func_177977_b(), EnumFacing.SOUTH } };
		for (Object[] face : faces) {
			// The same held stack serves all five placements, each hit at the centre of the face.
			ItemGoldChains.block.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, (EnumFacing) face[0], 0.5F, 0.5F, 0.5F);
			// The expected state is the chains block's default with only FACING changed, so every
			// other property must also stay at its default.
			assertEquals(BlockGoldChainsBlock.block.func_176223_P().func_177226_a(BlockGoldChainsBlock.BlockCustom.FACING, (EnumFacing) face[2]),
					world.func_180495_p((BlockPos) face[1]), String.valueOf(face[0]));
		}
		// only air is replaced
		world.func_175656_a(pos.func_177976_e(), Blocks.field_150348_b.func_176223_P());
		// With the west neighbour now stone, a click on the west face must leave that stone in
		// place.
		ItemGoldChains.block.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.WEST, 0.5F, 0.5F, 0.5F);
		assertEquals(Blocks.field_150348_b, world.func_180495_p(pos.func_177976_e()).func_177230_c());
	}
}
