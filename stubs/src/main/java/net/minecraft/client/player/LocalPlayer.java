// Stand-in for Minecraft 1.20.1 (not its code). The client's copy of the player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	public void m_6915_() {
		ServerLifecycleHooks.getCurrentServer().m_6846_().m_11259_(uuid).m_9230_();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
