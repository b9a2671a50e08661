// Stand-in.
package net.minecraftforge.common.util;
import java.util.*;
import net.minecraft.server.level.ServerLevel;
public class FakePlayerFactory {
	static final Map<ServerLevel, FakePlayer> PLAYERS = new WeakHashMap<>();
	public static FakePlayer getMinecraft(ServerLevel level) { return PLAYERS.computeIfAbsent(level, l -> new FakePlayer(l, "[Minecraft]")); }
}
