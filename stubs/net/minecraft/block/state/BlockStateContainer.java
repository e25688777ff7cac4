// Stand-in for Minecraft/Forge (not the game): plain behaviour the mod relies on, under the game's SRG names.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

/**
 * Builds one state for every combination of the block's properties, so that states compare by
 * identity as in the game.
 */
public class BlockStateContainer {
	private final Block field_177627_c;
	private final ImmutableList<IProperty<?>> properties;
	private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> states = new HashMap<>();
	private final ImmutableList<IBlockState> field_177625_e;

	/**
	 * The game also rejects property names outside lowercase letters, digits and underscores, and
	 * properties with fewer than two values; this stub makes no such check.
	 */
	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.field_177627_c = block;
		for (IProperty<?> property : properties)
			if (property == null)
				throw new IllegalArgumentException("A property of " + block + " is null");
		this.properties = ImmutableList.copyOf(properties);
		List<Map<IProperty<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new java.util.LinkedHashMap<>());
		for (IProperty<?> property : properties) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> combo : combos)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> m = new java.util.LinkedHashMap<>(combo);
					m.put(property, value);
					next.add(m);
				}
			combos = next;
		}
		ImmutableList.Builder<IBlockState> all = ImmutableList.builder();
		for (Map<IProperty<?>, Comparable<?>> combo : combos) {
			StateImplementation state = new StateImplementation(ImmutableMap.copyOf(combo));
			states.put(state.values, state);
			all.add(state);
		}
		this.field_177625_e = all.build();
	}

	public IBlockState func_177621_b() {
		return field_177625_e.get(0);
	}

	class StateImplementation implements IBlockState {
		private final ImmutableMap<IProperty<?>, Comparable<?>> values;

		StateImplementation(ImmutableMap<IProperty<?>, Comparable<?>> values) {
			this.values = values;
		}

		@Override
		public Block func_177230_c() {
			return field_177627_c;
		}

		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			Comparable<?> value = values.get(property);
			if (value == null)
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_177627_c);
			return property.func_177699_b().cast(value);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_177627_c);
			if (!property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + field_177627_c + ", it is not an allowed value");
			Map<IProperty<?>, Comparable<?>> key = new HashMap<>(values);
			key.put(property, value);
			return states.get(key);
		}

		@Override
		public <T extends Comparable<T>> IBlockState func_177231_a(IProperty<T> property) {
			List<T> allowed = new ArrayList<>(property.func_177700_c());
			Iterator<T> it = allowed.iterator();
			T current = func_177229_b(property);
			int i = allowed.indexOf(current);
			return func_177226_a(property, allowed.get((i + 1) % allowed.size()));
		}

		@Override
		public ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b() {
			return values;
		}

		@Override
		public Collection<IProperty<?>> func_177227_a() {
			return values.keySet();
		}

		@Override
		public Material func_185904_a() {
			return field_177627_c.func_149688_o(this);
		}

		@Override
		public String toString() {
			// The game writes the registry name followed by name=value pairs in square brackets,
			// using each property's value names; this stub prints the map's own brace form.
			return field_177627_c.getRegistryName() + (values.isEmpty() ? "" : values.toString());
		}
	}
}
