/*
 * Registers a tagged mod element that passes 1113 to the base element; its executeProcedure takes
 * a dependency map and runs no code.
 */
package net.mcreator.berriesandmobsmod.procedure;

import java.util.Map;

import net.mcreator.berriesandmobsmod.ElementsBerriesAndMobsModMod;

@ElementsBerriesAndMobsModMod.ModElement.Tag
public class ProcedureCaveRascalRightClickedOnEntity extends ElementsBerriesAndMobsModMod.ModElement {
	public ProcedureCaveRascalRightClickedOnEntity(ElementsBerriesAndMobsModMod instance) {
		super(instance, 1113);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
