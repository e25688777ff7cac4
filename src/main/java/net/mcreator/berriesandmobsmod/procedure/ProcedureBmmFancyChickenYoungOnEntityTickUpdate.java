package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;
import net.mcreator.berriesandmobsmod.entity.EntityFancyChicken;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureBmmFancyChickenYoungOnEntityTickUpdate extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureBmmFancyChickenYoungOnEntityTickUpdate(ElementsBerriesAndMobsModMod instance) {
		super(instance, 1110);
	}

	/**
	 * Runs every tick of the young fancy chicken. On the server, once it has lived 24000 ticks (a
	 * vanilla baby's growing time), a grown fancy chicken takes its place and facing, and the young
	 * one is removed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BmmFancyChickenYoungOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BmmFancyChickenYoungOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K && entity.field_70173_aa >= 24000) {
			Entity entityToSpawn = new EntityFancyChicken.EntityCustom(world);
			entityToSpawn.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
			world.func_72838_d(entityToSpawn);
			world.func_72900_e(entity);
		}
	}
}
