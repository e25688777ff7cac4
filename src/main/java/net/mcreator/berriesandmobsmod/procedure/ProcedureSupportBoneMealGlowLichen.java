/*
 * Handles bone meal used on lichen at x, y, z. It takes one bone meal from a player who is not in
 * creative mode, swings the entity's main hand and plays a sound. Then, on the server only, it may
 * spread sided lichen to the air block directly below and to the one directly above. Each of those
 * two spots gets its own 83% roll. Within each spot, four branches compare the facing of the block
 * at x, y, z with north, south, west and east, and each requires a non-air neighbour on the side
 * opposite that facing. New lichen is placed in its default state and then rewritten with the
 * matching facing.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockGlowinglichensides;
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
public class ProcedureSupportBoneMealGlowLichen extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureSupportBoneMealGlowLichen(ElementsBerriesAndMobsModMod instance) {
		super(instance, 505);
	}

	/**
	 * Returns early, with a message on standard error, when entity, x, y, z or world is missing;
	 * nothing is used up or changed in that case. The coordinate casts unbox through Integer, so
	 * other number types throw.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SupportBoneMealGlowLichen!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SupportBoneMealGlowLichen!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SupportBoneMealGlowLichen!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SupportBoneMealGlowLichen!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SupportBoneMealGlowLichen!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The condition reduces to "a player not in creative mode". For that player, one item
		// matching the stack built here with metadata 15 is removed from the inventory: at most 1,
		// with no NBT filter. Entities that are not players lose nothing.
		if (((!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d)) && (entity instanceof EntityPlayer)) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)).func_77973_b(), 15, 1, null);
		}
		// The swing and the sound happen before the side check below, so they run on whichever
		// side calls this.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
		// The sound plays at the block's corner coordinates, not its centre, with volume and pitch
		// 1. It is looked up by its registry name in the sound registry.
		world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("berries_and_mobs_mod:bonemeal_used")),
				SoundCategory.NEUTRAL, (float) 1, (float) 1);
		// Block changes happen only when the world is not a client world, so the random rolls
		// below decide the result once.
		if (!world.field_72995_K) {
			// Spread lichen below the block, facing the same way as the clicked lichen
			if (Math.random() < 0.83) {
				// Lower spot, north case: lichen is placed only when y-1 is air and the block
				// beside it at z+1 is not air, so the new lichen rests against the side opposite
				// the north facing it will get.
				if (((world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) z)))
						&& ((!(world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))))
								&& (new Object() {
									// Finds the facing of a block state by scanning its properties
									// for one named "facing". If none exists or anything throws,
									// it returns NORTH, so a block at x, y, z with no facing
									// counts as facing north in this branch.
									public EnumFacing getEnumFacing(BlockPos pos) {
										try {
											IBlockState _bs = world.func_180495_p(pos);
											for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
												IProperty _property = (IProperty<?>) it.next();
												if (_property.func_177701_a().equals("facing"))
													return (EnumFacing) _bs.func_177229_b((PropertyDirection) _property);
											}
										} catch (Exception ignored) {
										}
										return EnumFacing.NORTH;
									}
								}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.NORTH)))) {
					// The block is set to its default state first, then read back so the facing
					// can be applied with a second set call. If the state has no facing property,
					// or applying it throws, the lichen keeps its default facing.
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
							BlockGlowinglichensides.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
						for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty _property = (IProperty<?>) it.next();
							if (_property.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
										_bs.func_177226_a((PropertyDirection) _property, EnumFacing.NORTH), 3);
						}
					} catch (Exception ignored) {
					}
				}
				// The facing at x, y, z does not change inside this method, and each branch
				// compares it with a different direction, so at most one of the four branches
				// places lichen below. Example: facing SOUTH, air at y-1 and a non-air block at
				// z-1 give lichen at y-1 facing SOUTH.
				if (((world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) z)))
						&& ((!(world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))))
								&& (new Object() {
									public EnumFacing getEnumFacing(BlockPos pos) {
										try {
											IBlockState _bs = world.func_180495_p(pos);
											for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
												IProperty _property = (IProperty<?>) it.next();
												if (_property.func_177701_a().equals("facing"))
													return (EnumFacing) _bs.func_177229_b((PropertyDirection) _property);
											}
										} catch (Exception ignored) {
										}
										return EnumFacing.NORTH;
									}
								}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.SOUTH)))) {
					// Same default-then-facing placement as in the north case, this time setting
					// SOUTH.
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
							BlockGlowinglichensides.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
						for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty _property = (IProperty<?>) it.next();
							if (_property.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
										_bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
						}
					} catch (Exception ignored) {
					}
				}
				// The west case needs its support at x+1. The east case, in the next branch, needs
				// it at x-1; both follow the rule that support sits opposite the facing.
				if (((world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) z)))
						&& ((!(world.func_175623_d(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))) && (new Object() {
							public EnumFacing getEnumFacing(BlockPos pos) {
								try {
									IBlockState _bs = world.func_180495_p(pos);
									for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
										IProperty _property = (IProperty<?>) it.next();
										if (_property.func_177701_a().equals("facing"))
											return (EnumFacing) _bs.func_177229_b((PropertyDirection) _property);
									}
								} catch (Exception ignored) {
								}
								return EnumFacing.NORTH;
							}
						}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.WEST)))) {
					// The facing is read from the block at x, y, z, not from the lichen just
					// placed, so the new lichen copies that block's direction.
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
							BlockGlowinglichensides.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
						for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty _property = (IProperty<?>) it.next();
							if (_property.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
										_bs.func_177226_a((PropertyDirection) _property, EnumFacing.WEST), 3);
						}
					} catch (Exception ignored) {
					}
				}
				// The east case is last. If an earlier branch already filled y-1, the air test
				// fails here.
				if (((world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) z)))
						&& ((!(world.func_175623_d(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))) && (new Object() {
							public EnumFacing getEnumFacing(BlockPos pos) {
								try {
									IBlockState _bs = world.func_180495_p(pos);
									for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
										IProperty _property = (IProperty<?>) it.next();
										if (_property.func_177701_a().equals("facing"))
											return (EnumFacing) _bs.func_177229_b((PropertyDirection) _property);
									}
								} catch (Exception ignored) {
								}
								return EnumFacing.NORTH;
							}
						}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.EAST)))) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
							BlockGlowinglichensides.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
						for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty _property = (IProperty<?>) it.next();
							if (_property.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
										_bs.func_177226_a((PropertyDirection) _property, EnumFacing.EAST), 3);
						}
					} catch (Exception ignored) {
					}
				}
			}
			// Spread lichen above the block the same way
			if (Math.random() < 0.83) {
				// Upper spot: the same four rules apply at y+1 with a fresh 83% roll. One use can
				// fill neither spot, one, or both; both rolls pass with chance 0.83 × 0.83, about
				// 0.69.
				if (((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))) && ((!(world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))) && (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
								IProperty _property = (IProperty<?>) it.next();
								if (_property.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) _property);
							}
						} catch (Exception ignored) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.NORTH)))) {
					// Default state first, then the north facing, exactly as for the lower spot.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), BlockGlowinglichensides.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty _property = (IProperty<?>) it.next();
							if (_property.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
										_bs.func_177226_a((PropertyDirection) _property, EnumFacing.NORTH), 3);
						}
					} catch (Exception ignored) {
					}
				}
				// The south case above needs a non-air block at z-1 beside y+1.
				if (((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))) && ((!(world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))) && (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
								IProperty _property = (IProperty<?>) it.next();
								if (_property.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) _property);
							}
						} catch (Exception ignored) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.SOUTH)))) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), BlockGlowinglichensides.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty _property = (IProperty<?>) it.next();
							if (_property.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
										_bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
						}
					} catch (Exception ignored) {
					}
				}
				// The west case above needs a non-air block at x+1 on the y+1 layer.
				if (((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))
						&& ((!(world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))) && (new Object() {
							public EnumFacing getEnumFacing(BlockPos pos) {
								try {
									IBlockState _bs = world.func_180495_p(pos);
									for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
										IProperty _property = (IProperty<?>) it.next();
										if (_property.func_177701_a().equals("facing"))
											return (EnumFacing) _bs.func_177229_b((PropertyDirection) _property);
									}
								} catch (Exception ignored) {
								}
								return EnumFacing.NORTH;
							}
						}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.WEST)))) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), BlockGlowinglichensides.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty _property = (IProperty<?>) it.next();
							if (_property.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
										_bs.func_177226_a((PropertyDirection) _property, EnumFacing.WEST), 3);
						}
					} catch (Exception ignored) {
					}
				}
				// The east case above needs a non-air block at x-1 on the y+1 layer. As below, at
				// most one of these four branches can match.
				if (((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))) && ((!(world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))) && (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
								IProperty _property = (IProperty<?>) it.next();
								if (_property.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) _property);
							}
						} catch (Exception ignored) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.EAST)))) {
					// Exceptions while applying the facing are swallowed, leaving the
					// default-state lichen in place at y+1.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), BlockGlowinglichensides.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty _property = (IProperty<?>) it.next();
							if (_property.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
										_bs.func_177226_a((PropertyDirection) _property, EnumFacing.EAST), 3);
						}
					} catch (Exception ignored) {
					}
				}
			}
		}
	}
}
