// Stand-in for Minecraft/Forge (not the game): plain behaviour the mod relies on, under the game's SRG names.
package net.minecraft.world;

/** The server's world: block changes and entities are real here. */
public class WorldServer extends World {
	public WorldServer() {
		super(false);
	}
}
