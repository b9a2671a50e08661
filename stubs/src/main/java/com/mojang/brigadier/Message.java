// Stand-in for Brigadier (not its code).
package com.mojang.brigadier;

public interface Message {
	String getString();
}
