// Stand-in for Minecraft/Forge (not the game): plain behaviour the mod relies on, under the game's SRG names.
package net.minecraft.entity.ai;

/** A task the mob holds; the stand-in never runs tasks (no pathfinding). */
public abstract class EntityAIBase {
	public abstract boolean func_75250_a();
}
