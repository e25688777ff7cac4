// Stand-in for Minecraft/Forge (not the game): plain behaviour the mod relies on, under the game's SRG names.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	private final EntityCreature field_75284_a;
	public final Item field_151484_k;

	public EntityAITempt(EntityCreature temptedEntity, double speed, Item temptItem, boolean scaredByPlayerMovement) {
		this.field_75284_a = temptedEntity;
		this.field_151484_k = temptItem;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
