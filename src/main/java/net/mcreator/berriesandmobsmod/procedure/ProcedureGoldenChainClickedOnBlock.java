/*
 * Places a gold chain block in the empty cell beside a clicked block face and then turns it. It
 * reads the face, entity, coordinates and world from the dependency map and swings the entity's
 * main hand. It then picks one of six branches by face. Each branch checks that the neighbouring
 * cell on that side is air, plays a chain sound at the clicked block, places the chain's default
 * state and rewrites its "facing" property. Nothing is placed when the neighbour holds any other
 * block.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockGoldChainsBlock;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The tag registers this class as a mod element; the constructor passes the owning mod instance
 * and a fixed number to the base class.
 */
@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureGoldenChainClickedOnBlock extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureGoldenChainClickedOnBlock(ElementsBerriesAndMobsModMod instance) {
		super(instance, 519);

	}

	/**
	 * Expects a map keyed by "direction", "entity", "x", "y", "z" and "world". Each key is checked
	 * for null in turn, and the first missing one is reported on standard error. The method then
	 * returns without touching the world, so a caller must supply all six.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("direction") == null) {
			System.err.println("Failed to load dependency direction for procedure GoldenChainClickedOnBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GoldenChainClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GoldenChainClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GoldenChainClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GoldenChainClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GoldenChainClickedOnBlock!");
			return;
		}
		// The casts assume the caller's types: x, y and z must be boxed Integers, since any other
		// boxed number here throws ClassCastException before anything is placed.
		EnumFacing direction = (EnumFacing) dependencies.get("direction");
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The swing happens before the face check, so the arm animates even when the neighbour is
		// occupied and nothing is placed.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
		// Face-to-target offsets are NORTH z-1, SOUTH z+1, WEST x-1, EAST x+1, UP y+1 and DOWN
		// y-1. For example, clicking the north face of (10,64,5) targets (10,64,4), and the chain
		// there is turned WEST.
		if (direction == EnumFacing.NORTH) {
			// Placement only goes ahead when the target cell's block is air; the test compares
			// block objects, so any state of the air block passes.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				{
					// The sound plays at the clicked block's coordinates, not at the new chain,
					// with volume and pitch 1. No player is excluded, so every nearby player hears
					// it.
					world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z),
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("berries_and_mobs_mod:chain_break_1")),
							SoundCategory.NEUTRAL, 1, 1);
				}
				// Flag 3 both notifies neighbours and sends the change to clients; the chain is
				// placed in its default state first and turned afterwards.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), BlockGoldChainsBlock.block.func_176223_P(), 3);
				{
					// The state is re-read after placement so the facing is applied to what
					// actually sits in the cell. The loop stops at the first property named
					// "facing", and a block without one keeps its default state. An exception,
					// such as a value the property does not allow, is swallowed and leaves the
					// default-facing chain in place.
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
										_bs.func_177226_a((IProperty<EnumFacing>) prop, EnumFacing.WEST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			}
		} else {
			// A south click puts the chain at z+1 and turns it EAST.
			if (direction == EnumFacing.SOUTH) {
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					{
						world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z), (SoundEvent) SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("berries_and_mobs_mod:chain_break_1")), SoundCategory.NEUTRAL, 1, 1);
					}
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), BlockGoldChainsBlock.block.func_176223_P(), 3);
					{
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
											_bs.func_177226_a((IProperty<EnumFacing>) prop, EnumFacing.EAST), 3);
									break;
								}
							}
						} catch (Exception e) {
						}
					}
				}
			} else {
				// A west click puts the chain at x-1 and turns it UP.
				if (direction == EnumFacing.WEST) {
					if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
						{
							world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z), (SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("berries_and_mobs_mod:chain_break_1")), SoundCategory.NEUTRAL, 1, 1);
						}
						world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), BlockGoldChainsBlock.block.func_176223_P(), 3);
						{
							try {
								IBlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z));
								for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
									if (prop.func_177701_a().equals("facing")) {
										world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
												_bs.func_177226_a((IProperty<EnumFacing>) prop, EnumFacing.UP), 3);
										break;
									}
								}
							} catch (Exception e) {
							}
						}
					}
				} else {
					// An east click mirrors the west case at x+1 and also sets UP, so both
					// east-west chains get the same facing value.
					if (direction == EnumFacing.EAST) {
						if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
							{
								world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z), (SoundEvent) SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("berries_and_mobs_mod:chain_break_1")), SoundCategory.NEUTRAL, 1, 1);
							}
							world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), BlockGoldChainsBlock.block.func_176223_P(), 3);
							{
								try {
									IBlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z));
									for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
										if (prop.func_177701_a().equals("facing")) {
											world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
													_bs.func_177226_a((IProperty<EnumFacing>) prop, EnumFacing.UP), 3);
											break;
										}
									}
								} catch (Exception e) {
								}
							}
						}
					} else {
						// An up click puts the chain at y+1 and turns it NORTH.
						if (direction == EnumFacing.UP) {
							if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
								{
									world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z), (SoundEvent) SoundEvent.field_187505_a
											.func_82594_a(new ResourceLocation("berries_and_mobs_mod:chain_break_1")), SoundCategory.NEUTRAL, 1, 1);
								}
								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), BlockGoldChainsBlock.block.func_176223_P(), 3);
								{
									try {
										IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
										for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
											if (prop.func_177701_a().equals("facing")) {
												world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
														_bs.func_177226_a((IProperty<EnumFacing>) prop, EnumFacing.NORTH), 3);
												break;
											}
										}
									} catch (Exception e) {
									}
								}
							}
						} else {
							// A down click puts the chain at y-1 and turns it SOUTH.
							if (direction == EnumFacing.DOWN) {
								if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
										|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
									{
										world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z), (SoundEvent) SoundEvent.field_187505_a
												.func_82594_a(new ResourceLocation("berries_and_mobs_mod:chain_break_1")), SoundCategory.NEUTRAL, 1, 1);
									}
									world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), BlockGoldChainsBlock.block.func_176223_P(), 3);
									{
										try {
											IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
											for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
												if (prop.func_177701_a().equals("facing")) {
													world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
															_bs.func_177226_a((IProperty<EnumFacing>) prop, EnumFacing.SOUTH), 3);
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
			}
		}
	}
}
