// Stand-in for Minecraft/Forge (not the game): plain behaviour the mod relies on, under the game's SRG names.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
