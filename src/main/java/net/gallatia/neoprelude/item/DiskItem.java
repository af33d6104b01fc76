/*
 * Plain item that stacks to 64 at common rarity, with no behaviour of its own.
 */
package net.gallatia.neoprelude.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiskItem extends Item {
    public DiskItem() {
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON));
    }
}
