package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.entity.EntityOstrichGround;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureOstrichTickUpdate extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureOstrichTickUpdate(ElementsBerriesAndMobsModMod instance) {
		super(instance, 1108);
	}

	/**
	 * Runs every tick of the standing ostrich. On the server, about once in 500 ticks, it lies
	 * down: a ground-pose ostrich takes its place, position and facing, and the standing one is
	 * removed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OstrichTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure OstrichTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K && Math.random() < 0.002) {
			Entity entityToSpawn = new EntityOstrichGround.EntityCustom(world);
			entityToSpawn.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
			world.func_72838_d(entityToSpawn);
			world.func_72900_e(entity);
		}
	}
}
