// Stand-in for Brigadier (not its code).
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.Message;

public class SimpleCommandExceptionType implements CommandExceptionType {
	private final Message m;
	public SimpleCommandExceptionType(Message m) { this.m = m; }
	public CommandSyntaxException create() { return new CommandSyntaxException(this, m); }
}
