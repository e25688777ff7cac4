// Stand-in for Minecraft/Forge (not the game): plain behaviour the mod relies on, under the game's SRG names.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	protected final EntityCreature field_75457_a;
	protected final double field_75455_e;

	public EntityAIWander(EntityCreature creature, double speed) {
		this.field_75457_a = creature;
		this.field_75455_e = speed;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
