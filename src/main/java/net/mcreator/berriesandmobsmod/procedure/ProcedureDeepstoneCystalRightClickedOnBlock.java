/*
 * Handles a right-click of the deepstone crystal item on a block. It reads the entity, the
 * coordinates and the world from a dependency map. It then checks the position above the clicked
 * block and the clicked block's material. If both checks pass, it places a BlockDeepstoneCrystals
 * state above, passes one ItemDeepstoneCystal to a player inventory call, and randomly sets the
 * placed block's facing property to west or north. All of this happens in the one static method;
 * the constructor only hands the instance and 646 to ModElement.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockDeepstoneCrystals;
import net.mcreator.berriesandmobsmod.item.ItemDeepstoneCystal;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureDeepstoneCystalRightClickedOnBlock extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureDeepstoneCystalRightClickedOnBlock(ElementsBerriesAndMobsModMod instance) {
		super(instance, 646);
	}

	/**
	 * Expects the keys entity, x, y, z and world. The x, y and z values must be boxed Integers,
	 * because the casts below unbox them, so a Double value would throw ClassCastException.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// Each missing key prints an error and returns before anything in the world is changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DeepstoneCystalRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DeepstoneCystalRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DeepstoneCystalRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DeepstoneCystalRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DeepstoneCystalRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Goes on only if the world test on the position above passes and the clicked block's
		// material matches none of the six listed Material constants. The clicked state is read
		// again for every comparison.
		if ((world.func_175623_d(new BlockPos((int) (x), (int) (y + 1), (int) (z))))
				&& ((((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))).func_185904_a() != Material.field_151593_r)
						&& (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))).func_185904_a() != Material.field_151570_A)
						&& (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))).func_185904_a() != Material.field_151585_k)
						&& (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))).func_185904_a() != Material.field_151582_l)
						&& (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))).func_185904_a() != Material.field_151568_F)
						&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_185904_a() != Material.field_151569_G)))
		 {
			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			}
			// Only players whose field_71075_bZ.field_75098_d flag is false reach the inventory
			// call; entities that are not players skip it.
			if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false) == false) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemDeepstoneCystal.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y + 1), (int) (z));
				// Starts from a state of BlockDeepstoneCrystals and then copies in any matching
				// property values from the state that was at that spot before.
				IBlockState _bs = BlockDeepstoneCrystals.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				// Carry over properties of the replaced state that the new block also has
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				// Writes with flag 3, the same flag both facing writes below use.
				world.func_180501_a(_bp, _bs, 3);
			}
			// Picks the facing at random: a draw of 0.3 gives WEST and 0.7 gives NORTH, so each
			// comes up about half the time.
			if (Math.random() < 0.5) {
				try {
					BlockPos _bp = new BlockPos((int) (x), (int) (y + 1), (int) (z));
					IBlockState _bs = world.func_180495_p(_bp);
					for (Object o : _bs.func_177228_b().keySet()) {
						IProperty _property = (IProperty) o;
						// Only the first property named facing is changed, and the break stops any
						// further writes. If that property is not a PropertyDirection, the cast
						// throws and the catch leaves the block as placed.
						if (_property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), _bs.func_177226_a((PropertyDirection) _property, EnumFacing.WEST),
									3);
							break;
						}
					}
				} catch (Exception e) {
				}
			} else {
				// Works the same as the branch above, but sets NORTH.
				try {
					BlockPos _bp = new BlockPos((int) (x), (int) (y + 1), (int) (z));
					IBlockState _bs = world.func_180495_p(_bp);
					for (Object o : _bs.func_177228_b().keySet()) {
						IProperty _property = (IProperty) o;
						if (_property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), _bs.func_177226_a((PropertyDirection) _property, EnumFacing.NORTH),
									3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		}
	}
}
