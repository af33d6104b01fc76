// Stand-in.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	protected int getLightBlock(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos) { return 0; }
	/**
	 * Returns null here, unlike Minecraft, whose default returns InteractionResult.PASS.
	 */
	protected net.minecraft.world.InteractionResult useWithoutItem(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, net.minecraft.world.phys.BlockHitResult hit) { return null; }
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties sound(Object sound) { return this; }
		public Properties strength(float destroyTime, float resistance) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties noCollission() { return this; }
		public Properties instabreak() { return this; }
	}
}
