/*
 * Places a polypore block next to the clicked face of a block and swings the clicking entity's
 * main hand. The face decides both the offset and the block. The top face places BlockPolyporeDown
 * one block above, and the bottom and four side faces place BlockBigGlowingPolypore one step out.
 * Placement, the sound and item use happen only if the target space is air, and then a
 * non-creative player loses one glowing polypore item. A missing dependency key makes the call
 * print a message and do nothing.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockBigGlowingPolypore;
import net.mcreator.berriesandmobsmod.block.BlockPolyporeDown;
import net.mcreator.berriesandmobsmod.item.ItemGlowingPolyporeitem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedurePolyporeRightClickedOnBlock extends ElementsBerriesAndMobsModMod.ModElement {
	/**
	 * Passes the shared mod instance and this element's fixed number to the base element.
	 */
	public ProcedurePolyporeRightClickedOnBlock(ElementsBerriesAndMobsModMod instance) {
		super(instance, 895);
	}

	/**
	 * Needs non-null "direction" as an EnumFacing, "entity", "x", "y" and "z" as boxed Integers,
	 * and "world"; the first missing key is reported on standard error, and the method returns
	 * before swinging or placing anything.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("direction") == null) {
			System.err.println("Failed to load dependency direction for procedure PolyporeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PolyporeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PolyporeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PolyporeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PolyporeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PolyporeRightClickedOnBlock!");
			return;
		}
		EnumFacing direction = (EnumFacing) dependencies.get("direction");
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The swing runs for any living entity even when no block ends up placed, because it comes
		// before the air check.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
		}
		// EnumFacing has exactly six values and each has a branch, so every non-null direction
		// reaches one; the branches differ only in the neighbour position and, for UP, the block
		// placed.
		if (direction == EnumFacing.UP) {
			// Only an air block at the target counts as empty; any other block leaves the world
			// and the inventory unchanged.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				// The sound plays at the clicked block's coordinates rather than at the new block,
				// and the null player means it reaches all nearby players, the clicker included.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("berries_and_mobs_mod:sprouts")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				// The top face places BlockPolyporeDown one block above the clicked block.
				world.func_180501_a(new BlockPos(x, (y + 1), z), BlockPolyporeDown.block.func_176223_P(), 3);
				// Creative players keep the item, and an entity that is not a player consumes
				// nothing because the inner check skips it.
				if (!((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
					// The ItemStack is built only to obtain its item; the removal asks for at most
					// one of that item, with -1 and null matching any damage value and tag, so a
					// stack of five becomes four.
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(
								new ItemStack(ItemGlowingPolyporeitem.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
				}
			}
		} else if (direction == EnumFacing.DOWN) {
			// Example: a click on the bottom face of the block at (10, 64, 5) checks (10, 63, 5)
			// and, if it is air, places BlockBigGlowingPolypore there.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("berries_and_mobs_mod:sprouts")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				world.func_180501_a(new BlockPos(x, (y - 1), z), BlockBigGlowingPolypore.block.func_176223_P(), 3);
				if (!((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(
								new ItemStack(ItemGlowingPolyporeitem.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
				}
			}
		} else if (direction == EnumFacing.NORTH) {
			// North is the negative z side, so a click at (10, 64, 5) targets (10, 64, 4).
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("berries_and_mobs_mod:sprouts")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				world.func_180501_a(new BlockPos(x, y, (z - 1)), BlockBigGlowingPolypore.block.func_176223_P(), 3);
				if (!((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(
								new ItemStack(ItemGlowingPolyporeitem.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
				}
			}
		} else if (direction == EnumFacing.SOUTH) {
			// South is the positive z side, so the target is z + 1.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("berries_and_mobs_mod:sprouts")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				world.func_180501_a(new BlockPos(x, y, (z + 1)), BlockBigGlowingPolypore.block.func_176223_P(), 3);
				if (!((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(
								new ItemStack(ItemGlowingPolyporeitem.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
				}
			}
		} else if (direction == EnumFacing.WEST) {
			// West is the negative x side, so the target is x - 1.
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("berries_and_mobs_mod:sprouts")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				world.func_180501_a(new BlockPos((x - 1), y, z), BlockBigGlowingPolypore.block.func_176223_P(), 3);
				if (!((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(
								new ItemStack(ItemGlowingPolyporeitem.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
				}
			}
		} else if (direction == EnumFacing.EAST) {
			// East is the positive x side, so a click at (10, 64, 5) targets (11, 64, 5).
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("berries_and_mobs_mod:sprouts")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				world.func_180501_a(new BlockPos((x + 1), y, z), BlockBigGlowingPolypore.block.func_176223_P(), 3);
				if (!((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(
								new ItemStack(ItemGlowingPolyporeitem.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
				}
			}
		}
	}
}
