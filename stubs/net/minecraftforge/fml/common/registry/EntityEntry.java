// Stand-in for Minecraft/Forge (not the game): plain behaviour the mod relies on, under the game's SRG names.
package net.minecraftforge.fml.common.registry;

import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private Function<World, ? extends Entity> factory;

	public EntityEntry(Class<? extends Entity> cls, String name) {
		this.cls = cls;
		this.factory = world -> {
			try {
				return cls.getConstructor(World.class).newInstance(world);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Can't build " + cls, e);
			}
		};
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public Entity newInstance(World world) {
		return factory.apply(world);
	}
}
