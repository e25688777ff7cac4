// Stand-in for Minecraft/Forge (not the game): plain behaviour the mod relies on, under the game's SRG names.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER;
}
