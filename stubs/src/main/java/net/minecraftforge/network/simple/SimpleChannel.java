// Stand-in for Forge's SimpleChannel (not the real class): one process plays both ends. A sent message is encoded
// into a FriendlyByteBuf, decoded again and handed to its handler with a NetworkEvent.Context: towards the server
// the sender is StandInNetwork.player, towards the client (when the target reaches that player's client) it is null.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.StandInNetwork;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class SimpleChannel {
	private record MessageType<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, MessageType<?>> types = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * Unlike Forge, which returns the registered message handler, this stub returns nothing.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (MessageType<?> t : types.values())
			if (t.index == index)
				throw new IllegalArgumentException("Message index " + index + " already used on channel " + name);
		types.put(messageType, new MessageType<>(index, encoder, decoder, messageConsumer));
	}

	public <M> void sendToServer(M message) {
		if (StandInNetwork.player == null)
			throw new IllegalStateException("no connection: StandInNetwork.player is not set");
		deliver(message, NetworkDirection.PLAY_TO_SERVER, StandInNetwork.player);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.getDirection() == NetworkDirection.PLAY_TO_SERVER)
			sendToServer(message);
		else if (StandInNetwork.player != null && target.reaches(StandInNetwork.player))
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayer sender) {
		MessageType<M> type = (MessageType<M>) types.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(type.index);
		type.encoder.accept(message, buf);
		buf.readUnsignedByte();
		M received = type.decoder.apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		type.handler.accept(received, () -> context);
	}
}
