/*
 * On the server, this plays the bone meal sound at the clicked block, takes one bone meal from a
 * player who is not in creative mode, and swings the entity's main hand. It then scans a 5 by 3 by
 * 5 box centred on (x, y, z) and turns stone or dirt in that box into moss. Every step uses the
 * same world and coordinates taken from the map, and a client-side world changes nothing.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockMoss;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Bone meal on moss: the moss spreads onto the stone and dirt around it, within two blocks
 * sideways and one up or down, each such block with a 50% chance.
 */
@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureSupportBoneMealMoss extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureSupportBoneMealMoss(ElementsBerriesAndMobsModMod instance) {
		super(instance, 1305);
	}

	/**
	 * Each key is checked in turn, and the first missing one is logged and ends the call with no
	 * change. The coordinates must be boxed Integer values, since a cast from Object to int only
	 * unboxes an Integer.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SupportBoneMealMoss!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SupportBoneMealMoss!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SupportBoneMealMoss!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SupportBoneMealMoss!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SupportBoneMealMoss!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("berries_and_mobs_mod:bonemeal_used")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// A creative player keeps the bone meal, and any other player loses at most one dye
			// item with metadata 15. An entity that is not a player loses nothing but still swings
			// its hand below if it is living.
			if (!((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 15).func_77973_b(), 15, (int) (1), null);
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			}
			// The box has 5 × 3 × 5 = 75 positions, the clicked one included. With 20 stone or
			// dirt blocks in it, about 10 turn to moss per use. The sound and the bone meal are
			// spent even when no block changes.
			for (int dx = -2; dx <= 2; dx++) {
				for (int dy = -1; dy <= 1; dy++) {
					for (int dz = -2; dz <= 2; dz++) {
						Block block = (world.func_180495_p(new BlockPos(x + dx, y + dy, z + dz))).func_177230_c();
						if ((block == Blocks.field_150348_b.func_176223_P().func_177230_c()
								|| block == Blocks.field_150346_d.func_176223_P().func_177230_c()) && Math.random() < 0.5) {
							world.func_180501_a(new BlockPos(x + dx, y + dy, z + dz), BlockMoss.block.func_176223_P(), 3);
						}
					}
				}
			}
		}
	}
}
