/*
 * Analyzer machine block: it owns an AnalyzerBlockBlockEntity with three stacks, and an empty-hand
 * click by a server player opens the analyzer menu for this position. The menu then binds that
 * entity's container.
 */
package net.gallatia.neoprelude.block;

import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.gallatia.neoprelude.block.entity.*;
import net.gallatia.neoprelude.world.inventory.*;

public class AnalyzerBlockBlock extends Block implements EntityBlock {
	public AnalyzerBlockBlock() {
		// Hardness 3 and blast resistance 6, with metal sounds.
		super(Properties.of().sound(SoundType.METAL).strength(3F, 6F));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Both menus read the position, so they bind the slots of this block's analyzer.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new AnalyzerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Analyzer")), buf -> buf.writeBlockPos(pos));
		// Returned whether or not a menu was opened, so a client-side call also reports the click
		// as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed analyzer gets its own entity, so each keeps its own skull, disk and output
		// stacks.
		return new AnalyzerBlockBlockEntity(pos, state);
	}
}
