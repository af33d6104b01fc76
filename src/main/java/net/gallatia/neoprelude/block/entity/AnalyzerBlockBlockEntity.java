/*
 * Holds an analyzer's three stacks (slot 0 skull, slot 1 disk, slot 2 output) and turns one given
 * skull plus one disk into one given DNA item.
 */
package net.gallatia.neoprelude.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.gallatia.neoprelude.init.*;

public class AnalyzerBlockBlockEntity extends BlockEntity {
	public final SimpleContainer items = new SimpleContainer(3);

	public AnalyzerBlockBlockEntity(BlockPos position, BlockState state) {
		super(NeopreludeModBlockEntities.ANALYZER_BLOCK.get(), position, state);
	}

	/**
	 * Acts only when slot 0 holds the skull, slot 1 a disk and slot 2 is empty. For example, 3
	 * skulls and 2 disks become 2, 1 and one DNA. Otherwise nothing changes.
	 */
	public void analyze(Item skull, Item dna) {
		if (items.getItem(0).getItem() == skull && items.getItem(1).getItem() == NeopreludeModItems.DISK.get() && items.getItem(2).isEmpty()) {
			items.getItem(0).shrink(1);
			items.getItem(1).shrink(1);
			items.setItem(2, new ItemStack(dna));
		}
	}
}
