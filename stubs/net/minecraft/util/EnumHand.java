// Stand-in for Minecraft/Forge (not the game): plain behaviour the mod relies on, under the game's SRG names.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND;
}
