// Stand-in for Forge 47 (plain: nothing drawn, no disk, no network).
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();

	ForgeRegistry(ResourceLocation name) {
		this.key = ResourceKey.m_135788_(name);
	}

	@Override public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	ResourceLocation getRegistryName() {
		return key.m_135782_();
	}

	@Override public void register(String key, V value) {
		register(new ResourceLocation(key), value);
	}

	@Override public synchronized void register(ResourceLocation key, V value) {
		if (byId.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + getRegistryName());
		if (ids.containsKey(value))
			throw new IllegalStateException("Registered twice: " + value + " as " + key + " and " + ids.get(value));
		byId.put(key, value);
		ids.put(value, key);
	}

	@Override public boolean containsKey(ResourceLocation key) {
		return byId.containsKey(key);
	}

	/**
	 * Gives null for an unknown key even in registries Forge gives a default value, where items
	 * and blocks give air.
	 */
	@Override public V getValue(ResourceLocation key) {
		return byId.get(key);
	}

	@Override public ResourceLocation getKey(V value) {
		return ids.get(value);
	}

	@Override public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	@Override public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byId.values());
	}
}
