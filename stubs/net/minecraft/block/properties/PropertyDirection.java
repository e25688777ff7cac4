// Stand-in for Minecraft/Forge (not the game): plain behaviour the mod relies on, under the game's SRG names.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import com.google.common.base.Predicate;

import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyEnum<EnumFacing> {
	protected PropertyDirection(String name, Collection<EnumFacing> values) {
		super(name, EnumFacing.class, values);
	}

	public static PropertyDirection func_177714_a(String name) {
		return new PropertyDirection(name, Arrays.asList(EnumFacing.values()));
	}

	public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter) {
		List<EnumFacing> values = new ArrayList<>();
		for (EnumFacing facing : EnumFacing.values())
			if (filter.apply(facing))
				values.add(facing);
		return new PropertyDirection(name, values);
	}
}
