// Forge stand-in.
package net.minecraftforge.common.capabilities;
import java.lang.reflect.ParameterizedType;
import java.util.*;
public class CapabilityManager {
	static final Map<String, Capability<?>> CAPABILITIES = new HashMap<>();
	public static <T> Capability<T> get(CapabilityToken<T> token) { return (Capability<T>) CAPABILITIES.computeIfAbsent(((ParameterizedType) token.getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName(), t -> new Capability<>()); }
}
