/*
 * Keeps each player's herb knowledge as a Forge capability of boolean flags, saved with the player
 * and mirrored to that player's client. The capability is attached to real player entities, copied
 * across the clone event, and pushed to the client on login and respawn as message 0 of
 * PACKET_HANDLER; PlayerVariables is both the stored capability and that message. Saving and
 * syncing walk the public fields by reflection, so any public field added to PlayerVariables
 * becomes a saved, synced flag and has to be a boolean.
 */
package net.pelritec.touchofalchemy.network;

import java.lang.reflect.Field;
import java.util.function.Supplier;

import net.pelritec.touchofalchemy.TouchOfAlchemyMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber
public class TouchOfAlchemyModVariables {
	/**
	 * The token resolves to the capability key that getCapability compares by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// FakePlayer instances are skipped, so they carry no flags and a lookup on them finds no
		// capability.
		if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
			event.addCapability(new ResourceLocation("touch_of_alchemy", "player_variables"), new PlayerVariables());
	}

	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		// The original entity is revived before its capability is read, so the lookup can find the
		// old flags rather than falling back to a blank instance.
		event.getOriginal().revive();
		// orElse supplies a throwaway instance when the capability is missing, so the copy still
		// runs without error but carries or stores nothing.
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		// the knowledge is kept on death
		clone.readNBT(original.writeNBT());
	}

	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Login and respawn both resend the full flag set, so the client copy matches the server's
		// after each.
		event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.syncPlayerVariables(event.getEntity()));
	}

	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.syncPlayerVariables(event.getEntity()));
	}

	// a player's knowledge, and the message that syncs it to the client
	public static class PlayerVariables implements ICapabilitySerializable<Tag> {
		/**
		 * Ten flags, one per herb mash kind, all starting false.
		 */
		public boolean hasEatenPoisonMash;
		public boolean hasEatenRegenMash;
		public boolean hasEatenFireResistMash;
		public boolean hasEatenBlindnessMash;
		public boolean hasEatenWitherMash;
		public boolean hasEatenJumpBoostMash;
		public boolean hasEatenNightVisionMash;
		public boolean hasEatenSaturationMash;
		public boolean hasEatenWeaknessMash;
		public boolean hasEatenWaterBreathingMash;

		public PlayerVariables() {
		}

		/**
		 * Decoding constructor for message 0: it reads back the compound tag that buffer writes.
		 */
		public PlayerVariables(FriendlyByteBuf buffer) {
			readNBT(buffer.m_130260_());
		}

		public static void buffer(PlayerVariables message, FriendlyByteBuf buffer) {
			// writeNBT always builds a CompoundTag, so the cast holds.
			buffer.m_130079_((CompoundTag) message.writeNBT());
		}

		public static void handler(PlayerVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the client: the received flags overwrite those in f_91074_'s capability, and
			// if that capability is missing they go into a throwaway instance and are lost.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.writeNBT()));
			context.setPacketHandled(true);
		}

		/**
		 * Sends this instance as message 0 to that one player; any entity that is not a
		 * ServerPlayer gets nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				TouchOfAlchemyMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), this);
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability yields empty; each call wraps this same instance in a new
			// LazyOptional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			readNBT(nbt);
		}

		// each public field is one flag, saved under its own name
		public Tag writeNBT() {
			// Each field is stored under its own name, so renaming a field drops its value from
			// already-saved data.
			CompoundTag nbt = new CompoundTag();
			try {
				for (Field flag : PlayerVariables.class.getFields())
					nbt.m_128379_(flag.getName(), flag.getBoolean(this));
			} catch (IllegalAccessException e) {
				// Every public field has to be a boolean: getBoolean on another type throws
				// IllegalArgumentException, which this catch does not cover.
				throw new IllegalStateException(e);
			}
			return nbt;
		}

		public void readNBT(Tag tag) {
			try {
				// A tag that is not a CompoundTag makes the cast throw ClassCastException.
				for (Field flag : PlayerVariables.class.getFields())
					flag.setBoolean(this, ((CompoundTag) tag).m_128471_(flag.getName()));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
