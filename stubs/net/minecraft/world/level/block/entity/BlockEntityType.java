// Stand-in.
package net.minecraft.world.level.block.entity;
public class BlockEntityType<T> {
	public interface BlockEntitySupplier<T> {
		T create(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state);
	}
	public static class Builder<T> {
		/**
		 * Factory and blocks are dropped here, so the built type can create nothing, unlike the
		 * game's.
		 */
		public static <T> Builder<T> of(BlockEntitySupplier<? extends T> factory, Object... blocks) { return new Builder<>(); }
		public BlockEntityType<T> build(Object type) { return new BlockEntityType<>(); }
	}
}
