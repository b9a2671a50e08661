// Stand-in.
package net.minecraft.client.player;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.standin.Launcher;
public class LocalPlayer extends Player {
	public LocalPlayer(Level level, String name) { super(level, name); }
	/**
	 * Closes the server side directly here; the game sends a packet instead.
	 */
	public void m_6915_() {
		Launcher.server.m_6846_().m_11259_(uuid).m_9230_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
