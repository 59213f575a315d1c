// Stand-in for Forge 40 net.minecraftforge.network.simple.SimpleChannel: messages encoded, decoded and handled in process.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (index < 0 || index > 255 || byIndex.containsKey(index))
			throw new IllegalArgumentException("Bad or duplicate message index " + index + " on " + name);
		Message<MSG> message = new Message<>(index, encoder, decoder, messageConsumer);
		byType.put(messageType, message);
		byIndex.put(index, message);
	}

	public <MSG> void sendToServer(MSG message) {
		deliver(NetworkDirection.PLAY_TO_SERVER, message);
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		// Only the target's direction is used: the message is handled once in this process,
		// whatever players the target names.
		deliver(target.getDirection(), message);
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(NetworkDirection direction, MSG message) {
		Message<MSG> codec = (Message<MSG>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf();
		buf.writeByte(codec.index());
		codec.encoder().accept(message, buf);
		if (direction == NetworkDirection.PLAY_TO_CLIENT && !FMLEnvironment.dist.isClient())
			return;
		receive(direction, buf);
	}

	@SuppressWarnings("unchecked")
	private <MSG> void receive(NetworkDirection direction, FriendlyByteBuf buf) {
		Message<MSG> codec = (Message<MSG>) byIndex.get((int) buf.readUnsignedByte());
		MSG decoded = codec.decoder().apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, direction == NetworkDirection.PLAY_TO_SERVER ? sender() : null);
		codec.handler().accept(decoded, () -> context);
	}

	/**
	 * Unlike Forge, which gives the player whose connection sent the packet, this takes the
	 * server's first player, or null if there is none.
	 */
	private static ServerPlayer sender() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		List<ServerPlayer> players = server == null ? List.of() : server.m_6846_().m_11314_();
		return players.isEmpty() ? null : players.get(0);
	}
}
