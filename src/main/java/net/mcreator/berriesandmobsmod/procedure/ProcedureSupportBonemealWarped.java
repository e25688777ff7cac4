/*
 * This takes the same steps as the crimson procedure, with warped blocks. On the server it plays
 * the bone meal sound, spends one bone meal of a non-creative player, and swings the entity's main
 * hand. It then places a warped fungus or a warped fungus cluster at y + 1 without checking what
 * is there.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockWarpedFungus;
import net.mcreator.berriesandmobsmod.block.BlockWarpedFungusCluster1;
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
 * Bone meal on warped nylium: a warped fungus (70%) or a warped fungus cluster (30%) grows on
 * top. The caller has checked the air above.
 */
@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureSupportBonemealWarped extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureSupportBonemealWarped(ElementsBerriesAndMobsModMod instance) {
		super(instance, 1306);
	}

	/**
	 * All five keys must be present, or the call logs the first missing one and does nothing. x, y
	 * and z are unboxed from Integer.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SupportBonemealWarped!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SupportBonemealWarped!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SupportBonemealWarped!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SupportBonemealWarped!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SupportBonemealWarped!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A client-side world skips every step, the sound included.
		if (!world.field_72995_K) {
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("berries_and_mobs_mod:bonemeal_used")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// The bone meal is matched by the dye item and metadata 15, and at most one is
			// removed.
			if (!((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 15).func_77973_b(), 15, (int) (1), null);
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			}
			// One random draw picks the block. Below 0.7, for example 0.25, gives the fungus, and
			// 0.7 up to 1, for example 0.83, gives the cluster placed by the else branch.
			if (Math.random() < 0.7) {
				// Both branches set the block at (x, y + 1, z) with flag 3 and leave the nylium at
				// y unchanged.
				world.func_180501_a(new BlockPos(x, (y + 1), z), BlockWarpedFungus.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos(x, (y + 1), z), BlockWarpedFungusCluster1.block.func_176223_P(), 3);
			}
		}
	}
}
