// Stand-in for Brigadier (not its code): command tree, parsing and dispatch.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.*;
import com.mojang.brigadier.tree.*;
import java.util.*;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();
	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> b) {
		LiteralCommandNode<S> n = b.build();
		root.addChild(n);
		return n;
	}
	public RootCommandNode<S> getRoot() { return root; }
	public int execute(String input, S source) throws CommandSyntaxException {
		CommandSyntaxException[] err = {null};
		Integer r = walk(root, new StringReader(input), source, new HashMap<>(), err);
		if (r != null)
			return r;
		throw err[0] != null ? err[0] : new SimpleCommandExceptionType(new LiteralMessage("Unknown or incomplete command")).create();
	}
	private Integer walk(CommandNode<S> node, StringReader in, S src, Map<String, Object> args, CommandSyntaxException[] err) throws CommandSyntaxException {
		if (!in.canRead())
			return node.getCommand() == null ? null : node.getCommand().run(new CommandContext<>(src, in.getString(), args));
		int start = in.getCursor();
		for (int pass = 0; pass < 2; pass++)
			for (CommandNode<S> c : node.getChildren()) {
				if (c instanceof ArgumentCommandNode != (pass == 1) || !c.canUse(src))
					continue;
				in.setCursor(start);
				Map<String, Object> a = new HashMap<>(args);
				try {
					if (c instanceof ArgumentCommandNode<S, ?> ac)
						a.put(c.getName(), ac.getType().parse(in));
					else if (!in.readUnquotedString().equals(c.getName()))
						continue;
				} catch (CommandSyntaxException e) {
					err[0] = e;
					continue;
				}
				if (in.canRead()) {
					if (in.peek() != ' ')
						continue;
					in.skip();
				}
				Integer r = walk(c, in, src, a, err);
				if (r != null)
					return r;
			}
		return null;
	}
}
