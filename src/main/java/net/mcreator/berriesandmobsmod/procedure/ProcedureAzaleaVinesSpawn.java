/*
 * Turns the block at x, y, z into a BlockAzaleaVinesSides when a BlockMoss sits directly beside
 * it, facing away from that moss. Neighbours are checked in a fixed order (east, west, north,
 * south), and only the first match is used. With no adjacent moss nothing changes. The facing rule
 * matches the click procedure, where a vine on a block's north side also faces NORTH.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockAzaleaVinesSides;
import net.mcreator.berriesandmobsmod.block.BlockMoss;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureAzaleaVinesSpawn extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureAzaleaVinesSpawn(ElementsBerriesAndMobsModMod instance) {
		super(instance, 644);
	}

	/**
	 * Needs boxed Integer x, y and z and a World; a missing key prints an error and leaves the
	 * world unchanged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AzaleaVinesSpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AzaleaVinesSpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AzaleaVinesSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AzaleaVinesSpawn!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Moss to the east (x + 1) is checked first and gives facing WEST; for example, moss at
		// (11, 70, 4) for a vine at (10, 70, 4).
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == BlockMoss.block.func_176223_P().func_177230_c()) {
			// Overwrites whatever is at the position, using flag 3 so neighbours update and
			// clients are told; the facing is set by a second write.
			world.func_180501_a(new BlockPos((int) (x), (int) y, (int) z), BlockAzaleaVinesSides.block.func_176223_P(), 3);
			// Finds the property named "facing" on the placed state and sets it; a state without
			// that property keeps its default, and any exception is swallowed.
			try {
				IBlockState _bs = (world.func_180495_p(new BlockPos((int) (x), (int) y, (int) z)));
				for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
					IProperty<?> iproperty = (IProperty<?>) it.next();
					if (iproperty.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) (x), (int) y, (int) z), _bs.func_177226_a((PropertyDirection) iproperty, EnumFacing.WEST), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else {
			// Reached only when there is no east moss: moss to the west (x - 1) gives facing EAST.
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == BlockMoss.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) y, (int) z), BlockAzaleaVinesSides.block.func_176223_P(), 3);
				try {
					IBlockState _bs = (world.func_180495_p(new BlockPos((int) (x), (int) y, (int) z)));
					for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
						IProperty<?> iproperty = (IProperty<?>) it.next();
						if (iproperty.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x), (int) y, (int) z), _bs.func_177226_a((PropertyDirection) iproperty, EnumFacing.EAST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			} else {
				// Moss to the north (z - 1) gives facing SOUTH.
				if ((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1)))).func_177230_c() == BlockMoss.block.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x), (int) y, (int) z), BlockAzaleaVinesSides.block.func_176223_P(), 3);
					try {
						IBlockState _bs = (world.func_180495_p(new BlockPos((int) (x), (int) y, (int) z)));
						for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty<?> iproperty = (IProperty<?>) it.next();
							if (iproperty.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) (x), (int) y, (int) z), _bs.func_177226_a((PropertyDirection) iproperty, EnumFacing.SOUTH),
										3);
								break;
							}
						}
					} catch (Exception e) {
					}
				} else {
					// Moss to the south (z + 1) gives facing NORTH; if this check also fails, the
					// method returns without any change.
					if ((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1)))).func_177230_c() == BlockMoss.block.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x), (int) y, (int) z), BlockAzaleaVinesSides.block.func_176223_P(), 3);
						try {
							IBlockState _bs = (world.func_180495_p(new BlockPos((int) (x), (int) y, (int) z)));
							for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
								IProperty<?> iproperty = (IProperty<?>) it.next();
								if (iproperty.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos((int) (x), (int) y, (int) z), _bs.func_177226_a((PropertyDirection) iproperty, EnumFacing.NORTH),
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
	}
}
