// Stand-in for Brigadier (not its code).
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import java.util.function.Predicate;

public class LiteralCommandNode<S> extends CommandNode<S> {
	public LiteralCommandNode(String literal, Command<S> cmd, Predicate<S> req) { super(literal, cmd, req); }
}
