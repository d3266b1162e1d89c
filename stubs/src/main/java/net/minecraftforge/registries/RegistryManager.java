// Stand-in for Forge 47 (plain: nothing drawn, no disk, no network).
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceLocation, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked") synchronized <V> ForgeRegistry<V> make(String name) {
		return (ForgeRegistry<V>) registries.computeIfAbsent(new ResourceLocation(name), ForgeRegistry::new);
	}

	/** The registry for a vanilla registry key (made on first use for keys Forge does not list). */
	public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		ForgeRegistries.BLOCKS.getClass();
		return make(key.m_135782_().toString());
	}

	/** Every registry in the order they were made: the order RegisterEvent fires in. */
	public synchronized List<ForgeRegistry<?>> registries() {
		return new ArrayList<>(registries.values());
	}
}
