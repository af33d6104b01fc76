package net.gallatia.neoprelude.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Limited to one per slot; pads never stack.
 */
public class PadItem extends Item {
    public PadItem() {
        super(new Item.Properties()
                .stacksTo(1)
                .rarity(Rarity.COMMON));
    }

}
