// Stand-in.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
public class PlayerList {
	MinecraftServer server;
	List<ServerPlayer> players = new ArrayList<>();
	public PlayerList(MinecraftServer server) { this.server = server; }
	public List<ServerPlayer> m_11314_() { return players; }
	public ServerPlayer m_11259_(UUID uuid) { return players.stream().filter(p -> p.uuid.equals(uuid)).findFirst().orElse(null); }
	/**
	 * Unlike the game, always puts the new player in the overworld and ignores keepEverything.
	 */
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		players.remove(old);
		old.m_146870_();
		ServerPlayer player = new ServerPlayer(server.m_129783_(), old.m_7755_().getString());
		player.uuid = old.uuid;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
		join(player, true);
		return player;
	}
	// on login and respawn the client makes its own new player
	public LocalPlayer join(ServerPlayer player, boolean respawned) {
		LocalPlayer client = new Minecraft(player.m_7755_().getString()).f_91074_;
		client.uuid = player.uuid;
		players.add(player);
		player.m_9236_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(respawned ? new PlayerEvent.PlayerRespawnEvent(player) : new PlayerEvent.PlayerLoggedInEvent(player));
		return client;
	}
}
