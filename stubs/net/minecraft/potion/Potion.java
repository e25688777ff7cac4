// Stand-in for Minecraft/Forge (not the game): plain behaviour the mod relies on, under the game's SRG names.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class Potion {
	private final String name;
	private final boolean instantDamage;

	public Potion(String name, boolean instantDamage) {
		this.name = name;
		this.instantDamage = instantDamage;
	}

	/** Instant damage hurts by 6 doubled per amplifier level; the other effects do nothing here. */
	public void func_76394_a(EntityLivingBase entity, int amplifier) {
		if (instantDamage)
			entity.func_70097_a(DamageSource.field_76376_m, (float) (6 << amplifier));
	}

	public boolean func_76403_b() {
		return instantDamage;
	}

	@Override
	public String toString() {
		return name;
	}
}
