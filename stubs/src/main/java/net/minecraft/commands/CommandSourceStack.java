// Stand-in.
package net.minecraft.commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
public record CommandSourceStack(Entity m_81373_, Vec3 m_81371_, int permission, MinecraftServer m_81377_) {
	public boolean m_6761_(int level) { return permission >= level; }
	/**
	 * Prints to standard output instead of sending the message to the source.
	 */
	public void m_81352_(Component message) { System.out.println(message.getString()); }
}
