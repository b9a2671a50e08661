/*
 * Block that opens the herb grinder menu for the interacting player. On the server it gives
 * NetworkHooks a provider that names the screen and builds a HerbGrinderGUIMenu, and also passes
 * the block position, which the menu reads back from its extra data to learn where the grinder
 * stands.
 */
package net.pelritec.touchofalchemy.block;

import io.netty.buffer.Unpooled;
import net.pelritec.touchofalchemy.world.inventory.HerbGrinderGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class HerbGrinderBlock extends Block {
	public HerbGrinderBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the screen; on the client nothing opens, yet the method still
		// reports SUCCESS, so both sides treat the interaction as handled.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Herb Grinder");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is written into a fresh buffer so the server menu reads its
					// position the same way the client menu does from the packet.
					return new HerbGrinderGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
