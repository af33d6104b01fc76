/*
 * Plain common-rarity item limited to one per stack, with no behaviour of its own.
 */
package net.gallatia.neoprelude.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JuravenatorDnaItem extends Item {
    public JuravenatorDnaItem() {
        super(new Item.Properties()
                .stacksTo(1)
                .rarity(Rarity.COMMON));
    }
}
