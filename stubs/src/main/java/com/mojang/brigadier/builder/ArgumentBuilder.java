// Stand-in, not Brigadier's code. A node of the command tree: a literal, or an argument with its type.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
import java.util.*;
import java.util.function.Predicate;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	public final String name;
	public final ArgumentType<?> type;
	public final List<ArgumentBuilder<S, ?>> children = new ArrayList<>();
	public Predicate<S> requirement = s -> true;
	public Command<S> command;
	ArgumentBuilder(String name, ArgumentType<?> type) { this.name = name; this.type = type; }
	@SuppressWarnings("unchecked")
	public T then(ArgumentBuilder<S, ?> child) { children.add(child); return (T) this; }
	@SuppressWarnings("unchecked")
	public T requires(Predicate<S> requirement) { this.requirement = requirement; return (T) this; }
	@SuppressWarnings("unchecked")
	public T executes(Command<S> command) { this.command = command; return (T) this; }
}
