// Stand-in for NeoForge 21.1: the registered payloads; delivers one in-process through its codec to its handler.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class NetworkRegistry {
	private static final Map<ResourceLocation, Registration<?>> PAYLOADS = new HashMap<>();

	record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> clientHandler, IPayloadHandler<T> serverHandler) {
	}

	static <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> clientHandler, IPayloadHandler<T> serverHandler) {
		if (PAYLOADS.putIfAbsent(type.id(), new Registration<>(codec, clientHandler, serverHandler)) != null)
			throw new IllegalStateException("Duplicate payload registration: " + type.id());
	}

	/**
	 * Encodes the payload, decodes it again and hands the copy to the receiving side's handler.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void deliver(T payload, PacketFlow flow, Player receiver) {
		Registration<T> registration = (Registration<T>) PAYLOADS.get(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("Unregistered payload: " + payload.type().id());
		IPayloadHandler<T> handler = flow == PacketFlow.CLIENTBOUND ? registration.clientHandler() : registration.serverHandler();
		if (handler == null)
			throw new IllegalStateException("Payload " + payload.type().id() + " may not be sent " + flow);
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), receiver.level().registryAccess());
		((StreamCodec<RegistryFriendlyByteBuf, T>) registration.codec()).encode(buf, payload);
		T received = ((StreamCodec<RegistryFriendlyByteBuf, T>) registration.codec()).decode(buf);
		handler.handle(received, new IPayloadContext() {
			public PacketFlow flow() {
				return flow;
			}

			public Player player() {
				return receiver;
			}

			public CompletableFuture<Void> enqueueWork(Runnable task) {
				// The task runs at once on the calling thread and the future is already complete,
				// whereas NeoForge queues the task for the game's main thread.
				task.run();
				return CompletableFuture.completedFuture(null);
			}
		});
	}
}
