// Stand-in for Minecraft/Forge (not the game): plain behaviour the mod relies on, under the game's SRG names.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AbstractAttributeMap {
	protected final Map<IAttribute, IAttributeInstance> field_111154_a = new LinkedHashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return field_111154_a.get(attribute);
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (field_111154_a.containsKey(attribute))
			throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance instance = func_180376_c(attribute);
		field_111154_a.put(attribute, instance);
		return instance;
	}

	protected abstract IAttributeInstance func_180376_c(IAttribute attribute);
}
