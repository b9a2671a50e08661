// Stand-in.
package net.minecraftforge.network.simple;
import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;
import net.minecraftforge.standin.Launcher;
public class SimpleChannel {
	Map<Class<?>, BiConsumer<Object, NetworkEvent.Context>> messages = new HashMap<>();
	/**
	 * The index is ignored; Forge uses it as the packet discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, (message, context) -> {
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept((M) message, buf);
			handler.accept(decoder.apply(buf), () -> context);
		});
	}
	public <M> void sendToServer(M message) { messages.get(message.getClass()).accept(message, new NetworkEvent.Context(Launcher.server.m_6846_().m_11259_(Minecraft.m_91087_().f_91074_.uuid))); }
	public <M> void send(ServerPlayer target, M message) {
		// Messages to other players are dropped, unlike Forge.
		if (target.uuid.equals(Minecraft.m_91087_().f_91074_.uuid)) messages.get(message.getClass()).accept(message, new NetworkEvent.Context(null));
	}
}
