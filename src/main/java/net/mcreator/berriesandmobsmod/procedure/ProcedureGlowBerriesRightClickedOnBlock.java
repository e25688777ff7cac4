/*
 * Reads the entity, coordinates and world from a string-keyed map. A missing key prints to stderr
 * and returns before any change. When the block under the clicked one is air, it swings the main
 * hand, puts a cave vine there and takes one glow berry from a non-creative player.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockCaveVines;
import net.mcreator.berriesandmobsmod.item.ItemGlowBerries;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Glow berries used on a block plant a cave vine in the air under it, using up one berry.
 */
@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureGlowBerriesRightClickedOnBlock extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureGlowBerriesRightClickedOnBlock(ElementsBerriesAndMobsModMod instance) {
		super(instance, 1303);
	}

	/**
	 * x, y and z must be boxed Integers, because each is cast directly from Object.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks stop at the first absent key, so only one message is printed per call.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GlowBerriesRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GlowBerriesRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GlowBerriesRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GlowBerriesRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GlowBerriesRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the space below is tested; the clicked block itself may be any block.
		if (world.func_175623_d(new BlockPos(x, (y - 1), z))) {
			// The main hand swings whichever hand held the berries.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			}
			// Places the vine's default state with flag 3, which updates neighbours and syncs to
			// clients.
			world.func_180501_a(new BlockPos(x, (y - 1), z), BlockCaveVines.block.func_176223_P(), 3);
			// Creative players and entities that are not players keep their berries.
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				// Takes at most one glow berry, of any metadata, from any inventory slot, not
				// necessarily the held one.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemGlowBerries.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
		}
	}
}
