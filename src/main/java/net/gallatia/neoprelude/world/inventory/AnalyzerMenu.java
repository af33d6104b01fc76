/*
 * Container menu for an analyzer. It reads a block position from the extra data and binds three
 * slots to that block entity's container, or to a separate three-slot container if none is found.
 * The player's 36 inventory slots follow. On each server broadcast it runs CallAnalyzerProcedure
 * at the stored coordinates.
 */
package net.gallatia.neoprelude.world.inventory;

import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.gallatia.neoprelude.block.entity.*;
import net.gallatia.neoprelude.init.*;
import net.gallatia.neoprelude.procedures.*;

public class AnalyzerMenu extends AbstractContainerMenu {
	private final Level world;
	private final int x, y, z;

	public AnalyzerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NeopreludeModMenus.ANALYZER.get(), id);
		this.world = inv.player.level();
		// The opener writes only this position, so it is the sole read.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Slots 0 to 2 are the analyzer's skull, disk and output; the player's inventory follows.
		Container analyzer = world.getBlockEntity(pos) instanceof AnalyzerBlockBlockEntity blockEntity ? blockEntity.items : new SimpleContainer(3);
		this.addSlot(new Slot(analyzer, 0, 34, 35));
		this.addSlot(new Slot(analyzer, 1, 70, 35));
		this.addSlot(new Slot(analyzer, 2, 124, 35));
		// Main inventory indices 9 to 35 on an 18-pixel grid from y 84. For example, si 1, sj 2 is
		// index 20 at (44, 102), and these become menu slots 3 to 29.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 at y 142, so menu slots 30 to 38 are the hotbar.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu is never closed for distance or a removed block.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY makes shift-click move nothing in any slot.
		return ItemStack.EMPTY;
	}

	@Override
	public void broadcastChanges() {
		super.broadcastChanges();
		// broadcastChanges runs each tick for an open menu, so the analyzer check repeats while it
		// is open, but only on the server.
		if (!world.isClientSide())
			CallAnalyzerProcedure.execute(world, x, y, z);
	}
}
