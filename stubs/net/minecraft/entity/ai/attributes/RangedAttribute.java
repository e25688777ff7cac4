// Stand-in for Minecraft/Forge (not the game): plain behaviour the mod relies on, under the game's SRG names.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;
	private final double field_111120_a;
	private final double field_111118_b;

	public RangedAttribute(IAttribute parent, String name, double defaultValue, double min, double max) {
		this.name = name;
		this.defaultValue = defaultValue;
		this.field_111120_a = min;
		this.field_111118_b = max;
	}

	@Override
	public String func_111108_a() {
		return name;
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}

	@Override
	public double func_111109_a(double value) {
		return Math.max(field_111120_a, Math.min(field_111118_b, value));
	}
}
