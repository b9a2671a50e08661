// Stand-in for Brigadier (not its code).
package com.mojang.brigadier.exceptions;

public interface CommandExceptionType {
}
