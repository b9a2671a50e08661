// Stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
import java.util.*;
import java.util.function.Predicate;
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	public String name;
	public ArgumentType<?> type;
	public List<ArgumentBuilder<S, ?>> children = new ArrayList<>();
	public Predicate<S> requirement = s -> true;
	public Command<S> command;
	ArgumentBuilder(String name, ArgumentType<?> type) { this.name = name; this.type = type; }
	/**
	 * Keeps duplicate names here; Brigadier merges a child into a same-named one.
	 */
	public T then(ArgumentBuilder<S, ?> child) { children.add(child); return (T) this; }
	public T requires(Predicate<S> requirement) { this.requirement = requirement; return (T) this; }
	public T executes(Command<S> command) { this.command = command; return (T) this; }
}
