// Stand-in.
package net.minecraftforge.common.util;
import net.minecraft.server.level.*;
public class FakePlayer extends ServerPlayer {
	FakePlayer(ServerLevel level, String name) { super(level, name); }
}
