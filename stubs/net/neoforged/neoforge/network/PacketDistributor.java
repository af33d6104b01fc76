// Stand-in.
package net.neoforged.neoforge.network;
public class PacketDistributor {
	public static void sendToPlayer(net.minecraft.server.level.ServerPlayer player, net.minecraft.network.protocol.common.custom.CustomPacketPayload payload) { net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent.PAYLOADS.get(payload.type()).accept(player, payload); }
}
