/*
 * Keeps two world-wide boolean flags, etherealfire and godlyinferno, in one SavedData held by the
 * overworld's data storage, and mirrors them to clients. Server code gets the data from
 * MapVariables.get, changes a field, and must then call syncData so the change is saved and
 * broadcast. Client code calls the same get and receives the static clientSide copy. The whole
 * data travels as NBT in a SavedDataSyncMessage: it goes to each player at login and to all
 * players on every sync, and the client handler swaps its copy on the main thread.
 */
package net.mcreator.etherealblasters.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * World-wide flags, saved with the overworld and mirrored on every client.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EtherealBlastersModVariables {
	@SubscribeEvent
	public static void registerPayloads(RegisterPayloadHandlersEvent event) {
		// Registered under version "1" as play-to-client only, so the server sends this payload
		// and clients only receive it.
		event.registrar("1").playToClient(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
	}

	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Listens on the game bus, while the outer class listens on the mod bus for registration.
		 * A joining player is sent the overworld values, so their clientSide copy is correct
		 * before any later syncData call.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// A joining player gets the current values.
			if (event.getEntity() instanceof ServerPlayer player)
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(MapVariables.get(player.level())));
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "ethereal_blasters_mapvars";
		/**
		 * The client mirror, replaced whole by handleData. Both flags stay false until the first
		 * sync arrives.
		 */
		static MapVariables clientSide = new MapVariables();
		public boolean etherealfire = false;
		public boolean godlyinferno = false;

		/**
		 * A tag without these keys loads both flags as false. The stream codec also uses this
		 * method to decode packets.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.etherealfire = tag.getBoolean("etherealfire");
			data.godlyinferno = tag.getBoolean("godlyinferno");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putBoolean("etherealfire", etherealfire);
			nbt.putBoolean("godlyinferno", godlyinferno);
			return nbt;
		}

		/**
		 * Call after changing a field. setDirty makes the next world save write the data. The
		 * broadcast happens only for a ServerLevel, so any other accessor, such as a
		 * non-ServerLevel server accessor, only marks the data dirty.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			if (world instanceof ServerLevel)
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(this));
		}

		/**
		 * The server's data on a server level, the client's copy anywhere else.
		 */
		public static MapVariables get(LevelAccessor world) {
			// Every server-side accessor resolves to the overworld's storage, so all dimensions
			// share one instance. computeIfAbsent loads the data from the save or creates it with
			// both flags false; the null third argument means no data-fixer type.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load, null), DATA_NAME);
			return clientSide;
		}
	}

	public record SavedDataSyncMessage(MapVariables data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("ethereal_blasters", "saved_data_sync"));
		/**
		 * Encoding writes the tag produced by save() and decoding passes the read tag to load(),
		 * so packets carry the same format as the save file.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess())),
				buffer -> new SavedDataSyncMessage(MapVariables.load(buffer.readNbt(), buffer.registryAccess())));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(SavedDataSyncMessage message, IPayloadContext context) {
			// Copies that arrive server-bound are ignored. enqueueWork runs the swap of clientSide
			// on the main game thread.
			if (context.flow() == PacketFlow.CLIENTBOUND)
				context.enqueueWork(() -> MapVariables.clientSide = message.data);
		}
	}
}
