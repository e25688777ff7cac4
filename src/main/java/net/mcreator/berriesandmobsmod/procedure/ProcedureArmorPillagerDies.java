/*
 * Registers a tagged mod element that passes 1112 to the base element; its executeProcedure takes
 * a dependency map and runs no code.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureArmorPillagerDies extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureArmorPillagerDies(ElementsBerriesAndMobsModMod instance) {
		super(instance, 1112);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
