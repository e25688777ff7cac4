package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.entity.EntityOstrich;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureOstrichInGroundUpdateTick extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureOstrichInGroundUpdateTick(ElementsBerriesAndMobsModMod instance) {
		super(instance, 1109);
	}

	/**
	 * Runs every tick of the ground-pose ostrich. On the server, about once in 100 ticks, it
	 * stands up again: a standing ostrich takes its place, position and facing, and the ground one
	 * is removed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OstrichInGroundUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure OstrichInGroundUpdateTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K && Math.random() < 0.01) {
			Entity entityToSpawn = new EntityOstrich.EntityCustom(world);
			entityToSpawn.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
			world.func_72838_d(entityToSpawn);
			world.func_72900_e(entity);
		}
	}
}
