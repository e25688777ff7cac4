/*
 * Handles the bird nest use, and only when world.field_72995_K is false. A player who fails the
 * field_75098_d check has ItemBirdNest passed to func_174925_a on field_71071_by. One loot item is
 * then picked by a chain of random rolls and handed over with Forge's
 * ItemHandlerHelper.giveItemToPlayer. The rolls are tried in a fixed order, and each is reached
 * only when every earlier roll failed, so the written thresholds are not the final odds. A
 * non-player entity passes the null checks but receives nothing and has nothing taken.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.item.ItemBirdNest;
import net.mcreator.berriesandmobsmod.item.ItemFancyEgg;
import net.mcreator.berriesandmobsmod.item.ItemFancyFeather;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureBirdNestRightClicked extends ElementsBerriesAndMobsModMod.ModElement {

	public ProcedureBirdNestRightClicked(ElementsBerriesAndMobsModMod instance) {
		// Passes the mod instance and the fixed value 823 to ModElement.
		super(instance, 823);

	}

	/**
	 * Needs an Entity under entity and a World under world. A missing key prints to stderr and
	 * returns; a wrong type fails at its cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BirdNestRightClicked!");

			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BirdNestRightClicked!");

			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		World world = (World) dependencies.get("world");

		// When field_72995_K is true, nothing runs, including the nest handling and every roll.
		if (!world.field_72995_K) {
			// Creative players keep the nest
			if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) {

			} else {
				// Players who fail the field_75098_d check pass the nest item to func_174925_a
				// with -1, 1 and null. This happens before the loot roll, so it does not depend on
				// which item comes out.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemBirdNest.block, (int) (1)).func_77973_b(), -1, 1, null);
				}
			}
			// Odds trace: field_191525_da 0.02, field_151074_bl 0.98 × 0.02 ≈ 0.0196, and
			// ItemFancyFeather 0.98 × 0.98 × 0.06 ≈ 0.0576. Each later threshold applies only to
			// the share the earlier rolls left.
			if (Math.random() < 0.02) {
				if (entity instanceof EntityPlayer) {
					// Each reward is built as a stack of one and given through
					// ItemHandlerHelper.giveItemToPlayer, the same pattern in every branch.
					ItemStack _setstack = new ItemStack(Items.field_191525_da, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			} else {
				if (Math.random() < 0.02) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(Items.field_151074_bl, (int) (1));
						_setstack.func_190920_e((int) (1));
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
				} else {
					if (Math.random() < 0.06) {
						if (entity instanceof EntityPlayer) {
							ItemStack _setstack = new ItemStack(ItemFancyFeather.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
						}
					} else {
						if (Math.random() < 0.04) {
							if (entity instanceof EntityPlayer) {
								ItemStack _setstack = new ItemStack(Items.field_151080_bb, (int) (1));
								_setstack.func_190920_e((int) (1));
								ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
							}
						} else {
							if (Math.random() < 0.04) {
								if (entity instanceof EntityPlayer) {
									ItemStack _setstack = new ItemStack(Items.field_151081_bc, (int) (1));
									_setstack.func_190920_e((int) (1));
									ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
								}
							} else {
								// About 0.832 of calls reach this roll, so field_151145_ak comes
								// out about 0.208 of the time overall.
								if (Math.random() < 0.25) {
									if (entity instanceof EntityPlayer) {
										ItemStack _setstack = new ItemStack(Items.field_151145_ak, (int) (1));
										_setstack.func_190920_e((int) (1));
										ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
									}
								} else {
									if (Math.random() < 0.33) {
										if (entity instanceof EntityPlayer) {
											ItemStack _setstack = new ItemStack(Items.field_151110_aK, (int) (1));
											_setstack.func_190920_e((int) (1));
											ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
										}
									} else {
										// About 0.418 remains here, and half of it, about 0.209,
										// gets field_151007_F.
										if (Math.random() < 0.5) {
											if (entity instanceof EntityPlayer) {
												ItemStack _setstack = new ItemStack(Items.field_151007_F, (int) (1));
												_setstack.func_190920_e((int) (1));
												ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
											}
										} else {
											// About 0.209 remains, and 0.37 of it, about 0.077,
											// gets field_151103_aS.
											if (Math.random() < 0.37) {
												if (entity instanceof EntityPlayer) {
													ItemStack _setstack = new ItemStack(Items.field_151103_aS, (int) (1));
													_setstack.func_190920_e((int) (1));
													ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
												}
											} else {
												if (Math.random() < 0.04) {
													if (entity instanceof EntityPlayer) {
														ItemStack _setstack = new ItemStack(Items.field_185163_cU, (int) (1));
														_setstack.func_190920_e((int) (1));
														ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
													}
												} else {
													// About 0.126 remains, and 0.8 of it, about 0.101,
													// gets field_151055_y.
													if (Math.random() < 0.8) {
														if (entity instanceof EntityPlayer) {
															ItemStack _setstack = new ItemStack(Items.field_151055_y, (int) (1));
															_setstack.func_190920_e((int) (1));
															ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
														}
													} else {
														// ItemFancyEgg comes out about 0.0076 of the time.
														// The final else also gives field_151055_y, so that
														// item totals about 0.119, and every path that
														// reaches a player yields exactly one item.
														if (Math.random() < 0.3) {
															if (entity instanceof EntityPlayer) {
																ItemStack _setstack = new ItemStack(ItemFancyEgg.block, (int) (1));
																_setstack.func_190920_e((int) (1));
																ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
															}
														} else {
															if (entity instanceof EntityPlayer) {
																ItemStack _setstack = new ItemStack(Items.field_151055_y, (int) (1));
																_setstack.func_190920_e((int) (1));
																ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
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
				}
			}
		}
	}

}
