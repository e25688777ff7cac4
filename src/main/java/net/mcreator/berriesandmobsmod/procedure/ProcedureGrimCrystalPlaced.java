/*
 * Places a crystal block on top of a clicked block when the cell above is air and the clicked
 * block's material matches none of six excluded materials. It reads entity, coordinates and world
 * from the dependency map and swings the entity's main hand. It then takes one crystal item from a
 * non-creative player, plays a placing sound and sets the crystal one block up. A random draw
 * chooses whether the crystal is then turned WEST or NORTH.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockDeepstoneCrystals;
import net.mcreator.berriesandmobsmod.item.ItemDeepstoneCystal;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureGrimCrystalPlaced extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureGrimCrystalPlaced(ElementsBerriesAndMobsModMod instance) {
		super(instance, 711);

	}

	/**
	 * Requires "entity", "x", "y", "z" and "world". The first null key is logged to standard error
	 * and the method returns with no effect. No face is read, so the crystal always goes at y+1.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GrimCrystalPlaced!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GrimCrystalPlaced!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GrimCrystalPlaced!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GrimCrystalPlaced!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GrimCrystalPlaced!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The clicked block's state is read again for each material test. Placement is skipped if
		// the cell above is not air or if the clicked block's material equals any of the excluded
		// ones.
		if (world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))
				&& (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() != Material.field_151593_r)
						&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() != Material.field_151570_A)
						&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() != Material.field_151585_k)
						&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() != Material.field_151582_l))
				&& (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() != Material.field_151568_F)
						&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() != Material.field_151569_G))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			// Creative-mode players keep their item. For other players, one matching item is
			// removed from the inventory, with -1 matching any metadata and null ignoring NBT.
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemDeepstoneCystal.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			{
				world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z),
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("berries_and_mobs_mod:amethyst_place")), SoundCategory.NEUTRAL, 1, 1);
			}
			// Even odds: a draw below 0.5 gives WEST, otherwise NORTH. Both branches place the
			// crystal the same way.
			if ((Math.random() < 0.5)) {
				{
					// Starts from the crystal's default state and copies in each property value
					// that the old state at that cell shares with it. It then writes the result
					// with flag 3, which notifies neighbours and updates clients.
					BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
					IBlockState _bs = BlockDeepstoneCrystals.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Reads back the placed state and sets the first property named "facing". A
					// block without one keeps its state, and any exception is dropped, leaving the
					// crystal as placed.
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), _bs.func_177226_a((IProperty<EnumFacing>) prop, EnumFacing.WEST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			} else {
				{
					// Same placement as the WEST branch; only the facing written afterwards
					// differs.
					BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
					IBlockState _bs = BlockDeepstoneCrystals.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), _bs.func_177226_a((IProperty<EnumFacing>) prop, EnumFacing.NORTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			}
		}
	}
}
