// Stand-in.
package net.neoforged.neoforge.network.event;
import net.minecraft.network.RegistryFriendlyByteBuf;
public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event {
	/** Sends a payload to a player: through its codec, then to its handler. */
	public static final java.util.Map<Object, java.util.function.BiConsumer<net.minecraft.world.entity.player.Player, Object>> PAYLOADS = new java.util.HashMap<>();
	public RegisterPayloadHandlersEvent registrar(String version) { return this; }

	@SuppressWarnings("unchecked")
	public <T> void playToClient(Object type, net.minecraft.network.codec.StreamCodec<RegistryFriendlyByteBuf, T> codec, java.util.function.BiConsumer<T, net.neoforged.neoforge.network.handling.IPayloadContext> handler) {
		PAYLOADS.put(type, (player, payload) -> {
			var buf = new RegistryFriendlyByteBuf();
			codec.encode().accept(buf, (T) payload);
			handler.accept(codec.decode().apply(buf), () -> player);
		});
	}
}
