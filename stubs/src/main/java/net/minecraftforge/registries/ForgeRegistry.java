/* Stand-in for Minecraft 1.12.2 with Forge, which no registry here serves: the registry that holds blocks or items, in the order they came. */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	@Override
	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
		values.put(value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return values.get(name);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return values.values();
	}
}
