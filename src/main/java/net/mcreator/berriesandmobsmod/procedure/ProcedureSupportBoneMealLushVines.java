/*
 * Handles one use of an item on the block at x, y, z. It checks the dependency map, may take one
 * item from a player, plays a sound and, when field_72995_K is false, may place
 * BlockAzaleaVinesSides in the cells directly below and above that block. Each of the two vertical
 * cells gets its own 0.83 roll, followed by four checks, one per horizontal neighbour of that
 * cell. A check passes when func_175623_d is true for the cell, false for the chosen neighbour,
 * and the block at x, y, z has the matching facing. The procedure keeps no state of its own, since
 * everything lives in the world and the map.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockAzaleaVinesSides;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureSupportBoneMealLushVines extends ElementsBerriesAndMobsModMod.ModElement {
	/**
	 * Passes the mod instance and the number 727 to the ModElement base constructor and does
	 * nothing else.
	 */
	public ProcedureSupportBoneMealLushVines(ElementsBerriesAndMobsModMod instance) {
		super(instance, 727);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world"; x, y and z must be Integer values,
	 * because the (int) casts unbox an Object and any other boxed type throws ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked in a fixed order, and the first missing one is reported on stderr
		// before the method returns, so no inventory, sound or world change happens with an
		// incomplete map.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SupportBoneMealLushVines!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SupportBoneMealLushVines!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SupportBoneMealLushVines!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SupportBoneMealLushVines!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SupportBoneMealLushVines!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The condition reduces to "entity is a player whose field_71075_bZ.field_75098_d is
		// false". For such a player, func_174925_a is called once with the item of a stack of
		// Items.field_151100_aR at metadata 15, a count of 1 and a null tag.
		if ((!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d) && entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b(), 15, 1, null);
		{
			// Runs for any living entity, players or not, and always uses the main hand regardless
			// of which hand held the item.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
		}
		// Passing a null player and the integer corner coordinates as doubles plays the sound
		// looked up by its registry name, in the NEUTRAL category with volume 1 and pitch 1.
		world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("berries_and_mobs_mod:bonemeal_used")),
				SoundCategory.NEUTRAL, (float) 1, (float) 1);
		// The sound and item steps above run on both values of field_72995_K; only the block
		// changes below are limited to the false case.
		if (!world.field_72995_K) {
			// Math.random() returns a value in [0, 1), so this lower-cell group runs with a
			// probability of 0.83. For example, a roll of 0.9 skips all four lower checks, while
			// the upper group still rolls separately.
			if ((Math.random() < 0.83)) {
				// Lower cell, neighbour at z + 1, paired with NORTH. Each of the four checks
				// rereads the world, so a block placed by an earlier check changes what the later
				// checks see.
				if (((world.func_175623_d(new BlockPos(x, (y - 1), z))) && (!world.func_175623_d(new BlockPos(x, (y - 1), (z + 1)))))) {
					// The anonymous helper is declared again for every check; each copy reads the
					// state at x, y, z fresh instead of sharing one cached facing.
					if (new Object() {
						// Falls back to NORTH when the block has no usable "facing" direction property
						public EnumFacing getEnumFacing(BlockPos pos) {
							// Any exception while reading the state or casting the property value
							// gives the same NORTH result as a missing property.
							try {
								IBlockState blockstate = world.func_180495_p(pos);
								// Returns the value of the first property named "facing". A block
								// with no such property therefore reads as NORTH and can pass this
								// NORTH check and the other NORTH check further down.
								for (Map.Entry<IProperty<?>, Comparable<?>> entry : blockstate.func_177228_b().entrySet()) {
									if (entry.getKey().func_177701_a().equals("facing"))
										return (EnumFacing) blockstate.func_177229_b((PropertyDirection) entry.getKey());
								}
								return EnumFacing.NORTH;
							} catch (Exception e) {
								return EnumFacing.NORTH;
							}
						}
					}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH) {
						// Writes the default vine state with flag 3 first, so the facing search
						// below runs on the vine's own property set rather than on the previous
						// block's.
						world.func_180501_a(new BlockPos(x, (y - 1), z), BlockAzaleaVinesSides.block.func_176223_P(), 3);
						// The second write replaces the default state with the same block turned
						// to the chosen facing. If the vine has no "facing" property, or anything
						// throws, the default state is left in place.
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
							IProperty _property = null;
							// Matches the property by name only; the cast to PropertyDirection
							// then assumes that the property holds EnumFacing values.
							for (IProperty p : _bs.func_177228_b().keySet()) {
								if (p.func_177701_a().equals("facing")) {
									_property = p;
									break;
								}
							}
							// A null here means no "facing" property exists, so the second write
							// is skipped rather than applied to the wrong property.
							if (_property != null) {
								world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_177226_a((PropertyDirection) _property, EnumFacing.NORTH), 3);
							}
						} catch (Exception e) {
						}
					}
				}
				// Lower cell, neighbour at z - 1, paired with SOUTH; otherwise identical to the z
				// + 1 check.
				if (((world.func_175623_d(new BlockPos(x, (y - 1), z))) && (!world.func_175623_d(new BlockPos(x, (y - 1), (z - 1)))))) {
					if (new Object() {
						public EnumFacing getEnumFacing(BlockPos pos) {
							try {
								IBlockState blockstate = world.func_180495_p(pos);
								for (Map.Entry<IProperty<?>, Comparable<?>> entry : blockstate.func_177228_b().entrySet()) {
									if (entry.getKey().func_177701_a().equals("facing"))
										return (EnumFacing) blockstate.func_177229_b((PropertyDirection) entry.getKey());
								}
								return EnumFacing.NORTH;
							} catch (Exception e) {
								return EnumFacing.NORTH;
							}
						}
					}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.SOUTH) {
						world.func_180501_a(new BlockPos(x, (y - 1), z), BlockAzaleaVinesSides.block.func_176223_P(), 3);
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
							IProperty _property = null;
							for (IProperty p : _bs.func_177228_b().keySet()) {
								if (p.func_177701_a().equals("facing")) {
									_property = p;
									break;
								}
							}
							if (_property != null) {
								world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
							}
						} catch (Exception e) {
						}
					}
				}
				// Lower cell, neighbour at x + 1, paired with WEST.
				if (((world.func_175623_d(new BlockPos(x, (y - 1), z))) && (!world.func_175623_d(new BlockPos((x + 1), (y - 1), z))))) {
					if (new Object() {
						public EnumFacing getEnumFacing(BlockPos pos) {
							try {
								IBlockState blockstate = world.func_180495_p(pos);
								for (Map.Entry<IProperty<?>, Comparable<?>> entry : blockstate.func_177228_b().entrySet()) {
									if (entry.getKey().func_177701_a().equals("facing"))
										return (EnumFacing) blockstate.func_177229_b((PropertyDirection) entry.getKey());
								}
								return EnumFacing.NORTH;
							} catch (Exception e) {
								return EnumFacing.NORTH;
							}
						}
					}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.WEST) {
						world.func_180501_a(new BlockPos(x, (y - 1), z), BlockAzaleaVinesSides.block.func_176223_P(), 3);
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
							IProperty _property = null;
							for (IProperty p : _bs.func_177228_b().keySet()) {
								if (p.func_177701_a().equals("facing")) {
									_property = p;
									break;
								}
							}
							if (_property != null) {
								world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_177226_a((PropertyDirection) _property, EnumFacing.WEST), 3);
							}
						} catch (Exception e) {
						}
					}
				}
				// Lower cell, neighbour at x - 1, paired with EAST; this is the last check that
				// can place a block below.
				if (((world.func_175623_d(new BlockPos(x, (y - 1), z))) && (!world.func_175623_d(new BlockPos((x - 1), (y - 1), z))))) {
					if (new Object() {
						public EnumFacing getEnumFacing(BlockPos pos) {
							try {
								IBlockState blockstate = world.func_180495_p(pos);
								for (Map.Entry<IProperty<?>, Comparable<?>> entry : blockstate.func_177228_b().entrySet()) {
									if (entry.getKey().func_177701_a().equals("facing"))
										return (EnumFacing) blockstate.func_177229_b((PropertyDirection) entry.getKey());
								}
								return EnumFacing.NORTH;
							} catch (Exception e) {
								return EnumFacing.NORTH;
							}
						}
					}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.EAST) {
						world.func_180501_a(new BlockPos(x, (y - 1), z), BlockAzaleaVinesSides.block.func_176223_P(), 3);
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
							IProperty _property = null;
							for (IProperty p : _bs.func_177228_b().keySet()) {
								if (p.func_177701_a().equals("facing")) {
									_property = p;
									break;
								}
							}
							if (_property != null) {
								world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_177226_a((PropertyDirection) _property, EnumFacing.EAST), 3);
							}
						} catch (Exception e) {
						}
					}
				}
			}
			// A fresh, independent roll for the upper cell, so in any single call none, one or
			// both vertical cells can be considered.
			if ((Math.random() < 0.83)) {
				// Upper cell, neighbour at z + 1, paired with NORTH; it mirrors the lower-cell
				// checks with y + 1 in place of y - 1.
				if (((world.func_175623_d(new BlockPos(x, (y + 1), z))) && (!world.func_175623_d(new BlockPos(x, (y + 1), (z + 1)))))) {
					if (new Object() {
						public EnumFacing getEnumFacing(BlockPos pos) {
							try {
								IBlockState blockstate = world.func_180495_p(pos);
								for (Map.Entry<IProperty<?>, Comparable<?>> entry : blockstate.func_177228_b().entrySet()) {
									if (entry.getKey().func_177701_a().equals("facing"))
										return (EnumFacing) blockstate.func_177229_b((PropertyDirection) entry.getKey());
								}
								return EnumFacing.NORTH;
							} catch (Exception e) {
								return EnumFacing.NORTH;
							}
						}
					}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH) {
						// As in the lower group, the default state is written first and the facing
						// is applied in the following try block.
						world.func_180501_a(new BlockPos(x, (y + 1), z), BlockAzaleaVinesSides.block.func_176223_P(), 3);
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x, (y + 1), z));
							IProperty _property = null;
							for (IProperty p : _bs.func_177228_b().keySet()) {
								if (p.func_177701_a().equals("facing")) {
									_property = p;
									break;
								}
							}
							if (_property != null) {
								world.func_180501_a(new BlockPos(x, (y + 1), z), _bs.func_177226_a((PropertyDirection) _property, EnumFacing.NORTH), 3);
							}
						} catch (Exception e) {
						}
					}
				}
				// Upper cell, neighbour at z - 1, paired with SOUTH.
				if (((world.func_175623_d(new BlockPos(x, (y + 1), z))) && (!world.func_175623_d(new BlockPos(x, (y + 1), (z - 1)))))) {
					if (new Object() {
						public EnumFacing getEnumFacing(BlockPos pos) {
							try {
								IBlockState blockstate = world.func_180495_p(pos);
								for (Map.Entry<IProperty<?>, Comparable<?>> entry : blockstate.func_177228_b().entrySet()) {
									if (entry.getKey().func_177701_a().equals("facing"))
										return (EnumFacing) blockstate.func_177229_b((PropertyDirection) entry.getKey());
								}
								return EnumFacing.NORTH;
							} catch (Exception e) {
								return EnumFacing.NORTH;
							}
						}
					}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.SOUTH) {
						world.func_180501_a(new BlockPos(x, (y + 1), z), BlockAzaleaVinesSides.block.func_176223_P(), 3);
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x, (y + 1), z));
							IProperty _property = null;
							for (IProperty p : _bs.func_177228_b().keySet()) {
								if (p.func_177701_a().equals("facing")) {
									_property = p;
									break;
								}
							}
							if (_property != null) {
								world.func_180501_a(new BlockPos(x, (y + 1), z), _bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
							}
						} catch (Exception e) {
						}
					}
				}
				// Upper cell, neighbour at x + 1, paired with WEST.
				if (((world.func_175623_d(new BlockPos(x, (y + 1), z))) && (!world.func_175623_d(new BlockPos((x + 1), (y + 1), z))))) {
					if (new Object() {
						public EnumFacing getEnumFacing(BlockPos pos) {
							try {
								IBlockState blockstate = world.func_180495_p(pos);
								for (Map.Entry<IProperty<?>, Comparable<?>> entry : blockstate.func_177228_b().entrySet()) {
									if (entry.getKey().func_177701_a().equals("facing"))
										return (EnumFacing) blockstate.func_177229_b((PropertyDirection) entry.getKey());
								}
								return EnumFacing.NORTH;
							} catch (Exception e) {
								return EnumFacing.NORTH;
							}
						}
					}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.WEST) {
						world.func_180501_a(new BlockPos(x, (y + 1), z), BlockAzaleaVinesSides.block.func_176223_P(), 3);
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x, (y + 1), z));
							IProperty _property = null;
							for (IProperty p : _bs.func_177228_b().keySet()) {
								if (p.func_177701_a().equals("facing")) {
									_property = p;
									break;
								}
							}
							if (_property != null) {
								world.func_180501_a(new BlockPos(x, (y + 1), z), _bs.func_177226_a((PropertyDirection) _property, EnumFacing.WEST), 3);
							}
						} catch (Exception e) {
						}
					}
				}
				// Upper cell, neighbour at x - 1, paired with EAST.
				if (((world.func_175623_d(new BlockPos(x, (y + 1), z))) && (!world.func_175623_d(new BlockPos((x - 1), (y + 1), z))))) {
					if (new Object() {
						public EnumFacing getEnumFacing(BlockPos pos) {
							try {
								IBlockState blockstate = world.func_180495_p(pos);
								for (Map.Entry<IProperty<?>, Comparable<?>> entry : blockstate.func_177228_b().entrySet()) {
									if (entry.getKey().func_177701_a().equals("facing"))
										return (EnumFacing) blockstate.func_177229_b((PropertyDirection) entry.getKey());
								}
								return EnumFacing.NORTH;
							} catch (Exception e) {
								return EnumFacing.NORTH;
							}
						}
					}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.EAST) {
						// Both writes target y + 1, the same cell that func_175623_d tested in the
						// condition above.
						world.func_180501_a(new BlockPos(x, (y + 1), z), BlockAzaleaVinesSides.block.func_176223_P(), 3);
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x, (y + 1), z));
							IProperty _property = null;
							for (IProperty p : _bs.func_177228_b().keySet()) {
								if (p.func_177701_a().equals("facing")) {
									_property = p;
									break;
								}
							}
							if (_property != null) {
								world.func_180501_a(new BlockPos(x, (y + 1), z), _bs.func_177226_a((PropertyDirection) _property, EnumFacing.EAST), 3);
							}
						} catch (Exception e) {
						}
					}
				}
			}
		}
	}
}
