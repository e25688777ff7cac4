/*
 * Registers a mod element whose procedure for a tearing tower being hurt has an empty body.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureTearingTowerEntityIsHurt extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureTearingTowerEntityIsHurt(ElementsBerriesAndMobsModMod instance) {
		super(instance, 873);
	}

	/**
	 * Accepts any map, even an empty one, and returns with no effect.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
	}
}
