/*
 * Pickaxe of the iron tier with default item properties, so it mines and wears like an iron
 * pickaxe.
 */
package net.gallatia.neoprelude.item;

import net.minecraft.world.item.*;

public class DrillItem extends PickaxeItem {
    public DrillItem() {
        super(Tiers.IRON, new Item.Properties());
    }
}
