// Stand-in.
package net.minecraftforge.network;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != null) player.m_9230_();
		// Ids run 0 to 99 here; Minecraft's run 1 to 100.
		int id = ++player.containerCounter % 100;
		AbstractContainerMenu menu = player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player);
		Minecraft minecraft = Minecraft.m_91087_();
		menu.clientMenu = minecraft.f_91074_.f_36096_ = menu.m_6772_().create(id, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.m_96201_(menu.m_6772_(), minecraft, id, provider.m_5446_());
		menu.m_38946_();
	}
}
