/*
 * Stamps a fallen birch log structure into the world and scatters moss and mushroom blocks along
 * it, given a block position and a world in a dependency map. One random draw picks a direction:
 * with chance 0.7 the structure runs along +x (x+1 to x+4), otherwise along -x (x-1 to x-4).
 * Either way it stops early unless the two blocks under the origin and the first step fail the
 * func_175623_d test. Each of the four offset columns is then handled on its own: if its block
 * passes a material test, the "birch_tree_west_east" template is placed there and a few
 * decorations may be rolled. The origin column is decorated and stamped last.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockMossCarpet;
import net.mcreator.berriesandmobsmod.block.BlockMossyBirchTree;
import net.mcreator.berriesandmobsmod.block.BlockTreeSchroom;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;

/**
 * Has no fields of its own, so executeProcedure reads nothing from an instance of this class.
 */
@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureBirchFallenTreeGen extends ElementsBerriesAndMobsModMod.ModElement {
	/**
	 * Passes the mod instance and the fixed number 474 to the ModElement constructor and does
	 * nothing else.
	 */
	public ProcedureBirchFallenTreeGen(ElementsBerriesAndMobsModMod instance) {
		super(instance, 474);
	}

	/**
	 * Expects "x", "y" and "z" to be boxed Integer values and "world" to be a World. If any of
	 * them is null the method logs and returns before touching the world. A value of another type
	 * still passes the null checks and then fails with a ClassCastException at the casts below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in the order x, y, z, world, and each one returns at once, so when several
		// keys are missing only the first is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BirchFallenTreeGen!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BirchFallenTreeGen!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BirchFallenTreeGen!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BirchFallenTreeGen!");
			return;
		}
		// The cast unboxes through Integer, so a Long or Double stored under "x" throws here
		// rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world is only read and written through this reference. It is cast to WorldServer
		// wherever a template is loaded, so those paths need a server-side instance.
		World world = (World) dependencies.get("world");
		// A single roll decides the direction for the whole run. For example, 0.42 takes the +x
		// branch, while 0.85 falls to the else branch and mirrors every offset to -x. Each later
		// 0.28 roll is a separate draw.
		if (Math.random() < 0.7) {
			// The then-part is empty on purpose: if func_175623_d is true below the first step
			// (x+1) or below the origin, nothing at all is placed in this branch. Only the
			// else-part does work.
			if ((world.func_175623_d(new BlockPos(x + 1, y - 1, z)))
					|| (world.func_175623_d(new BlockPos(x, y - 1, z)))) {
			} else {
				// The first step at x+1 is accepted if its state's material is field_151584_j,
				// field_151577_b or field_151585_k, if its block is the block of
				// Blocks.field_150329_H, or if func_175623_d is true there. The comparison uses
				// func_177230_c on both sides, so the 1 passed to func_176203_a has no effect on
				// the result.
				if (((world.func_180495_p(new BlockPos(x + 1, y, z)).func_185904_a() == Material.field_151584_j)
						|| ((world.func_180495_p(new BlockPos(x + 1, y, z)).func_185904_a() == Material.field_151577_b)
								|| ((world.func_180495_p(new BlockPos(x + 1, y, z))
										.func_177230_c() == (Blocks.field_150329_H.func_176203_a(1)).func_177230_c())
										|| ((world.func_180495_p(new BlockPos(x + 1, y, z)).func_185904_a() == Material.field_151585_k)
												|| (world.func_175623_d(new BlockPos(x + 1, y, z)))))))) {
					// Templates are only placed when field_72995_K is false. That is also the only
					// case where the WorldServer cast below runs, which keeps the cast off any
					// world where the flag is true.
					if (!world.field_72995_K) {
						// The template is fetched by its resource location on every placement.
						// Because func_186237_a's result is null-checked right after, a missing
						// structure file just skips the stamp and still lets the decoration rolls
						// below run.
						Template template = ((WorldServer) world).func_184163_y()
								.func_186237_a(world.func_73046_m(), new ResourceLocation("berries_and_mobs_mod", "birch_tree_west_east"));
						if (template != null) {
							// The template origin sits at the column's own position, so the
							// placements at x+1 to x+4 and at the origin offset the same structure
							// by one block each time and may overlap.
							BlockPos spawnTo = new BlockPos(x + 1, y, z);
							IBlockState iblockstate = world.func_180495_p(spawnTo);
							// The current state at the origin is passed as both the old and the
							// new state with flag 3 before the template is written. Nothing in the
							// world changes at this call.
							world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
							// The settings keep the template unrotated and unmirrored, with null
							// chunk and null block arguments and both boolean options false, so
							// every copy is laid out the same way whichever branch runs.
							template.func_186260_a(world, spawnTo,
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null)
											.func_186226_b(false).func_186222_a(false));
						}
					}
					// The decoration chain runs after the template, so it tests the block the
					// template (or earlier terrain) left at x+1. Each option needs that block to
					// equal Blocks.field_150364_r's block and a free target spot. If every test
					// passes, the carpet happens with chance 0.28, the z+1 mushroom with 0.72×0.28
					// ≈ 0.20, the z-1 mushroom with 0.72×0.72×0.28 ≈ 0.15, and nothing with about
					// 0.37.
					if ((Math.random() < 0.28)
							&& ((world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == (Blocks.field_150364_r.func_176203_a(2))
									.func_177230_c()) && (world.func_175623_d(new BlockPos(x + 1, y + 1, z))))) {
						// The carpet goes on the block above first, and then the log block itself
						// is swapped for the mossy birch block at the same spot.
						world.func_180501_a(new BlockPos(x + 1, y + 1, z), BlockMossCarpet.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x + 1, y, z), BlockMossyBirchTree.block.func_176223_P(), 3);
						// The facing search re-reads the state just written and looks for a
						// property named "facing". Any exception is swallowed, so a block without
						// a direction property, or whose "facing" is not a PropertyDirection,
						// keeps its default state without stopping the run.
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x + 1, y, z));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								// Every key is scanned and the match is checked by name. Each
								// matching property rewrites the block from the same snapshot _bs,
								// turned WEST.
								if (prop.func_177701_a().equals("facing"))
									world.func_180501_a(new BlockPos(x + 1, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
							}
						} catch (Exception e) {
						}
					} else if ((Math.random() < 0.28)
							&& ((world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == (Blocks.field_150364_r.func_176203_a(2))
									.func_177230_c()) && (world.func_175623_d(new BlockPos(x + 1, y, z + 1))))) {
						// Reached only if the carpet option failed, either on its roll or on its
						// block tests. The mushroom block goes beside the log on the +z side and
						// is turned SOUTH.
						world.func_180501_a(new BlockPos(x + 1, y, z + 1), BlockTreeSchroom.block.func_176223_P(), 3);
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x + 1, y, z + 1));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									world.func_180501_a(new BlockPos(x + 1, y, z + 1), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
							}
						} catch (Exception e) {
						}
					} else if ((Math.random() < 0.28)
							&& ((world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == (Blocks.field_150364_r.func_176203_a(2))
									.func_177230_c()) && (world.func_175623_d(new BlockPos(x + 1, y, z - 1))))) {
						// Last option in the chain. It rolls a fresh 0.28 and puts the mushroom on
						// the -z side facing NORTH, so at most one of the three decorations is
						// placed per column.
						world.func_180501_a(new BlockPos(x + 1, y, z - 1), BlockTreeSchroom.block.func_176223_P(), 3);
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x + 1, y, z - 1));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									world.func_180501_a(new BlockPos(x + 1, y, z - 1), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
							}
						} catch (Exception e) {
						}
					}
				}
				// The x+2 column is tested on its own, with no link to whether x+1 passed. A gap
				// at x+1 therefore does not stop x+2 to x+4 from getting a template copy.
				if (((world.func_180495_p(new BlockPos(x + 2, y, z)).func_185904_a() == Material.field_151584_j)
						|| ((world.func_180495_p(new BlockPos(x + 2, y, z)).func_185904_a() == Material.field_151577_b)
								|| ((world.func_180495_p(new BlockPos(x + 2, y, z))
										.func_177230_c() == (Blocks.field_150329_H.func_176203_a(1)).func_177230_c())
										|| ((world.func_180495_p(new BlockPos(x + 2, y, z)).func_185904_a() == Material.field_151585_k)
												|| (world.func_175623_d(new BlockPos(x + 2, y, z)))))))) {
					// Same server-only stamp as for x+1, with the origin moved one block further
					// along +x.
					if (!world.field_72995_K) {
						Template template = ((WorldServer) world).func_184163_y()
								.func_186237_a(world.func_73046_m(), new ResourceLocation("berries_and_mobs_mod", "birch_tree_west_east"));
						if (template != null) {
							BlockPos spawnTo = new BlockPos(x + 2, y, z);
							IBlockState iblockstate = world.func_180495_p(spawnTo);
							world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
							template.func_186260_a(world, spawnTo,
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null)
											.func_186226_b(false).func_186222_a(false));
						}
					}
					// The log test reads x+2 after the template placed there. A mossy birch swap
					// made at x+1 does not affect this check.
					if ((Math.random() < 0.28)
							&& ((world.func_180495_p(new BlockPos(x + 2, y, z)).func_177230_c() == (Blocks.field_150364_r.func_176203_a(2))
									.func_177230_c()) && (world.func_175623_d(new BlockPos(x + 2, y + 1, z))))) {
						// Carpet above, then the mossy birch block, in the same order as for x+1.
						world.func_180501_a(new BlockPos(x + 2, y + 1, z), BlockMossCarpet.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x + 2, y, z), BlockMossyBirchTree.block.func_176223_P(), 3);
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x + 2, y, z));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									world.func_180501_a(new BlockPos(x + 2, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
							}
						} catch (Exception e) {
						}
					} else if ((Math.random() < 0.28)
							&& ((world.func_180495_p(new BlockPos(x + 2, y, z)).func_177230_c() == (Blocks.field_150364_r.func_176203_a(2))
									.func_177230_c()) && (world.func_175623_d(new BlockPos(x + 2, y, z + 1))))) {
						// Mushroom on the +z side of x+2, turned SOUTH, tried only after the
						// carpet option did not apply.
						world.func_180501_a(new BlockPos(x + 2, y, z + 1), BlockTreeSchroom.block.func_176223_P(), 3);
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x + 2, y, z + 1));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									world.func_180501_a(new BlockPos(x + 2, y, z + 1), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
							}
						} catch (Exception e) {
						}
					} else if ((Math.random() < 0.28)
							&& ((world.func_180495_p(new BlockPos(x + 2, y, z)).func_177230_c() == (Blocks.field_150364_r.func_176203_a(2))
									.func_177230_c()) && (world.func_175623_d(new BlockPos(x + 2, y, z - 1))))) {
						// Mushroom on the -z side of x+2, turned NORTH. The block at z-1 must pass
						// func_175623_d, so an occupied spot is left alone.
						world.func_180501_a(new BlockPos(x + 2, y, z - 1), BlockTreeSchroom.block.func_176223_P(), 3);
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x + 2, y, z - 1));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									world.func_180501_a(new BlockPos(x + 2, y, z - 1), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
							}
						} catch (Exception e) {
						}
					}
				}
				// The x+3 column uses the same five-way material and block test as the nearer
				// columns.
				if (((world.func_180495_p(new BlockPos(x + 3, y, z)).func_185904_a() == Material.field_151584_j)
						|| ((world.func_180495_p(new BlockPos(x + 3, y, z)).func_185904_a() == Material.field_151577_b)
								|| ((world.func_180495_p(new BlockPos(x + 3, y, z))
										.func_177230_c() == (Blocks.field_150329_H.func_176203_a(1)).func_177230_c())
										|| ((world.func_180495_p(new BlockPos(x + 3, y, z)).func_185904_a() == Material.field_151585_k)
												|| (world.func_175623_d(new BlockPos(x + 3, y, z)))))))) {
					// A third template copy is placed at x+3 only when field_72995_K is false and
					// the structure resolves.
					if (!world.field_72995_K) {
						Template template = ((WorldServer) world).func_184163_y()
								.func_186237_a(world.func_73046_m(), new ResourceLocation("berries_and_mobs_mod", "birch_tree_west_east"));
						if (template != null) {
							BlockPos spawnTo = new BlockPos(x + 3, y, z);
							IBlockState iblockstate = world.func_180495_p(spawnTo);
							world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
							template.func_186260_a(world, spawnTo,
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null)
											.func_186226_b(false).func_186222_a(false));
						}
					}
					// The decoration rolls for x+3 are independent of the earlier columns'
					// results, so several columns can each end up with a carpet or a mushroom.
					if ((Math.random() < 0.28)
							&& ((world.func_180495_p(new BlockPos(x + 3, y, z)).func_177230_c() == (Blocks.field_150364_r.func_176203_a(2))
									.func_177230_c()) && (world.func_175623_d(new BlockPos(x + 3, y + 1, z))))) {
						// The carpet needs func_175623_d to be true at x+3, y+1. The mossy birch
						// block then replaces whatever stood at x+3, y, which the test above found
						// to be the log block.
						world.func_180501_a(new BlockPos(x + 3, y + 1, z), BlockMossCarpet.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x + 3, y, z), BlockMossyBirchTree.block.func_176223_P(), 3);
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x + 3, y, z));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									world.func_180501_a(new BlockPos(x + 3, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
							}
						} catch (Exception e) {
						}
					} else if ((Math.random() < 0.28)
							&& ((world.func_180495_p(new BlockPos(x + 3, y, z)).func_177230_c() == (Blocks.field_150364_r.func_176203_a(2))
									.func_177230_c()) && (world.func_175623_d(new BlockPos(x + 3, y, z + 1))))) {
						// South-side mushroom for x+3, turned SOUTH after placement.
						world.func_180501_a(new BlockPos(x + 3, y, z + 1), BlockTreeSchroom.block.func_176223_P(), 3);
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x + 3, y, z + 1));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									world.func_180501_a(new BlockPos(x + 3, y, z + 1), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
							}
						} catch (Exception e) {
						}
					} else if ((Math.random() < 0.28)
							&& ((world.func_180495_p(new BlockPos(x + 3, y, z)).func_177230_c() == (Blocks.field_150364_r.func_176203_a(2))
									.func_177230_c()) && (world.func_175623_d(new BlockPos(x + 3, y, z - 1))))) {
						// North-side mushroom for x+3, turned NORTH after placement.
						world.func_180501_a(new BlockPos(x + 3, y, z - 1), BlockTreeSchroom.block.func_176223_P(), 3);
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x + 3, y, z - 1));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									world.func_180501_a(new BlockPos(x + 3, y, z - 1), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
							}
						} catch (Exception e) {
						}
					}
				}
				// x+4 is the farthest column handled in this branch, and no position past x+4 is
				// tested.
				if (((world.func_180495_p(new BlockPos(x + 4, y, z)).func_185904_a() == Material.field_151584_j)
						|| ((world.func_180495_p(new BlockPos(x + 4, y, z)).func_185904_a() == Material.field_151577_b)
								|| ((world.func_180495_p(new BlockPos(x + 4, y, z))
										.func_177230_c() == (Blocks.field_150329_H.func_176203_a(1)).func_177230_c())
										|| ((world.func_180495_p(new BlockPos(x + 4, y, z)).func_185904_a() == Material.field_151585_k)
												|| (world.func_175623_d(new BlockPos(x + 4, y, z)))))))) {
					// Server-only placement of the last offset copy. The origin copy comes after
					// the origin's decorations.
					if (!world.field_72995_K) {
						Template template = ((WorldServer) world).func_184163_y()
								.func_186237_a(world.func_73046_m(), new ResourceLocation("berries_and_mobs_mod", "birch_tree_west_east"));
						if (template != null) {
							BlockPos spawnTo = new BlockPos(x + 4, y, z);
							IBlockState iblockstate = world.func_180495_p(spawnTo);
							world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
							template.func_186260_a(world, spawnTo,
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null)
											.func_186226_b(false).func_186222_a(false));
						}
					}
					// Same chained odds as for x+1: about 0.28, 0.20 and 0.15 for the three
					// options when every spot test passes.
					if ((Math.random() < 0.28)
							&& ((world.func_180495_p(new BlockPos(x + 4, y, z)).func_177230_c() == (Blocks.field_150364_r.func_176203_a(2))
									.func_177230_c()) && (world.func_175623_d(new BlockPos(x + 4, y + 1, z))))) {
						// Carpet at x+4, y+1, then the log block below is swapped for the mossy
						// birch block.
						world.func_180501_a(new BlockPos(x + 4, y + 1, z), BlockMossCarpet.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x + 4, y, z), BlockMossyBirchTree.block.func_176223_P(), 3);
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x + 4, y, z));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									world.func_180501_a(new BlockPos(x + 4, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
							}
						} catch (Exception e) {
						}
					} else if ((Math.random() < 0.28)
							&& ((world.func_180495_p(new BlockPos(x + 4, y, z)).func_177230_c() == (Blocks.field_150364_r.func_176203_a(2))
									.func_177230_c()) && (world.func_175623_d(new BlockPos(x + 4, y, z + 1))))) {
						// Mushroom at x+4, z+1, facing SOUTH.
						world.func_180501_a(new BlockPos(x + 4, y, z + 1), BlockTreeSchroom.block.func_176223_P(), 3);
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x + 4, y, z + 1));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									world.func_180501_a(new BlockPos(x + 4, y, z + 1), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
							}
						} catch (Exception e) {
						}
					} else if ((Math.random() < 0.28)
							&& ((world.func_180495_p(new BlockPos(x + 4, y, z)).func_177230_c() == (Blocks.field_150364_r.func_176203_a(2))
									.func_177230_c()) && (world.func_175623_d(new BlockPos(x + 4, y, z - 1))))) {
						// Mushroom at x+4, z-1, facing NORTH.
						world.func_180501_a(new BlockPos(x + 4, y, z - 1), BlockTreeSchroom.block.func_176223_P(), 3);
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x + 4, y, z - 1));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									world.func_180501_a(new BlockPos(x + 4, y, z - 1), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
							}
						} catch (Exception e) {
						}
					}
				}
				// The origin column gets no material test. It is decorated before its own template
				// is placed, so these checks see the origin as left by the x+1 copy and the
				// terrain, not by the origin copy.
				if ((Math.random() < 0.28)
						&& ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == (Blocks.field_150364_r.func_176203_a(2))
								.func_177230_c()) && (world.func_175623_d(new BlockPos(x, y + 1, z))))) {
					// Carpet at the origin's upper block, then the mossy birch block at the
					// origin. The origin template written just after may overwrite either of them.
					world.func_180501_a(new BlockPos(x, y + 1, z), BlockMossCarpet.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y, z), BlockMossyBirchTree.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
						}
					} catch (Exception e) {
					}
				} else if ((Math.random() < 0.28)
						&& ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == (Blocks.field_150364_r.func_176203_a(2))
								.func_177230_c()) && (world.func_175623_d(new BlockPos(x, y, z + 1))))) {
					// Mushroom beside the origin on the +z side, facing SOUTH.
					world.func_180501_a(new BlockPos(x, y, z + 1), BlockTreeSchroom.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z + 1));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos(x, y, z + 1), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
						}
					} catch (Exception e) {
					}
				} else if ((Math.random() < 0.28)
						&& ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == (Blocks.field_150364_r.func_176203_a(2))
								.func_177230_c()) && (world.func_175623_d(new BlockPos(x, y, z - 1))))) {
					// Mushroom beside the origin on the -z side, facing NORTH.
					world.func_180501_a(new BlockPos(x, y, z - 1), BlockTreeSchroom.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z - 1));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos(x, y, z - 1), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
						}
					} catch (Exception e) {
					}
				}
				// The origin copy is the last write in the +x branch. The same settings and the
				// same null check apply as for the offset copies.
				if (!world.field_72995_K) {
					Template template = ((WorldServer) world).func_184163_y()
							.func_186237_a(world.func_73046_m(), new ResourceLocation("berries_and_mobs_mod", "birch_tree_west_east"));
					if (template != null) {
						BlockPos spawnTo = new BlockPos(x, y, z);
						IBlockState iblockstate = world.func_180495_p(spawnTo);
						world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
						template.func_186260_a(world, spawnTo,
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null)
										.func_186226_b(false).func_186222_a(false));
					}
				}
			}
		} else {
			// The 0.3 branch mirrors the +x branch. The support test now looks below x-1 and below
			// the origin, and every offset runs from x-1 to x-4. The template, its unrotated
			// settings and the WEST facing for the mossy birch block are the same as on the +x
			// side.
			if ((world.func_175623_d(new BlockPos(x - 1, y - 1, z)))
					|| (world.func_175623_d(new BlockPos(x, y - 1, z)))) {
			} else {
				// Same acceptance test as on the +x side, applied to the block at x-1.
				if (((world.func_180495_p(new BlockPos(x - 1, y, z)).func_185904_a() == Material.field_151584_j)
						|| ((world.func_180495_p(new BlockPos(x - 1, y, z)).func_185904_a() == Material.field_151577_b)
								|| ((world.func_180495_p(new BlockPos(x - 1, y, z))
										.func_177230_c() == (Blocks.field_150329_H.func_176203_a(1)).func_177230_c())
										|| ((world.func_180495_p(new BlockPos(x - 1, y, z)).func_185904_a() == Material.field_151585_k)
												|| (world.func_175623_d(new BlockPos(x - 1, y, z)))))))) {
					// Server-only stamp at x-1. The template is not mirrored or rotated, so this
					// copy extends in the template's own direction from a point one block toward
					// -x.
					if (!world.field_72995_K) {
						Template template = ((WorldServer) world).func_184163_y()
								.func_186237_a(world.func_73046_m(), new ResourceLocation("berries_and_mobs_mod", "birch_tree_west_east"));
						if (template != null) {
							BlockPos spawnTo = new BlockPos(x - 1, y, z);
							IBlockState iblockstate = world.func_180495_p(spawnTo);
							world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
							template.func_186260_a(world, spawnTo,
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null)
											.func_186226_b(false).func_186222_a(false));
						}
					}
					// Decoration chain for x-1. It reads the block there after the template has
					// been placed.
					if ((Math.random() < 0.28)
							&& ((world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == (Blocks.field_150364_r.func_176203_a(2))
									.func_177230_c()) && (world.func_175623_d(new BlockPos(x - 1, y + 1, z))))) {
						// Carpet above x-1, then the mossy birch block at x-1.
						world.func_180501_a(new BlockPos(x - 1, y + 1, z), BlockMossCarpet.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x - 1, y, z), BlockMossyBirchTree.block.func_176223_P(), 3);
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x - 1, y, z));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									world.func_180501_a(new BlockPos(x - 1, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
							}
						} catch (Exception e) {
						}
					} else if ((Math.random() < 0.28)
							&& ((world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == (Blocks.field_150364_r.func_176203_a(2))
									.func_177230_c()) && (world.func_175623_d(new BlockPos(x - 1, y, z + 1))))) {
						// Mushroom at x-1, z+1, facing SOUTH.
						world.func_180501_a(new BlockPos(x - 1, y, z + 1), BlockTreeSchroom.block.func_176223_P(), 3);
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x - 1, y, z + 1));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									world.func_180501_a(new BlockPos(x - 1, y, z + 1), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
							}
						} catch (Exception e) {
						}
					} else if ((Math.random() < 0.28)
							&& ((world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == (Blocks.field_150364_r.func_176203_a(2))
									.func_177230_c()) && (world.func_175623_d(new BlockPos(x - 1, y, z - 1))))) {
						// Mushroom at x-1, z-1, facing NORTH.
						world.func_180501_a(new BlockPos(x - 1, y, z - 1), BlockTreeSchroom.block.func_176223_P(), 3);
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x - 1, y, z - 1));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									world.func_180501_a(new BlockPos(x - 1, y, z - 1), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
							}
						} catch (Exception e) {
						}
					}
				}
				// The x-2 column is tested separately from x-1.
				if (((world.func_180495_p(new BlockPos(x - 2, y, z)).func_185904_a() == Material.field_151584_j)
						|| ((world.func_180495_p(new BlockPos(x - 2, y, z)).func_185904_a() == Material.field_151577_b)
								|| ((world.func_180495_p(new BlockPos(x - 2, y, z))
										.func_177230_c() == (Blocks.field_150329_H.func_176203_a(1)).func_177230_c())
										|| ((world.func_180495_p(new BlockPos(x - 2, y, z)).func_185904_a() == Material.field_151585_k)
												|| (world.func_175623_d(new BlockPos(x - 2, y, z)))))))) {
					// Server-only template copy at x-2.
					if (!world.field_72995_K) {
						Template template = ((WorldServer) world).func_184163_y()
								.func_186237_a(world.func_73046_m(), new ResourceLocation("berries_and_mobs_mod", "birch_tree_west_east"));
						if (template != null) {
							BlockPos spawnTo = new BlockPos(x - 2, y, z);
							IBlockState iblockstate = world.func_180495_p(spawnTo);
							world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
							template.func_186260_a(world, spawnTo,
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null)
											.func_186226_b(false).func_186222_a(false));
						}
					}
					// Fresh rolls for x-2. A carpet placed at x-1 does not change these odds.
					if ((Math.random() < 0.28)
							&& ((world.func_180495_p(new BlockPos(x - 2, y, z)).func_177230_c() == (Blocks.field_150364_r.func_176203_a(2))
									.func_177230_c()) && (world.func_175623_d(new BlockPos(x - 2, y + 1, z))))) {
						// Carpet above x-2, then the mossy birch block at x-2. If the carpet spot
						// fails func_175623_d, neither block is placed.
						world.func_180501_a(new BlockPos(x - 2, y + 1, z), BlockMossCarpet.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x - 2, y, z), BlockMossyBirchTree.block.func_176223_P(), 3);
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x - 2, y, z));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									world.func_180501_a(new BlockPos(x - 2, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
							}
						} catch (Exception e) {
						}
					} else if ((Math.random() < 0.28)
							&& ((world.func_180495_p(new BlockPos(x - 2, y, z)).func_177230_c() == (Blocks.field_150364_r.func_176203_a(2))
									.func_177230_c()) && (world.func_175623_d(new BlockPos(x - 2, y, z + 1))))) {
						// Mushroom at x-2, z+1, facing SOUTH.
						world.func_180501_a(new BlockPos(x - 2, y, z + 1), BlockTreeSchroom.block.func_176223_P(), 3);
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x - 2, y, z + 1));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									world.func_180501_a(new BlockPos(x - 2, y, z + 1), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
							}
						} catch (Exception e) {
						}
					} else if ((Math.random() < 0.28)
							&& ((world.func_180495_p(new BlockPos(x - 2, y, z)).func_177230_c() == (Blocks.field_150364_r.func_176203_a(2))
									.func_177230_c()) && (world.func_175623_d(new BlockPos(x - 2, y, z - 1))))) {
						// Mushroom at x-2, z-1, facing NORTH.
						world.func_180501_a(new BlockPos(x - 2, y, z - 1), BlockTreeSchroom.block.func_176223_P(), 3);
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x - 2, y, z - 1));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									world.func_180501_a(new BlockPos(x - 2, y, z - 1), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
							}
						} catch (Exception e) {
						}
					}
				}
				// The x-3 column is tested the same way.
				if (((world.func_180495_p(new BlockPos(x - 3, y, z)).func_185904_a() == Material.field_151584_j)
						|| ((world.func_180495_p(new BlockPos(x - 3, y, z)).func_185904_a() == Material.field_151577_b)
								|| ((world.func_180495_p(new BlockPos(x - 3, y, z))
										.func_177230_c() == (Blocks.field_150329_H.func_176203_a(1)).func_177230_c())
										|| ((world.func_180495_p(new BlockPos(x - 3, y, z)).func_185904_a() == Material.field_151585_k)
												|| (world.func_175623_d(new BlockPos(x - 3, y, z)))))))) {
					// Server-only template copy at x-3.
					if (!world.field_72995_K) {
						Template template = ((WorldServer) world).func_184163_y()
								.func_186237_a(world.func_73046_m(), new ResourceLocation("berries_and_mobs_mod", "birch_tree_west_east"));
						if (template != null) {
							BlockPos spawnTo = new BlockPos(x - 3, y, z);
							IBlockState iblockstate = world.func_180495_p(spawnTo);
							world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
							template.func_186260_a(world, spawnTo,
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null)
											.func_186226_b(false).func_186222_a(false));
						}
					}
					// Decoration rolls for x-3. The log test compares blocks only, ignoring the 2
					// passed to func_176203_a.
					if ((Math.random() < 0.28)
							&& ((world.func_180495_p(new BlockPos(x - 3, y, z)).func_177230_c() == (Blocks.field_150364_r.func_176203_a(2))
									.func_177230_c()) && (world.func_175623_d(new BlockPos(x - 3, y + 1, z))))) {
						// Carpet above x-3, then the mossy birch block at x-3.
						world.func_180501_a(new BlockPos(x - 3, y + 1, z), BlockMossCarpet.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x - 3, y, z), BlockMossyBirchTree.block.func_176223_P(), 3);
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x - 3, y, z));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									world.func_180501_a(new BlockPos(x - 3, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
							}
						} catch (Exception e) {
						}
					} else if ((Math.random() < 0.28)
							&& ((world.func_180495_p(new BlockPos(x - 3, y, z)).func_177230_c() == (Blocks.field_150364_r.func_176203_a(2))
									.func_177230_c()) && (world.func_175623_d(new BlockPos(x - 3, y, z + 1))))) {
						// Mushroom at x-3, z+1, facing SOUTH.
						world.func_180501_a(new BlockPos(x - 3, y, z + 1), BlockTreeSchroom.block.func_176223_P(), 3);
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x - 3, y, z + 1));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									world.func_180501_a(new BlockPos(x - 3, y, z + 1), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
							}
						} catch (Exception e) {
						}
					} else if ((Math.random() < 0.28)
							&& ((world.func_180495_p(new BlockPos(x - 3, y, z)).func_177230_c() == (Blocks.field_150364_r.func_176203_a(2))
									.func_177230_c()) && (world.func_175623_d(new BlockPos(x - 3, y, z - 1))))) {
						// Mushroom at x-3, z-1, facing NORTH.
						world.func_180501_a(new BlockPos(x - 3, y, z - 1), BlockTreeSchroom.block.func_176223_P(), 3);
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x - 3, y, z - 1));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									world.func_180501_a(new BlockPos(x - 3, y, z - 1), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
							}
						} catch (Exception e) {
						}
					}
				}
				// x-4 is the farthest column tested on this side.
				if (((world.func_180495_p(new BlockPos(x - 4, y, z)).func_185904_a() == Material.field_151584_j)
						|| ((world.func_180495_p(new BlockPos(x - 4, y, z)).func_185904_a() == Material.field_151577_b)
								|| ((world.func_180495_p(new BlockPos(x - 4, y, z))
										.func_177230_c() == (Blocks.field_150329_H.func_176203_a(1)).func_177230_c())
										|| ((world.func_180495_p(new BlockPos(x - 4, y, z)).func_185904_a() == Material.field_151585_k)
												|| (world.func_175623_d(new BlockPos(x - 4, y, z)))))))) {
					// Server-only template copy at x-4.
					if (!world.field_72995_K) {
						Template template = ((WorldServer) world).func_184163_y()
								.func_186237_a(world.func_73046_m(), new ResourceLocation("berries_and_mobs_mod", "birch_tree_west_east"));
						if (template != null) {
							BlockPos spawnTo = new BlockPos(x - 4, y, z);
							IBlockState iblockstate = world.func_180495_p(spawnTo);
							world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
							template.func_186260_a(world, spawnTo,
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null)
											.func_186226_b(false).func_186222_a(false));
						}
					}
					// Decoration rolls for x-4, with the same chained odds as the other columns.
					if ((Math.random() < 0.28)
							&& ((world.func_180495_p(new BlockPos(x - 4, y, z)).func_177230_c() == (Blocks.field_150364_r.func_176203_a(2))
									.func_177230_c()) && (world.func_175623_d(new BlockPos(x - 4, y + 1, z))))) {
						// Carpet above x-4, then the mossy birch block at x-4.
						world.func_180501_a(new BlockPos(x - 4, y + 1, z), BlockMossCarpet.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x - 4, y, z), BlockMossyBirchTree.block.func_176223_P(), 3);
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x - 4, y, z));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									world.func_180501_a(new BlockPos(x - 4, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
							}
						} catch (Exception e) {
						}
					} else if ((Math.random() < 0.28)
							&& ((world.func_180495_p(new BlockPos(x - 4, y, z)).func_177230_c() == (Blocks.field_150364_r.func_176203_a(2))
									.func_177230_c()) && (world.func_175623_d(new BlockPos(x - 4, y, z + 1))))) {
						// Mushroom at x-4, z+1, facing SOUTH.
						world.func_180501_a(new BlockPos(x - 4, y, z + 1), BlockTreeSchroom.block.func_176223_P(), 3);
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x - 4, y, z + 1));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									world.func_180501_a(new BlockPos(x - 4, y, z + 1), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
							}
						} catch (Exception e) {
						}
					} else if ((Math.random() < 0.28)
							&& ((world.func_180495_p(new BlockPos(x - 4, y, z)).func_177230_c() == (Blocks.field_150364_r.func_176203_a(2))
									.func_177230_c()) && (world.func_175623_d(new BlockPos(x - 4, y, z - 1))))) {
						// Mushroom at x-4, z-1, facing NORTH.
						world.func_180501_a(new BlockPos(x - 4, y, z - 1), BlockTreeSchroom.block.func_176223_P(), 3);
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x - 4, y, z - 1));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									world.func_180501_a(new BlockPos(x - 4, y, z - 1), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
							}
						} catch (Exception e) {
						}
					}
				}
				// The origin is decorated without a material test, before its own template copy,
				// exactly as in the +x branch.
				if ((Math.random() < 0.28)
						&& ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == (Blocks.field_150364_r.func_176203_a(2))
								.func_177230_c()) && (world.func_175623_d(new BlockPos(x, y + 1, z))))) {
					// Carpet above the origin, then the mossy birch block at the origin. The
					// template written next may replace them.
					world.func_180501_a(new BlockPos(x, y + 1, z), BlockMossCarpet.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y, z), BlockMossyBirchTree.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
						}
					} catch (Exception e) {
					}
				} else if ((Math.random() < 0.28)
						&& ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == (Blocks.field_150364_r.func_176203_a(2))
								.func_177230_c()) && (world.func_175623_d(new BlockPos(x, y, z + 1))))) {
					// Mushroom beside the origin at z+1, facing SOUTH.
					world.func_180501_a(new BlockPos(x, y, z + 1), BlockTreeSchroom.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z + 1));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos(x, y, z + 1), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
						}
					} catch (Exception e) {
					}
				} else if ((Math.random() < 0.28)
						&& ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == (Blocks.field_150364_r.func_176203_a(2))
								.func_177230_c()) && (world.func_175623_d(new BlockPos(x, y, z - 1))))) {
					// Mushroom beside the origin at z-1, facing NORTH.
					world.func_180501_a(new BlockPos(x, y, z - 1), BlockTreeSchroom.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z - 1));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos(x, y, z - 1), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
						}
					} catch (Exception e) {
					}
				}
				// The origin copy is the final write of the -x branch and follows all the offset
				// columns and the origin decorations.
				if (!world.field_72995_K) {
					Template template = ((WorldServer) world).func_184163_y()
							.func_186237_a(world.func_73046_m(), new ResourceLocation("berries_and_mobs_mod", "birch_tree_west_east"));
					if (template != null) {
						BlockPos spawnTo = new BlockPos(x, y, z);
						IBlockState iblockstate = world.func_180495_p(spawnTo);
						world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
						template.func_186260_a(world, spawnTo,
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null)
										.func_186226_b(false).func_186222_a(false));
					}
				}
			}
		}
	}
}
