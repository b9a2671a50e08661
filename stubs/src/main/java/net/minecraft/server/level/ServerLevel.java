// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
	/**
	 * Spawns nothing and returns count; the game returns the number of players sent to.
	 */
	public int m_8767_(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return count; }
	public void m_8793_(BooleanSupplier hasTime) { List.copyOf(entities).forEach(Entity::m_8119_); }
}
