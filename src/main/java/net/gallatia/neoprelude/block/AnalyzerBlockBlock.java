package net.gallatia.neoprelude.block;

import io.netty.buffer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.gallatia.neoprelude.block.entity.AnalyzerBlockBlockEntity;
import net.gallatia.neoprelude.world.inventory.AnalyzerMenu;

public class AnalyzerBlockBlock extends Block implements EntityBlock {
	public AnalyzerBlockBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(3F, 6F));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Both menus read the position, so they bind the slots of this block's analyzer.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new AnalyzerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Analyzer")), buf -> buf.writeBlockPos(pos));
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AnalyzerBlockBlockEntity(pos, state);
	}
}
