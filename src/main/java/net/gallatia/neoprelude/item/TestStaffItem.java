/*
 * Item of common rarity that stacks to one and has no use behaviour of its own.
 */
package net.gallatia.neoprelude.item;

import net.minecraft.world.item.*;

public class TestStaffItem extends Item {
    public TestStaffItem() {
        super(new Item.Properties()
                .stacksTo(1)
                .rarity(Rarity.COMMON));
    }
}
