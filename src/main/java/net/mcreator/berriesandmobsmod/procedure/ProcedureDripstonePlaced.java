/*
 * Handles a dripstone item used on a block face at (x, y, z). On an upward face it tries to place
 * an upward tip above. On a downward face it places a downward tip below or lengthens an existing
 * downward column. On either face it can instead turn a plain dripstone block into a waterlogged
 * variant when water sits on that side. Every placement swings the entity's main hand and takes
 * one pointed dripstone item from a non-creative player, and faces other than up and down change
 * nothing.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockDripstone;
import net.mcreator.berriesandmobsmod.block.BlockDripstoneMidFallingDown;
import net.mcreator.berriesandmobsmod.block.BlockDripstoneWaterloggedDown;
import net.mcreator.berriesandmobsmod.block.BlockDripstoneWaterloggedUp;
import net.mcreator.berriesandmobsmod.block.BlockPointedDripstoneDown;
import net.mcreator.berriesandmobsmod.block.BlockPointedDripstoneUp;
import net.mcreator.berriesandmobsmod.block.BlockPointeddripstonedownbase;
import net.mcreator.berriesandmobsmod.block.BlockPointeddripstonedownfrustum;
import net.mcreator.berriesandmobsmod.item.ItemPointedDripstone;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureDripstonePlaced extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureDripstonePlaced(ElementsBerriesAndMobsModMod instance) {
		super(instance, 495);
	}

	/**
	 * Six keys are read: direction, entity, x, y, z and world. Each null check logs to standard
	 * error and returns before any world change, so a missing key leaves the world untouched. The
	 * casts of x, y and z from Object to int only succeed when the stored values are Integer; any
	 * other boxed type throws ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("direction") == null) {
			System.err.println("Failed to load dependency direction for procedure DripstonePlaced!");
			return;
		}
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DripstonePlaced!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DripstonePlaced!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DripstonePlaced!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DripstonePlaced!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DripstonePlaced!");
			return;
		}
		EnumFacing direction = (EnumFacing) dependencies.get("direction");
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Upward face: the new tip goes one block above the clicked block, and only when that spot
		// is air and the clicked block's material is neither of the two listed materials.
		if (direction == EnumFacing.UP) {
			if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_185904_a() == Material.field_151585_k)
					&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_185904_a() == Material.field_151582_l)) {
				// Flag 3 makes the block change notify neighbours and be sent to clients.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), BlockPointedDripstoneUp.block.func_176223_P(), 3);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
				// The nested test comes down to this: only a player not in creative mode loses an
				// item. Other living entities just swing, and creative players keep their stack.
				// The removal matches the item at any metadata (-1), takes at most one and ignores
				// NBT (null).
				if (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d)
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPointedDripstone.block, (int) (1)).func_77973_b(), -1, (int) 1,
								null);
			}
		} else if (direction == EnumFacing.DOWN) {
			// Downward face: this branch is entered when the block below is not air, or when the
			// clicked block's material is one of three listed materials. Every sub-case inside
			// also needs air below, so with stone at y - 1 the branch is taken but all three tests
			// fail and nothing happens. So extending a column needs air below and one of the three
			// materials.
			if (!((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_185904_a() == Material.field_151585_k
							|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_185904_a() == Material.field_151593_r
							|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_185904_a() == Material.field_151592_s)) {
				// First case: the clicked block is a downward tip with no frustum above it. The
				// tip becomes a frustum and a new tip goes below, giving a two-block column.
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockPointedDripstoneDown.block.func_176223_P()
						.func_177230_c()
						&& !((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == BlockPointeddripstonedownfrustum.block
								.func_176223_P().func_177230_c())
						&& world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) z))) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockPointeddripstonedownfrustum.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), BlockPointedDripstoneDown.block.func_176223_P(), 3);
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
					if (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d)
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPointedDripstone.block, (int) (1)).func_77973_b(), -1,
									(int) 1, null);
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockPointedDripstoneDown.block.func_176223_P()
						.func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == BlockPointeddripstonedownfrustum.block
								.func_176223_P().func_177230_c()
						&& !((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_177230_c() == BlockPointeddripstonedownbase.block
								.func_176223_P().func_177230_c())
						&& world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) z))) {
					// Second case: the clicked tip has a frustum above and no base at y + 2. The
					// frustum becomes a base, the tip becomes a frustum and a new tip goes below,
					// giving base, frustum and tip from top to bottom.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), BlockPointeddripstonedownbase.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockPointeddripstonedownfrustum.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), BlockPointedDripstoneDown.block.func_176223_P(), 3);
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
					if (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d)
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPointedDripstone.block, (int) (1)).func_77973_b(), -1,
									(int) 1, null);
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_177230_c() == BlockPointeddripstonedownbase.block
						.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockPointedDripstoneDown.block.func_176223_P()
								.func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == BlockPointeddripstonedownfrustum.block
								.func_176223_P().func_177230_c()
						&& world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) z))) {
					// Third case: a base, frustum and tip stand at y + 2, y + 1 and y. The base is
					// written again in its default state, the frustum becomes a middle piece, the
					// tip becomes a frustum and a new tip goes below. The column then reads base,
					// middle, frustum, tip.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), BlockPointeddripstonedownbase.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), BlockDripstoneMidFallingDown.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockPointeddripstonedownfrustum.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), BlockPointedDripstoneDown.block.func_176223_P(), 3);
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
					if (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d)
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPointedDripstone.block, (int) (1)).func_77973_b(), -1,
									(int) 1, null);
				}
			} else {
				// Air below and a material outside the three listed: a single downward tip is
				// placed below the clicked block.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), BlockPointedDripstoneDown.block.func_176223_P(), 3);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
				if (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d)
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPointedDripstone.block, (int) (1)).func_77973_b(), -1, (int) 1,
								null);
			}
		}
		// This second pass runs after the first whatever its result, yet at most one pass changes
		// the world per call. Upward placement needs air at y + 1 and this needs water there.
		// Downward placement needs air at y - 1 and this needs water there. Once the first pass
		// writes a tip into that spot, it is no longer water.
		if (direction == EnumFacing.UP) {
			// Upward face on a plain dripstone block with still or flowing water above, and no
			// downward waterlogged piece at y + 2. The clicked block itself becomes the upward
			// waterlogged variant, and nothing is placed into the water.
			if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150358_i.func_176223_P().func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_177230_c() == BlockDripstoneWaterloggedDown.block
							.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockDripstone.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockDripstoneWaterloggedUp.block.func_176223_P(), 3);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
				if (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d)
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPointedDripstone.block, (int) (1)).func_77973_b(), -1, (int) 1,
								null);
			}
		} else if (direction == EnumFacing.DOWN) {
			// Mirror of the upward case: water below, no upward waterlogged piece at y - 2, and a
			// plain dripstone block clicked. The clicked block becomes the downward waterlogged
			// variant.
			if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150358_i.func_176223_P().func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == BlockDripstoneWaterloggedUp.block
							.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockDripstone.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockDripstoneWaterloggedDown.block.func_176223_P(), 3);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
				if (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d)
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPointedDripstone.block, (int) (1)).func_77973_b(), -1, (int) 1,
								null);
			}
		}
	}
}
