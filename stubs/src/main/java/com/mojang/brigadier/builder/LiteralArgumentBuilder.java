// Stand-in.
package com.mojang.brigadier.builder;
public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	LiteralArgumentBuilder(String name) { super(name, null); }
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }
}
