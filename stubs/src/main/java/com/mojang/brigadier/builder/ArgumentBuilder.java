// Stand-in for Brigadier (not its code).
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.CommandNode;
import java.util.*;
import java.util.function.Predicate;

@SuppressWarnings("unchecked")
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<ArgumentBuilder<S, ?>> children = new ArrayList<>();
	Command<S> cmd;
	Predicate<S> req = s -> true;
	public T then(ArgumentBuilder<S, ?> child) { children.add(child); return (T) this; }
	public T requires(Predicate<S> r) { req = r; return (T) this; }
	public T executes(Command<S> c) { cmd = c; return (T) this; }
	public abstract CommandNode<S> build();
	<N extends CommandNode<S>> N fill(N n) {
		children.forEach(c -> n.addChild(c.build()));
		return n;
	}
}
