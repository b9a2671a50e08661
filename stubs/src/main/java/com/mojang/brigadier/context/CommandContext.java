// Stand-in for Brigadier (not its code).
package com.mojang.brigadier.context;

import java.util.Map;

public class CommandContext<S> {
	private final S source;
	private final String input;
	private final Map<String, Object> args;
	public CommandContext(S source, String input, Map<String, Object> args) {
		this.source = source;
		this.input = input;
		this.args = args;
	}
	public S getSource() { return source; }
	public String getInput() { return input; }
	public <V> V getArgument(String name, Class<V> c) {
		if (!args.containsKey(name))
			throw new IllegalArgumentException("No such argument: " + name);
		return c.cast(args.get(name));
	}
}
