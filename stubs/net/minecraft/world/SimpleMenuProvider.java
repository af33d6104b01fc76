// Stand-in.
package net.minecraft.world;
public record SimpleMenuProvider(net.minecraft.world.inventory.MenuConstructor constructor, net.minecraft.network.chat.Component title) {}
