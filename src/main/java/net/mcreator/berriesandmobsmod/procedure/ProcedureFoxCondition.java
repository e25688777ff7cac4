/*
 * Returns true only when the entity lacks the PotionPeacefulSight effect: a living entity without
 * it, or any entity that is not an EntityLivingBase, gives true, while a missing entity gives
 * false after an error message.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Collection;
import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.potion.PotionPeacefulSight;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureFoxCondition extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureFoxCondition(ElementsBerriesAndMobsModMod instance) {
		super(instance, 480);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FoxCondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// check() stops at the first active effect whose potion is PotionPeacefulSight; its result
		// is negated here, so true means the effect is absent.
		if (!new Object() {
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
		}.check())
			return true;
		return false;
	}
}
