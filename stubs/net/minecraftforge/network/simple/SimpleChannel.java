// Stand-in for Forge's SimpleChannel (not Forge's code): message types by id and the version checks; nothing is sent.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record MessageHandler<MSG>(Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	/**
	 * The decoders and consumers stored here are never called in this stub, while Forge calls them
	 * when a message arrives.
	 */
	private final Map<Integer, MessageHandler<?>> handlers = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (handlers.putIfAbsent(index, new MessageHandler<>(messageType, encoder, decoder, messageConsumer)) != null)
			throw new IllegalArgumentException("Duplicate message id " + index + " on channel " + name);
	}

	/** Writes the message's id, then the message, and returns the id. */
	@SuppressWarnings("unchecked")
	public <MSG> int encodeMessage(MSG message, FriendlyByteBuf target) {
		for (Map.Entry<Integer, MessageHandler<?>> entry : handlers.entrySet())
			if (entry.getValue().type() == message.getClass()) {
				target.writeByte(entry.getKey());
				((MessageHandler<MSG>) entry.getValue()).encoder().accept(message, target);
				return entry.getKey();
			}
		throw new IllegalArgumentException("Unregistered message type " + message.getClass().getName() + " on channel " + name);
	}

	/** The server's check of a connecting client's version. */
	public boolean tryClientVersionOnServer(String clientVersion) {
		return serverAcceptedVersions.test(clientVersion);
	}

	/** The client's check of the server's version. */
	public boolean tryServerVersionOnClient(String serverVersion) {
		return clientAcceptedVersions.test(serverVersion);
	}
}
