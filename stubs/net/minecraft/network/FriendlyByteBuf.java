// Stand-in.
package net.minecraft.network;
public class FriendlyByteBuf {
	private final io.netty.buffer.ByteBuf buf;
	public FriendlyByteBuf(io.netty.buffer.ByteBuf buf) { this.buf = buf; }
	/**
	 * Writes three ints; Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf writeBlockPos(net.minecraft.core.BlockPos pos) { buf.writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); return this; }
	public net.minecraft.core.BlockPos readBlockPos() { return new net.minecraft.core.BlockPos(buf.readInt(), buf.readInt(), buf.readInt()); }
}
