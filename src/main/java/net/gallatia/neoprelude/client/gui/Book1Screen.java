/*
 * Client screen paired with Book1Menu; it only draws the book_1 background, as its menu has no
 * slots.
 */
package net.gallatia.neoprelude.client.gui;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.gallatia.neoprelude.world.inventory.*;

public class Book1Screen extends AbstractContainerScreen<Book1Menu> {
	private static final ResourceLocation texture = ResourceLocation.parse("neoprelude:textures/screens/book_1.png");

	public Book1Screen(Book1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The full texture is fitted to imageWidth by imageHeight at leftPos, topPos, so a PNG of
		// another pixel size would be scaled.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
