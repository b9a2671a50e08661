// Stand-in.
package net.minecraft.resources;
import java.util.*;
public class ResourceKey<T> {
	static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	public ResourceLocation location;
	ResourceKey(ResourceLocation location) { this.location = location; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) { return (ResourceKey<T>) KEYS.computeIfAbsent(registry.location + "/" + location, k -> new ResourceKey<>(location)); }
	public static <T> ResourceKey<T> m_135788_(ResourceLocation location) { return m_135785_(new ResourceKey<>(new ResourceLocation("root")), location); }
}
