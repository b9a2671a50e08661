// Stand-in for Brigadier (not its code).
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import java.util.*;
import java.util.function.Predicate;

public abstract class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private final String name;
	private final Predicate<S> req;
	private Command<S> cmd;
	protected CommandNode(String name, Command<S> cmd, Predicate<S> req) {
		this.name = name;
		this.cmd = cmd;
		this.req = req;
	}
	public String getName() { return name; }
	public Command<S> getCommand() { return cmd; }
	public Predicate<S> getRequirement() { return req; }
	public boolean canUse(S s) { return req.test(s); }
	public Collection<CommandNode<S>> getChildren() { return children.values(); }
	public CommandNode<S> getChild(String name) { return children.get(name); }
	public void addChild(CommandNode<S> n) {
		CommandNode<S> old = children.putIfAbsent(n.name, n);
		if (old != null) {
			if (n.cmd != null)
				old.cmd = n.cmd;
			n.getChildren().forEach(old::addChild);
		}
	}
}
