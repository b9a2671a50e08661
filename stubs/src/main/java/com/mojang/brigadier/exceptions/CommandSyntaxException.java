// Stand-in for Brigadier (not its code).
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.Message;

public class CommandSyntaxException extends Exception {
	private final Message m;
	public CommandSyntaxException(CommandExceptionType type, Message m) {
		super(m.getString());
		this.m = m;
	}
	public Message getRawMessage() { return m; }
}
