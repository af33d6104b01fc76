/*
 * Single-stack item that opens a menu titled "Book 1", backed by Book1Menu, when used. The base
 * Item use result is computed first and returned unchanged, so opening the menu does not change
 * how the interaction is reported.
 */
package net.gallatia.neoprelude.item;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.gallatia.neoprelude.world.inventory.Book1Menu;

public class PadItem extends Item {
    public PadItem() {
        super(new Item.Properties()
                .stacksTo(1)
                .rarity(Rarity.COMMON));
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
        InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
        // Only a ServerPlayer opens the menu, so on the client nothing happens beyond the base
        // result.
        if (entity instanceof ServerPlayer player)
            player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new Book1Menu(id, inventory, null), Component.literal("Book 1")));
        return ar;
    }
}
