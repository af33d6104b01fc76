// Stand-in.
package net.minecraft.world.level;
public class Level extends java.util.HashMap<Object, net.minecraft.world.level.block.entity.BlockEntity> implements LevelAccessor {
	/**
	 * Always false here, unlike Minecraft, where client-side levels return true.
	 */
	public boolean isClientSide() { return false; }
	public net.minecraft.world.level.block.entity.BlockEntity getBlockEntity(net.minecraft.core.BlockPos pos) { return get(pos); }
	public boolean setBlock(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags) {
		put(pos, state.getBlock() instanceof net.minecraft.world.level.block.EntityBlock block ? block.newBlockEntity(pos, state) : null);
		return true;
	}
}
