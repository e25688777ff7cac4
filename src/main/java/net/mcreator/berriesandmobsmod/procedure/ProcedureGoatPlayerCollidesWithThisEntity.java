package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureGoatPlayerCollidesWithThisEntity extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureGoatPlayerCollidesWithThisEntity(ElementsBerriesAndMobsModMod instance) {
		super(instance, 1107);
	}

	/**
	 * "entity" is the player touching the goat. On about one touching tick in twenty the goat
	 * rams: the player is thrown back, away from where they face, and up. Creative players are
	 * left alone.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GoatPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) && Math.random() < 0.05) {
			double yaw = Math.toRadians(entity.field_70177_z);
			entity.field_70159_w = entity.field_70159_w + Math.sin(yaw) * 1.2;
			entity.field_70181_x = entity.field_70181_x + 0.4;
			entity.field_70179_y = entity.field_70179_y - Math.cos(yaw) * 1.2;
		}
	}
}
