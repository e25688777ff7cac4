/*
 * Returns true at random on about 0.4% of calls and ignores its dependencies; over 1,000 calls,
 * about 4 succeed.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureFoxLooking extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureFoxLooking(ElementsBerriesAndMobsModMod instance) {
		super(instance, 396);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return (Math.random() < 0.004);
	}
}
