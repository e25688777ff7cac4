// Stand-in for Minecraft/Forge (not the game): plain behaviour the mod relies on, under the game's SRG names.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PropertyInteger extends PropertyHelper<Integer> {
	private final List<Integer> field_177720_a = new ArrayList<>();

	protected PropertyInteger(String name, int min, int max) {
		super(name, Integer.class);
		for (int i = min; i <= max; i++)
			field_177720_a.add(i);
	}

	public static PropertyInteger func_177719_a(String name, int min, int max) {
		return new PropertyInteger(name, min, max);
	}

	@Override
	public Collection<Integer> func_177700_c() {
		return field_177720_a;
	}

	@Override
	public String func_177702_a(Integer value) {
		return value.toString();
	}
}
