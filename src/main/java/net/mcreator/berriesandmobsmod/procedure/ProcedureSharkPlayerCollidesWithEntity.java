/*
 * Deals 3.5 damage of type DamageSource.field_76377_j to the entity in the dependencies map and
 * sometimes overwrites its motion, unless the entity is a player with field_75098_d set or has an
 * active effect equal to PotionPeacefulSight.potion.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Collection;
import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.potion.PotionPeacefulSight;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureSharkPlayerCollidesWithEntity extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureSharkPlayerCollidesWithEntity(ElementsBerriesAndMobsModMod instance) {
		super(instance, 547);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SharkPlayerCollidesWithEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// creative players and entities under Peaceful Sight are left alone
		if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
				&& !(new Object() {
					// Scans active effects only for living entities; any other entity returns
					// false, so non-living entities are never spared by this test.
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == PotionPeacefulSight.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check())) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 3.5);
			// About one call in ten sets the three motion fields to 0, -0.1 and 0, replacing the
			// entity's current velocity outright.
			if (Math.random() < 0.1) {
				entity.field_70159_w = (double) 0;
				entity.field_70181_x = (double) (-0.1);
				entity.field_70179_y = (double) 0;
			}
		}
	}
}
