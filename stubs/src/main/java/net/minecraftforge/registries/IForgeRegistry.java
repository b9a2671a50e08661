// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public ResourceKey<?> key;
	public Map<ResourceLocation, V> values = new LinkedHashMap<>();
	Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	IForgeRegistry(ResourceKey<?> key) { this.key = key; ALL.add(this); }
	public static <V> IForgeRegistry<V> of(ResourceKey<?> key) { return (IForgeRegistry<V>) ALL.stream().filter(r -> r.key == key).findFirst().orElseGet(() -> new IForgeRegistry<>(key)); }
	/**
	 * A repeated key replaces the value here; Forge rejects it.
	 */
	public void register(ResourceLocation key, V value) { values.put(key, value); keys.put(value, key); }
	public ResourceLocation getKey(V value) { return keys.get(value); }
	public V getValue(ResourceLocation key) { return values.get(key); }
}
