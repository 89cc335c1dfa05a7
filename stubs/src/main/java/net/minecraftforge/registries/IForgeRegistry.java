/* Stand-in for Minecraft 1.12.2 with Forge, which no registry here serves: a registry of blocks or items by name. */
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	V getValue(ResourceLocation name);

	Collection<V> getValuesCollection();
}
