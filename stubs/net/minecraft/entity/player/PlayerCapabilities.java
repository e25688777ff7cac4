// Stand-in for Minecraft/Forge (not the game): plain behaviour the mod relies on, under the game's SRG names.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75102_a;
	public boolean field_75098_d;
}
