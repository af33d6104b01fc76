// Stand-in.
package net.minecraft.network;
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf() { super(io.netty.buffer.Unpooled.buffer()); }
}
