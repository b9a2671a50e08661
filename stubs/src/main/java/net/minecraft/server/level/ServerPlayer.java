// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	public int containerCounter;
	public ServerPlayer(ServerLevel level, String name) { super(level, name); }
	public void m_9230_() { f_36096_.m_6877_(this); super.m_6915_(); }
}
