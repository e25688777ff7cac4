/*
 * Handles an entity using the vine item on a block face. It swings the main hand and may take one
 * item from a player. For a north, south, west or east face, it then places a
 * BlockAzaleaVinesSides block in the air beside that face, plays a sound and turns the block's
 * facing to the clicked direction. Up and down faces produce only the swing.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockAzaleaVinesSides;
import net.mcreator.berriesandmobsmod.item.ItemAzaleaVines;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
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
public class ProcedureAzaleaVinesClickedOnBlock extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureAzaleaVinesClickedOnBlock(ElementsBerriesAndMobsModMod instance) {
		super(instance, 639);
	}

	/**
	 * Needs direction as an EnumFacing, an entity, boxed Integer x, y and z, and a World; a
	 * missing key prints an error and returns before the swing or any world change.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("direction") == null) {
			System.err.println("Failed to load dependency direction for procedure AzaleaVinesClickedOnBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AzaleaVinesClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AzaleaVinesClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AzaleaVinesClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AzaleaVinesClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AzaleaVinesClickedOnBlock!");
			return;
		}
		EnumFacing direction = (EnumFacing) dependencies.get("direction");
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The swing applies to any living entity and happens before, and regardless of, any
		// placement.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
		// Creative players keep the item. Survival players lose one ItemAzaleaVines of any
		// metadata from anywhere in the inventory, only when the click places a vine beside the
		// clicked block. Non-player entities are never charged.
		BlockPos _to = new BlockPos(x, y, z).func_177972_a(direction);
		// These checks mirror the placement test below: a horizontal face, air at _to, and a
		// clicked block not made of plant material, plus the player's creative-mode flag being
		// off. If one side changes without the other, a charge and a placement can come apart.
		if (direction.func_176740_k().func_176722_c() && world.func_180495_p(_to).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos(x, y, z)).func_185904_a() != Material.field_151585_k
				&& (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemAzaleaVines.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
		}
		// Each face branch repeats the same steps with its own offset: north is z - 1, south is z
		// + 1, west is x - 1 and east is x + 1.
		if (direction == EnumFacing.NORTH) {
			// The neighbour must be air right now and the clicked block must not be plant
			// material; otherwise nothing is placed and no sound plays.
			if ((((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) (x), (int) y, (int) z)).func_185904_a() != Material.field_151585_k))) {
				// The sound plays at the clicked block with a null player, so every nearby player
				// hears it, the clicker included; the event is looked up by name in the sound
				// registry on each call.
				world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
						(SoundEvent) SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("berries_and_mobs_mod:bonemeal_used")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				// Flag 3 both notifies neighbours and sends the change to clients; the block
				// starts in its default state.
				world.func_180501_a(new BlockPos((int) (x), (int) y, (int) (z - 1)), BlockAzaleaVinesSides.block.func_176223_P(), 3);
				// The facing is applied in a second write by searching the placed state's
				// properties for one named "facing"; if none exists, the default orientation
				// remains, and any exception, such as a failed cast to PropertyDirection, is
				// silently dropped.
				try {
					IBlockState _bs = (world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1))));
					for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
						IProperty<?> iproperty = (IProperty<?>) it.next();
						if (iproperty.func_177701_a().equals("facing")) {
							// The vine faces the clicked direction, which points away from the
							// block it hangs on.
							world.func_180501_a(new BlockPos((int) (x), (int) y, (int) (z - 1)), _bs.func_177226_a((PropertyDirection) iproperty, EnumFacing.NORTH),
									3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		} else if (direction == EnumFacing.SOUTH) {
			// South face: the same checks and steps one block toward +z, with facing SOUTH.
			if ((((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) (x), (int) y, (int) z)).func_185904_a() != Material.field_151585_k))) {
				world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
						(SoundEvent) SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("berries_and_mobs_mod:bonemeal_used")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				world.func_180501_a(new BlockPos((int) (x), (int) y, (int) (z + 1)), BlockAzaleaVinesSides.block.func_176223_P(), 3);
				try {
					IBlockState _bs = (world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1))));
					for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
						IProperty<?> iproperty = (IProperty<?>) it.next();
						if (iproperty.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x), (int) y, (int) (z + 1)), _bs.func_177226_a((PropertyDirection) iproperty, EnumFacing.SOUTH),
									3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		} else if (direction == EnumFacing.WEST) {
			// West face: the offset is x - 1 and the facing is WEST.
			if ((((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) (x), (int) y, (int) z)).func_185904_a() != Material.field_151585_k))) {
				world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
						(SoundEvent) SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("berries_and_mobs_mod:bonemeal_used")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z)), BlockAzaleaVinesSides.block.func_176223_P(), 3);
				try {
					IBlockState _bs = (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z))));
					for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
						IProperty<?> iproperty = (IProperty<?>) it.next();
						if (iproperty.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z)), _bs.func_177226_a((PropertyDirection) iproperty, EnumFacing.WEST),
									3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		} else {
			// East is tested inside the last else, so up and down faces fall through here and
			// change nothing.
			if (direction == EnumFacing.EAST) {
				if ((((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x), (int) y, (int) z)).func_185904_a() != Material.field_151585_k))) {
					world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
							(SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("berries_and_mobs_mod:bonemeal_used")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z)), BlockAzaleaVinesSides.block.func_176223_P(), 3);
					try {
						IBlockState _bs = (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z))));
						for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty<?> iproperty = (IProperty<?>) it.next();
							if (iproperty.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z)), _bs.func_177226_a((PropertyDirection) iproperty, EnumFacing.EAST),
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
