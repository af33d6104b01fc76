/*
 * Plain common-rarity item stacking to 64, adding no behaviour beyond the base Item.
 */
package net.gallatia.neoprelude.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JuravenatorSkullItem extends Item {
    public JuravenatorSkullItem() {
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON));
    }
}
