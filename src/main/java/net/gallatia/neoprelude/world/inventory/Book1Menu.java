/*
 * Menu with no slots, used to open the book screen. It ignores its extra data, reports itself
 * always valid and moves nothing on shift-click.
 */
package net.gallatia.neoprelude.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.gallatia.neoprelude.init.*;

public class Book1Menu extends AbstractContainerMenu {
	public Book1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NeopreludeModMenus.BOOK_1.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
