// Stand-in for Minecraft 1.20.1 (not its code).
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	final Entity entity;
	final Vec3 position;
	final ServerLevel level;
	final int permission;
	final MinecraftServer server;

	public CommandSourceStack(Entity entity, Vec3 position, ServerLevel level, int permission, MinecraftServer server) {
		this.entity = entity;
		this.position = position;
		this.level = level;
		this.permission = permission;
		this.server = server;
	}

	public boolean m_6761_(int level) {
		return permission >= level;
	}

	public Entity m_81373_() {
		return entity;
	}

	public Vec3 m_81371_() {
		return position;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public MinecraftServer m_81377_() {
		return server;
	}

	public void m_81352_(Component message) {
		System.out.println(message.getString());
	}
}
