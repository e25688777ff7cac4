/*
 * Handles bone meal used on a yellow moss block. On the server it plays a custom sound, takes one
 * bone meal from a non-creative player and swings the entity's main hand. With a 55% chance it
 * then grows ender weeds in the air block directly above. The growth step reads the moss block's
 * facing and runs four near-identical branches, one per horizontal direction, each placing the
 * weeds and then turning them to that direction.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.block.BlockEnderWeeds;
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
public class ProcedureSupportBoneMealYellowMoss extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureSupportBoneMealYellowMoss(ElementsBerriesAndMobsModMod instance) {
		super(instance, 490);
	}

	/**
	 * The map must hold "entity", "x", "y", "z" and "world". The coordinates are cast straight to
	 * int, so they must be boxed Integers; a Double would throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing key logs to stderr and returns before anything is read, so a partial map
		// causes no side effects.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SupportBoneMealYellowMoss!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SupportBoneMealYellowMoss!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SupportBoneMealYellowMoss!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SupportBoneMealYellowMoss!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SupportBoneMealYellowMoss!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Everything below runs only when the world is not the client side; on the client the call
		// does nothing.
		if (!world.field_72995_K) {
			// Plays the bonemeal_used sound at the block's corner with volume and pitch 1. Passing
			// no player means no nearby player is left out of hearing it.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("berries_and_mobs_mod:bonemeal_used")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// Creative-mode players keep their bone meal. Other players lose one dye item of
			// metadata 15 (bone meal) from anywhere in the inventory. Non-player entities pass
			// this outer test, but the inner check stops any removal for them.
			if (!((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 15).func_77973_b(), 15, (int) (1), null);
			}
			// Any living entity, a creative player included, gets the main-hand swing animation.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			}
			// Math.random() returns a value in [0,1), so roughly 55 of every 100 uses grow weeds.
			// The sound, item cost and swing happen even when this roll fails.
			if (Math.random() < 0.55) {
				// the weeds above copy the facing of this block; blocks without a facing count as NORTH
				if ((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									return _bs.func_177229_b((PropertyDirection) prop);
								}
							}
						} catch (Exception e) {
							return EnumFacing.NORTH;
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH) && world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))) {
					// Places the default state with flag 3, which causes a block update and sends
					// the change to clients. The state is then re-read so the facing is applied to
					// what actually sits at that spot.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), BlockEnderWeeds.block.func_176223_P(), 3);
					try {
						// If the weeds block has no "facing" property the loop finds nothing and
						// the default facing stays. Any exception is swallowed, leaving the weeds
						// placed but unturned.
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
				if ((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									return _bs.func_177229_b((PropertyDirection) prop);
								}
							}
						} catch (Exception e) {
							return EnumFacing.NORTH;
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH) && world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), BlockEnderWeeds.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
				if ((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									return _bs.func_177229_b((PropertyDirection) prop);
								}
							}
						} catch (Exception e) {
							return EnumFacing.NORTH;
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST) && world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), BlockEnderWeeds.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
				if ((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									return _bs.func_177229_b((PropertyDirection) prop);
								}
							}
						} catch (Exception e) {
							return EnumFacing.NORTH;
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.EAST) && world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), BlockEnderWeeds.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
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
