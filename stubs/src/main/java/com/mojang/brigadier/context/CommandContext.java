// Stand-in.
package com.mojang.brigadier.context;
import java.util.Map;
public record CommandContext<S>(S getSource, Map<String, Object> arguments) {
	/**
	 * Gives null for an unknown name; Brigadier throws IllegalArgumentException.
	 */
	public <V> V getArgument(String name, Class<V> type) { return type.cast(arguments.get(name)); }
}
