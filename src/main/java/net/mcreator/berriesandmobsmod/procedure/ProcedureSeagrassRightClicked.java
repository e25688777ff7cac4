/*
 * Turns the block at (x, y, z) into one of three yellow-seagrass block variants when the block
 * directly above it matches Blocks.field_150355_j. The caller passes everything through the
 * dependencies map, and each key is checked before any cast, so a missing key prints to stderr and
 * leaves the world unchanged. The base block chooses the variant through a first-match else-if
 * chain. Each replacement copies over the old state's shared properties before the write, and then
 * func_174925_a is called on the inventory of a player without field_75098_d set.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockYellowSeaGrassDirt;
import net.mcreator.berriesandmobsmod.block.BlockYellowSeaGrassGravel;
import net.mcreator.berriesandmobsmod.block.BlockYellowSeaGrassSand;
import net.mcreator.berriesandmobsmod.item.ItemYellowSeagrass;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureSeagrassRightClicked extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureSeagrassRightClicked(ElementsBerriesAndMobsModMod instance) {
		super(instance, 373);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SeagrassRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SeagrassRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SeagrassRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SeagrassRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SeagrassRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes it as an Integer, so x, y and z must be stored as
		// Integer values; a Long or a Double here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The block at y + 1 above the target has to match Blocks.field_150355_j; otherwise
		// nothing happens at all, not even the arm swing.
		if ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
			// The swing happens for any living entity once the block above matches, even when the
			// target block fits none of the three cases below and nothing is replaced or taken.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			}
			// Only the first matching base block is converted: field_150351_n gives the gravel
			// variant, field_150354_m the sand variant and field_150346_d the dirt variant.
			if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = BlockYellowSeaGrassGravel.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					// carry over the old state's properties that the new block also has
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						// The raw IProperty and Comparable types drop the wildcard captures so the
						// old value can be handed to func_177226_a; a property the new block lacks
						// is skipped rather than set.
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				// Players with field_75098_d set keep their item, and non-player entities also
				// lose nothing, because the inner instanceof check lets only players reach the
				// func_174925_a call.
				if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemYellowSeagrass.block, (int) (1)).func_77973_b(), -1, 1,
								null);
				}
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150354_m.func_176203_a(0).func_177230_c()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = BlockYellowSeaGrassSand.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemYellowSeagrass.block, (int) (1)).func_77973_b(), -1, 1,
								null);
				}
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150346_d.func_176203_a(0).func_177230_c()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = BlockYellowSeaGrassDirt.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemYellowSeagrass.block, (int) (1)).func_77973_b(), -1, 1,
								null);
				}
			}
		}
	}
}
