/*
 * Clears the block at a given position and spawns one randomly chosen mob in its place. A chain of
 * separate Math.random() rolls picks exactly one of ten entity classes, and each else-branch is
 * reached only when every earlier roll failed. The listed thresholds are therefore conditional
 * odds, not overall odds. The dependency map must supply x, y, z and world, and if any of them is
 * missing an error is printed and nothing changes.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.entity.EntityButterfly;
import net.mcreator.berriesandmobsmod.entity.EntityFox;
import net.mcreator.berriesandmobsmod.entity.EntityGazelle;
import net.mcreator.berriesandmobsmod.entity.EntityGoat;
import net.mcreator.berriesandmobsmod.entity.EntityOstrich;
import net.mcreator.berriesandmobsmod.entity.EntityPolarFox;
import net.mcreator.berriesandmobsmod.entity.EntityPumpkinLion;
import net.mcreator.berriesandmobsmod.entity.EntityRihno;
import net.mcreator.berriesandmobsmod.entity.EntityTurkey;
import net.mcreator.berriesandmobsmod.entity.EntityWoolyCow;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureAnimalCageOnBlockRightClicked extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureAnimalCageOnBlockRightClicked(ElementsBerriesAndMobsModMod instance) {
		super(instance, 858);
	}

	/**
	 * Coordinates must be boxed Integers, because casting an Object to int unboxes through Integer
	 * and any other numeric type throws ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each key is checked before any cast, so a missing key ends the call with a message
		// instead of a NullPointerException during unboxing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AnimalCageOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AnimalCageOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AnimalCageOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AnimalCageOnBlockRightClicked!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The block is cleared on both client and server, but the spawns below run only when the
		// world is not remote, so the server creates each mob once.
		world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
		// First roll: a 70% chance of EntityWoolyCow, and all later branches share the remaining
		// 30%.
		if (Math.random() < 0.7) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityWoolyCow.EntityCustom(world);
				if (entityToSpawn != null) {
					// The mob is placed at the block's integer corner coordinates, not its centre,
					// with a random yaw from 0 to 360 degrees and a level pitch.
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else {
			// Overall odds: 0.3 × 0.1 = 3% for EntityPolarFox.
			if (Math.random() < 0.1) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityPolarFox.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else {
				// 0.27 × 0.3 = 8.1% for EntityFox.
				if (Math.random() < 0.3) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityFox.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else {
					// 0.189 × 0.3 ≈ 5.67% for EntityGoat.
					if (Math.random() < 0.3) {
						if (!world.field_72995_K) {
							Entity entityToSpawn = new EntityGoat.EntityCustom(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
					} else {
						// 0.1323 × 0.1 ≈ 1.32% for EntityButterfly.
						if (Math.random() < 0.1) {
							if (!world.field_72995_K) {
								Entity entityToSpawn = new EntityButterfly.EntityCustom(world);
								if (entityToSpawn != null) {
									entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
									world.func_72838_d(entityToSpawn);
								}
							}
						} else {
							// 0.11907 × 0.1 ≈ 1.19% for EntityPumpkinLion, which leaves about
							// 10.72% for the final split.
							if (Math.random() < 0.1) {
								if (!world.field_72995_K) {
									Entity entityToSpawn = new EntityPumpkinLion.EntityCustom(world);
									if (entityToSpawn != null) {
										entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
										world.func_72838_d(entityToSpawn);
									}
								}
							} else {
								// Half of that remaining ≈10.72% (≈5.36%) goes to the
								// EntityGazelle / EntityRihno / EntityOstrich group, and the other
								// half goes to EntityTurkey.
								if (Math.random() < 0.5) {
									// Within the group: 30% EntityGazelle (≈1.61% overall), then
									// 0.7 × 0.3 = 21% EntityRihno (≈1.13%), and the remaining 49%
									// EntityOstrich (≈2.63%).
									if (Math.random() < 0.3) {
										if (!world.field_72995_K) {
											Entity entityToSpawn = new EntityGazelle.EntityCustom(world);
											if (entityToSpawn != null) {
												entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
												world.func_72838_d(entityToSpawn);
											}
										}
									} else {
										if (Math.random() < 0.3) {
											if (!world.field_72995_K) {
												Entity entityToSpawn = new EntityRihno.EntityCustom(world);
												if (entityToSpawn != null) {
													entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
													world.func_72838_d(entityToSpawn);
												}
											}
										} else {
											if (!world.field_72995_K) {
												Entity entityToSpawn = new EntityOstrich.EntityCustom(world);
												if (entityToSpawn != null) {
													entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
													world.func_72838_d(entityToSpawn);
												}
											}
										}
									}
								} else {
									if (!world.field_72995_K) {
										Entity entityToSpawn = new EntityTurkey.EntityCustom(world);
										if (entityToSpawn != null) {
											entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
											world.func_72838_d(entityToSpawn);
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
