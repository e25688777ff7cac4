// Stand-in for Minecraft/Forge (not the game): plain behaviour the mod relies on, under the game's SRG names.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * One registry a type, backed by the game's own lookup table; what is registered is also handed to
 * the callback (the game's side tables, such as block to item).
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final RegistryNamespaced<ResourceLocation, V> backing;
	private final Consumer<V> onAdd;
	private final List<V> added = new ArrayList<>();

	public ForgeRegistry(Class<V> type, RegistryNamespaced<ResourceLocation, V> backing, Consumer<V> onAdd) {
		this.type = type;
		this.backing = backing;
		this.onAdd = onAdd;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (backing.func_82594_a(name) != null)
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		backing.func_82595_a(name, value);
		added.add(value);
		onAdd.accept(value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return backing.func_82594_a(key);
	}

	/** What the mods registered, in order. */
	public List<V> getAdded() {
		return added;
	}
}
