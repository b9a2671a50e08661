// Stand-in.
package net.minecraft.server;
import net.minecraft.commands.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.phys.Vec3;
public class MinecraftServer {
	Commands commands = new Commands();
	PlayerList playerList = new PlayerList(this);
	ServerLevel overworld = new ServerLevel();
	public Commands m_129892_() { return commands; }
	public PlayerList m_6846_() { return playerList; }
	public ServerLevel m_129783_() { return overworld; }
	public CommandSourceStack m_129893_() { return new CommandSourceStack(null, new Vec3(0, 0, 0), 4, this); }
}
