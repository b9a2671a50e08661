// Stand-in.
package net.minecraft.resources;
import java.util.*;
public record ResourceKey<T>(ResourceLocation location) {
	static Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) { return (ResourceKey<T>) KEYS.computeIfAbsent(registry.location + "/" + location, k -> new ResourceKey<>(location)); }
	public static <T> ResourceKey<T> m_135788_(ResourceLocation location) { return m_135785_(new ResourceKey<>(new ResourceLocation("root")), location); }
}
