// Stand-in for Forge 47 (not its code). A registry in order of registration; every one made is listed in ALL.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public final ResourceKey<?> key;
	final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<?> key) {
		this.key = key;
		ALL.add(this);
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<?> key) {
		return (ForgeRegistry<V>) ALL.stream().filter(r -> r.key == key).findFirst().orElseGet(() -> new ForgeRegistry<>(key));
	}

	public void register(ResourceLocation key, V value) {
		values.put(key, value);
		keys.put(value, key);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	public Collection<V> getValues() {
		return values.values();
	}
}
