/*
 * Responds to a right-click on a block by testing the clicked block and the held item against a
 * long run of rules and applying each one that matches. Rules cover harvesting berry bushes,
 * scooping powder snow, lighting soul fire, filling a cauldron, growing plants with dye, spawning
 * a chick from an egg, and moving copper blocks between stages. The Forge handler packs the
 * position, world and player into a string-keyed map and passes it to the static procedure, which
 * hands similar maps to other procedures for many rules. preInit must register the instance on the
 * event bus before any click arrives. Rules are not exclusive: the block is read again for every
 * check, so a change made by one rule can let a later rule fire in the same click.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockAzaleaVinesSides;
import net.mcreator.berriesandmobsmod.block.BlockBlueKelp;
import net.mcreator.berriesandmobsmod.block.BlockBlueberryBush;
import net.mcreator.berriesandmobsmod.block.BlockBlueberryBushBerries;
import net.mcreator.berriesandmobsmod.block.BlockBlockofCopper;
import net.mcreator.berriesandmobsmod.block.BlockCrimsonFungus;
import net.mcreator.berriesandmobsmod.block.BlockCrimsonFungusCluster;
import net.mcreator.berriesandmobsmod.block.BlockCrimsonNylium;
import net.mcreator.berriesandmobsmod.block.BlockCrimsonSapling;
import net.mcreator.berriesandmobsmod.block.BlockEnderWeeds;
import net.mcreator.berriesandmobsmod.block.BlockExposedCopper;
import net.mcreator.berriesandmobsmod.block.BlockGlowinglichensides;
import net.mcreator.berriesandmobsmod.block.BlockLavaCauldron;
import net.mcreator.berriesandmobsmod.block.BlockMangrovePropagule;
import net.mcreator.berriesandmobsmod.block.BlockMoss;
import net.mcreator.berriesandmobsmod.block.BlockOxidizedCopper;
import net.mcreator.berriesandmobsmod.block.BlockPowderSnow;
import net.mcreator.berriesandmobsmod.block.BlockRootedDirt;
import net.mcreator.berriesandmobsmod.block.BlockRootsBlock;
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
import net.mcreator.berriesandmobsmod.block.BlockWeatheredCopper;
import net.mcreator.berriesandmobsmod.block.BlockYellowEndMoss;
import net.mcreator.berriesandmobsmod.entity.EntityBmmFancyChickenYoung;
import net.mcreator.berriesandmobsmod.item.ItemBlueKelpItem;
import net.mcreator.berriesandmobsmod.item.ItemBlueberries;
import net.mcreator.berriesandmobsmod.item.ItemCrystalisedHoney;
import net.mcreator.berriesandmobsmod.item.ItemFancyEgg;
import net.mcreator.berriesandmobsmod.item.ItemGlowBerries;
import net.mcreator.berriesandmobsmod.item.ItemPowderSnowBucket;
import net.mcreator.berriesandmobsmod.item.ItemSweetBerries;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureGlobalRightClick extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureGlobalRightClick(ElementsBerriesAndMobsModMod instance) {
		super(instance, 295);
	}

	/**
	 * Reads five required entries and runs every matching rule in source order, with no early exit
	 * after a match, so one click can trigger several rules. Entries x, y and z must be boxed
	 * Integers, because the (int) casts unbox them and any other number type throws
	 * ClassCastException; onRightClickBlock supplies them that way.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key or a null value prints a message to standard error and returns before the
		// world is touched. The checks run in the order entity, x, y, z, world, so only the first
		// missing entry is reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GlobalRightClick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GlobalRightClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GlobalRightClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GlobalRightClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GlobalRightClick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double sx = 0.0;
		double sy = 0.0;
		double sz = 0.0;
		// Harvests a fruiting blueberry bush with an empty main hand. The hand test compares the
		// held item with the item of an air stack, which an empty stack also reports, so both an
		// empty hand and an entity that is not living pass.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockBlueberryBushBerries.block.func_176223_P()
				.func_177230_c()) && (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
			// The arm swing comes before any world change, only for living entities, and runs on
			// whichever side calls the procedure.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			}
			// The drop is taken while the fruiting block is still in place, because its state is
			// read for the drop, with a fortune value of 1. Only then is the position cleared and
			// a berry-less bush placed with flag 3, which updates neighbours and sends the change
			// to clients.
			world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c().func_176226_b(world,
					new BlockPos((int) x, (int) y, (int) z), world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)),
					(int) 1);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockBlueberryBush.block.func_176223_P(), 3);
		}
		// Sweet berry bushes at stage 3 or 4 are picked with an empty main hand and always fall
		// back to stage 2.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockSweetBerryBush4.block
				.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockSweetBerryBush3.block
						.func_176223_P().func_177230_c()))
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			}
			// Stage 4 yields one extra berry. A stage-4 bush gives two single-berry items, one
			// here and one below, while stage 3 gives one. This test has to come before the
			// setBlockState at the end of the branch, which turns both stages into stage 2.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockSweetBerryBush4.block.func_176223_P()
					.func_177230_c()) {
				if (!world.field_72995_K) {
					// Items spawn only on the server, at the block's lower corner, since the
					// integer coordinates are used as doubles.
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(ItemSweetBerries.block, (int) (1)));
					// Each dropped item cannot be picked up for 10 ticks.
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(ItemSweetBerries.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			// There is no isRemote guard here, unlike the drops above, so both sides set stage 2.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockSweetBerryBush2.block.func_176223_P(), 3);
		}
		// Scooping powder snow needs an empty bucket in the main hand. The block is removed first,
		// then the empty bucket is swapped for the filled one.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockPowderSnow.block.func_176223_P()
				.func_177230_c()) && (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Items.field_151133_ar, (int) (1)).func_77973_b())) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			}
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			// The sound is looked up by the key fill_powder_snow in the sound registry on every
			// use and played at volume 2, pitch 1. A null player makes it play for every nearby
			// player, the clicker included.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) (SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("berries_and_mobs_mod:fill_powder_snow"))),
					SoundCategory.NEUTRAL, (float) 2, (float) 1);
			// This reads as "is a player and not in creative". Non-player entities and creative
			// players give and receive nothing.
			if ((!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))
					&& (entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack((Items.field_151133_ar), (int) 1).func_77973_b(), -1, (int) 1, null);
				// giveItemToPlayer puts the filled bucket in the inventory, or drops it at the
				// player when there is no room. setCount(1) leaves the count at the 1 the
				// constructor already set.
				ItemStack _setstack = new ItemStack(ItemPowderSnowBucket.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// Places the mod's soul fire on top of soul soil or the vanilla block
		// Blocks.field_150425_aM when the main hand holds Items.field_151033_d and the space above
		// is air. This branch takes nothing from the inventory.
		if (((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockSoulSoil.block.func_176223_P()
				.func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
						.func_177230_c() == Blocks.field_150425_aM.func_176223_P().func_177230_c()))
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Items.field_151033_d, (int) (1)).func_77973_b()))
				&& (world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			}
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), BlockSoulFire.block.func_176223_P(), 3);
		}
		// Turns the vanilla block Blocks.field_150383_bp into the lava cauldron when the main hand
		// holds Items.field_151129_at. Only the block type is compared, so any state of that block
		// matches.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150383_bp.func_176223_P()
				.func_177230_c()) && (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Items.field_151129_at, (int) (1)).func_77973_b())) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			}
			// Survival players lose one matching item from anywhere in their inventory, since
			// metadata -1 matches any variant, and get an empty bucket back. Creative players keep
			// everything. The lava cauldron is placed in every case, also for entities that are
			// not players.
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack((Items.field_151129_at), (int) 1).func_77973_b(), -1,
							(int) 1, null);
				}
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockLavaCauldron.block.func_176223_P(), 3);
		}
		// Glow berries in either hand hand the click on to ProcedureGlowBerriesRightClickedOnBlock
		// with a fresh map of the same five entries. No block is checked here, and holding berries
		// in both hands still gives one call. Blueberries follow the same pattern.
		if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemGlowBerries.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemGlowBerries.block, (int) (1)).func_77973_b()))) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureGlowBerriesRightClickedOnBlock.executeProcedure($_dependencies);
			}
		}
		if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemBlueberries.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemBlueberries.block, (int) (1)).func_77973_b()))) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureBlueberryRightClick.executeProcedure($_dependencies);
			}
		}
		// The sweet berry harvest above needs an empty main hand, so sweet berries in the main
		// hand never trigger both on one click. With berries only in the off hand, a bush at stage
		// 3 or 4 is harvested and this hand-off also runs.
		if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemSweetBerries.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemSweetBerries.block, (int) (1)).func_77973_b()))) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureSweetBerriesRightClick.executeProcedure($_dependencies);
			}
		}
		// Rules for the dye item. The held item is compared by Item only, so the metadata given to
		// this stack takes no part in the match. The inventory removals below do pass metadata 15.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151100_aR, (int) (1), (int) 15).func_77973_b()) {
			// Azalea vine sides and glowing lichen sides go to their support procedures with the
			// entity included. Nothing in this method takes dye for these two blocks.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockAzaleaVinesSides.block
					.func_176223_P().func_177230_c()) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ProcedureSupportBoneMealLushVines.executeProcedure($_dependencies);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockGlowinglichensides.block
					.func_176223_P().func_177230_c()) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ProcedureSupportBoneMealGlowLichen.executeProcedure($_dependencies);
				}
			}
			// This check looks at the block above the clicked one. If that block is
			// Blocks.field_150355_j, the seagrass procedure runs whatever the clicked block is.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
					.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ProcedureSupportBoneMeanSeagrass.executeProcedure($_dependencies);
				}
			}
			// Rooted dirt with air beneath it: one dye is taken from survival players before the
			// roll, so it is spent even when the 54% roll fails and no roots block appears at y -
			// 1.
			if ((((world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) z))) && (world
					.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockRootedDirt.block.func_176223_P().func_177230_c()))) {
				if ((!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))
						&& (entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack((Items.field_151100_aR), (int) 1, (int) 15).func_77973_b(), 15, (int) 1, null);
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
				}
				// isRemote is tested first, so on the client Math.random is never called and
				// nothing is placed.
				if ((!(world.field_72995_K)) && ((Math.random() < 0.54))) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), BlockRootsBlock.block.func_176223_P(), 3);
				}
			}
			// Warped sapling: the arm swings on every click, but dye is taken only when the
			// server-side 45% roll succeeds. ProcedureWarpedTreeGen then receives the position and
			// world without the entity.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockWarpedSapling.block.func_176223_P()
					.func_177230_c()) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
				}
				if ((!(world.field_72995_K)) && ((Math.random() < 0.45))) {
					if ((!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))
							&& (entity instanceof EntityPlayer)) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(
								new ItemStack((Items.field_151100_aR), (int) 1, (int) 15).func_77973_b(), 15, (int) 1, null);
					}
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						ProcedureWarpedTreeGen.executeProcedure($_dependencies);
					}
				}
			}
			// The crimson sapling uses the same order as the warped one, with its own tree
			// procedure.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockCrimsonSapling.block.func_176223_P()
					.func_177230_c()) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
				}
				if ((!(world.field_72995_K)) && ((Math.random() < 0.45))) {
					if ((!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))
							&& (entity instanceof EntityPlayer)) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(
								new ItemStack((Items.field_151100_aR), (int) 1, (int) 15).func_77973_b(), 15, (int) 1, null);
					}
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						ProcedureCrimsonTreeGen.executeProcedure($_dependencies);
					}
				}
			}
			// The mangrove propagule needs five air blocks straight above it, y + 1 through y + 5.
			// Any block in that column skips the branch: no swing and no dye spent.
			if (((((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
					.func_177230_c() == BlockMangrovePropagule.block.func_176223_P().func_177230_c())
					&& (world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))))
					&& (world.func_175623_d(new BlockPos((int) x, (int) (y + 2), (int) z))))
					&& (world.func_175623_d(new BlockPos((int) x, (int) (y + 3), (int) z))))
					&& (world.func_175623_d(new BlockPos((int) x, (int) (y + 4), (int) z))))
					&& (world.func_175623_d(new BlockPos((int) x, (int) (y + 5), (int) z)))) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
				}
				// Here dye is taken before the 25% roll, unlike the saplings, so failed rolls
				// still cost one.
				if ((!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))
						&& (entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack((Items.field_151100_aR), (int) 1, (int) 15).func_77973_b(), 15, (int) 1, null);
				}
				if ((!(world.field_72995_K)) && ((Math.random() < 0.25))) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						ProcedureMangroveTreeGen.executeProcedure($_dependencies);
					}
					// The propagule position is cleared after the generator returns, so whatever
					// stands at (x, y, z) then becomes air.
					world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
				}
			}
			// Stage 1 advances to stage 2 on a 25% server roll, with dye spent either way. The
			// next check reads the block again, so a bush that just advanced meets the stage-2
			// rule in the same click, takes a second dye if one is left, and rolls again. From
			// stage 1 that makes a 0.25 × 0.25 = 6.25% chance of reaching stage 4 in one click.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockSweetBerryBush1.block.func_176223_P()
					.func_177230_c()) {
				if ((!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))
						&& (entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack((Items.field_151100_aR), (int) 1, (int) 15).func_77973_b(), 15, (int) 1, null);
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
				}
				if ((!(world.field_72995_K)) && ((Math.random() < 0.25))) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockSweetBerryBush2.block.func_176223_P(), 3);
				}
			}
			// Stage 2 goes straight to stage 4 on a 25% roll, never through stage 3.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockSweetBerryBush2.block.func_176223_P()
					.func_177230_c()) {
				if ((!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))
						&& (entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack((Items.field_151100_aR), (int) 1, (int) 15).func_77973_b(), 15, (int) 1, null);
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
				}
				if ((!(world.field_72995_K)) && ((Math.random() < 0.25))) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockSweetBerryBush4.block.func_176223_P(), 3);
				}
			}
			// Blue kelp stays in place. On a 54% server roll one blue kelp item drops at the
			// block's corner with the same 10-tick pickup delay.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockBlueKelp.block.func_176223_P()
					.func_177230_c()) {
				if ((!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))
						&& (entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack((Items.field_151100_aR), (int) 1, (int) 15).func_77973_b(), 15, (int) 1, null);
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
				}
				// Here the roll comes before the isRemote test, so the client also draws a random
				// number but spawns nothing.
				if (((Math.random() < 0.54)) && (!(world.field_72995_K))) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(ItemBlueKelpItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Crimson and warped fungus turn into their saplings on every click, with no roll and
			// on both sides. The sapling checks come earlier in this block, so the new sapling is
			// not grown further in the same click.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockCrimsonFungus.block.func_176223_P()
					.func_177230_c()) {
				if ((!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))
						&& (entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack((Items.field_151100_aR), (int) 1, (int) 15).func_77973_b(), 15, (int) 1, null);
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
				}
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockCrimsonSapling.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockWarpedFungus.block.func_176223_P()
					.func_177230_c()) {
				if ((!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))
						&& (entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack((Items.field_151100_aR), (int) 1, (int) 15).func_77973_b(), 15, (int) 1, null);
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
				}
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockWarpedSapling.block.func_176223_P(), 3);
			}
			// Each of these ground rules needs air directly above the clicked block. Each hand-off
			// receives the entity, and no dye is taken here for any of them.
			if ((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))) {
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
						.func_177230_c() == BlockYellowEndMoss.block.func_176223_P().func_177230_c()) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						ProcedureSupportBoneMealYellowMoss.executeProcedure($_dependencies);
					}
				}
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockMoss.block.func_176223_P()
						.func_177230_c()) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						ProcedureSupportBoneMealMoss.executeProcedure($_dependencies);
					}
				}
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockWarpedNylium.block.func_176223_P()
						.func_177230_c()) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						ProcedureSupportBonemealWarped.executeProcedure($_dependencies);
					}
				}
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockCrimsonNylium.block.func_176223_P()
						.func_177230_c()) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						ProcedureSupportBonemealCrimsonOnGround.executeProcedure($_dependencies);
					}
				}
				// Ender weeds call the same yellow-moss procedure as yellow end moss above.
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockEnderWeeds.block.func_176223_P()
						.func_177230_c()) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						ProcedureSupportBoneMealYellowMoss.executeProcedure($_dependencies);
					}
				}
			}
		}
		// A fancy egg in the main hand works on any block. Survival players lose one egg on
		// whichever side runs, and only the server spawns the young chicken.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemFancyEgg.block, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			}
			if ((!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))
					&& (entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack((ItemFancyEgg.block), (int) 1).func_77973_b(), -1, (int) 1, null);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBmmFancyChickenYoung.EntityCustom(world);
				if (entityToSpawn != null) {
					// The chicken appears at the player's own position, not at the clicked block.
					// Its yaw is random in the range 0 to just under 360 degrees, and its pitch is
					// 0.
					entityToSpawn.func_70012_b((entity.field_70165_t), (entity.field_70163_u), (entity.field_70161_v),
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// A crimson fungus item on a crimson fungus block makes a crimson fungus cluster, plays
		// the mod's sprouts sound at volume 1 and pitch 1, and takes one fungus from survival
		// players. The dye rule above also reacts to this block, but it needs a different held
		// item, so the two never both fire.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(BlockCrimsonFungus.block, (int) (1)).func_77973_b()) {
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockCrimsonFungus.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockCrimsonFungusCluster.block.func_176223_P(), 3);
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
				}
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("berries_and_mobs_mod:sprouts"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				if ((!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))
						&& (entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack((BlockCrimsonFungus.block), (int) 1).func_77973_b(), -1, (int) 1, null);
				}
			}
		}
		// The warped fungus rule mirrors the crimson one, producing the warped cluster block.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(BlockWarpedFungus.block, (int) (1)).func_77973_b()) {
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockWarpedFungus.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockWarpedFungusCluster1.block.func_176223_P(), 3);
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
				}
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("berries_and_mobs_mod:sprouts"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				if ((!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))
						&& (entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack((BlockWarpedFungus.block), (int) 1).func_77973_b(), -1, (int) 1, null);
				}
			}
		}
		// Items.field_151073_bk ages copper one step. The checks run from the oldest stage down:
		// weathered, then exposed, then the plain block. A plain block fails the first two checks,
		// becomes exposed in the third and is not read again. In the reverse order it would pass
		// through every stage to oxidized in one click.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151073_bk, (int) (1)).func_77973_b()) {
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockWeatheredCopper.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockOxidizedCopper.block.func_176223_P(), 3);
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
				}
				if ((!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))
						&& (entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack((Items.field_151073_bk), (int) 1).func_77973_b(), -1, (int) 1, null);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockExposedCopper.block
					.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockWeatheredCopper.block.func_176223_P(), 3);
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
				}
				if ((!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))
						&& (entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack((Items.field_151073_bk), (int) 1).func_77973_b(), -1, (int) 1, null);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockBlockofCopper.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockExposedCopper.block.func_176223_P(), 3);
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
				}
				if ((!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))
						&& (entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack((Items.field_151073_bk), (int) 1).func_77973_b(), -1, (int) 1, null);
				}
			}
		}
		// Crystallised honey reverses aging one step, with the checks ordered exposed, weathered,
		// oxidized. Exposed becomes the plain block and no later check matches it. Weathered
		// becomes exposed in the second check, after the exposed check has already run. Oxidized
		// becomes weathered in the last check.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCrystalisedHoney.block, (int) (1)).func_77973_b()) {
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockExposedCopper.block
					.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockBlockofCopper.block.func_176223_P(), 3);
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
				}
				if ((!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))
						&& (entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack((ItemCrystalisedHoney.block), (int) 1).func_77973_b(), -1, (int) 1, null);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockWeatheredCopper.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockExposedCopper.block.func_176223_P(), 3);
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
				}
				if ((!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))
						&& (entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack((ItemCrystalisedHoney.block), (int) 1).func_77973_b(), -1, (int) 1, null);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockOxidizedCopper.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockWeatheredCopper.block.func_176223_P(), 3);
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
				}
				if ((!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))
						&& (entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack((ItemCrystalisedHoney.block), (int) 1).func_77973_b(), -1, (int) 1, null);
				}
			}
		}
	}

	/**
	 * Forge fires this on both the client and the server for one click, once for each hand; only
	 * the main hand's event runs the procedure. The server-only guards inside the procedure keep
	 * drops, spawns and random growth from happening twice.
	 */
	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		if (event.getHand() != EnumHand.MAIN_HAND)
			return;
		// x, y and z are the clicked block itself, not the space beside the clicked face, which is
		// why rules that need room test y + 1.
		EntityPlayer entity = event.getEntityPlayer();
		int x = event.getPos().func_177958_n();
		int y = event.getPos().func_177956_o();
		int z = event.getPos().func_177952_p();
		World world = event.getWorld();
		// The keys match the names executeProcedure reads, and the int coordinates box to Integer,
		// as its casts require.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent method never receives RightClickBlock
		// events.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
