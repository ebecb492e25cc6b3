// Stand-in for Minecraft's TagKey: a named tag; its members are bound by the stand-in, since no data packs are read.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
	private static final Map<ResourceLocation, Set<Object>> MEMBERS = new HashMap<>();

	@SafeVarargs
	static <T> void bind(TagKey<T> tag, T... members) {
		MEMBERS.computeIfAbsent(tag.location, key -> new HashSet<>()).addAll(Set.of(members));
	}

	public boolean contains(T value) {
		return MEMBERS.getOrDefault(location, Set.of()).contains(value);
	}
}
