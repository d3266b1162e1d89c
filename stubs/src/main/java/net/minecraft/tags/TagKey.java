// Stand-in for Minecraft 1.20.1 (plain: nothing drawn, no disk, no network).
package net.minecraft.tags;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Tag contents are the member ids the host binds from data/<ns>/tags/<kind>/*.json. */
public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> CONTENTS = new HashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public static void bind(TagKey<?> tag, Collection<ResourceLocation> ids) {
		CONTENTS.computeIfAbsent(tag, t -> new LinkedHashSet<>()).addAll(ids);
	}

	public Set<ResourceLocation> ids() {
		return CONTENTS.getOrDefault(this, Set.of());
	}

	public boolean contains(ResourceLocation id) {
		return id != null && ids().contains(id);
	}
}
