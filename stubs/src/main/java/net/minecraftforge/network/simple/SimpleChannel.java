// Stand-in for Forge's SimpleChannel: a loopback to the integrated server (encode, decode, handle).
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	Map<Class<?>, Handler<?>> handlers = new HashMap<>();
	/**
	 * The index is ignored here.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { handlers.put(type, new Handler<>(encoder, decoder, handler)); }
	public <M> void sendToServer(M msg) {
		Handler<M> h = (Handler<M>) handlers.get(msg.getClass());
		if (h == null) throw new IllegalArgumentException("Invalid message " + msg.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		h.encoder.accept(msg, buf);
		NetworkEvent.Context c = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.serverPlayer);
		// Encodes, decodes and handles within this one call, where Forge sends a packet to the
		// server.
		h.handler.accept(h.decoder.apply(buf), () -> c);
	}
	record Handler<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
}
