// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	MinecraftServer server;
	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	public int m_8767_(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return count; }
	public void m_8793_(BooleanSupplier hasTime) { List.copyOf(entities).forEach(Entity::m_8119_); }
}
