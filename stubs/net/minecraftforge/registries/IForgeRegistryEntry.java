// Stand-in for Minecraft/Forge (not the game): plain behaviour the mod relies on, under the game's SRG names.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	public static class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		public final T setRegistryName(String name) {
			// A name without a namespace takes the id of the mod being loaded, as Forge does.
			return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(standin.Host.activeModId, name) : new ResourceLocation(name));
		}

		public final T setRegistryName(String namespace, String path) {
			return setRegistryName(new ResourceLocation(namespace, path));
		}

		@Override
		public final T setRegistryName(ResourceLocation name) {
			if (registryName != null)
				throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
			registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}

	}
}
