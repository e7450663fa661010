// Stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.*;
import net.minecraftforge.network.*;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class SimpleChannel {
	private record Message(BiConsumer encoder, Function decoder, BiConsumer consumer) {
	}

	private final Map<Class<?>, Message> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Message(encoder, decoder, messageConsumer));
	}

	// Sends nothing over the network: it ignores the target and runs the registered handler at
	// once on a decoded copy.
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Message registered = messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		registered.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context();
		registered.consumer.accept(registered.decoder.apply(buffer), (Supplier<NetworkEvent.Context>) () -> context);
	}
}
