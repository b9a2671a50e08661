// Stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
public class CommandDispatcher<S> {
	LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");
	public LiteralArgumentBuilder<S> getRoot() { return root; }
	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) { root.then(command); return command; }
	/**
	 * Splits on spaces here; Brigadier parses with a StringReader and prefers a matching literal
	 * child over argument children.
	 */
	public int execute(String input, S source) throws CommandSyntaxException { return walk(root, input.trim().split(" +"), 0, new HashMap<>(), source); }
	int walk(ArgumentBuilder<S, ?> node, String[] words, int i, Map<String, Object> arguments, S source) throws CommandSyntaxException {
		if (i == words.length && node.command != null) return node.command.run(new CommandContext<>(source, arguments));
		CommandSyntaxException failure = new CommandSyntaxException("Unknown or incomplete command");
		for (ArgumentBuilder<S, ?> child : i < words.length ? node.children : List.<ArgumentBuilder<S, ?>>of()) {
			if (!child.requirement.test(source) || child.type == null && !child.name.equals(words[i])) continue;
			try {
				if (child.type != null) arguments.put(child.name, child.type.parse(words[i]));
				return walk(child, words, i + 1, arguments, source);
			} catch (CommandSyntaxException e) {
				failure = e;
			}
		}
		throw failure;
	}
}
