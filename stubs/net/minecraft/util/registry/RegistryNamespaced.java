// Stand-in for Minecraft/Forge (not the game): plain behaviour the mod relies on, under the game's SRG names.
package net.minecraft.util.registry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> field_82596_a = new LinkedHashMap<>();
	private final List<V> byId = new ArrayList<>();

	public V func_82594_a(K name) {
		return field_82596_a.get(name);
	}

	public void func_82595_a(K key, V value) {
		field_82596_a.put(key, value);
		byId.add(value);
	}

	@Override
	public Iterator<V> iterator() {
		return field_82596_a.values().iterator();
	}
}
