// Stand-in for Brigadier (not its code).
package com.mojang.brigadier.builder;

import com.mojang.brigadier.tree.LiteralCommandNode;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String name;
	protected LiteralArgumentBuilder(String name) { this.name = name; }
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }
	public LiteralCommandNode<S> build() { return fill(new LiteralCommandNode<>(name, cmd, req)); }
}
