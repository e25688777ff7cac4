// Stand-in for Minecraft/Forge (not the game): plain behaviour the mod relies on, under the game's SRG names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76433_i = new Potion("instant_damage", true);
	public static final Potion field_76427_o = new Potion("water_breathing", false);
}
