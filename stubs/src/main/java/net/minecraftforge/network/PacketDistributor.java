// Stand-in.
package net.minecraftforge.network;
import java.util.function.Supplier;
import net.minecraft.server.level.ServerPlayer;
public class PacketDistributor {
	public static final PacketDistributor PLAYER = new PacketDistributor();
	public ServerPlayer with(Supplier<ServerPlayer> player) { return player.get(); }
}
