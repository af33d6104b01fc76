/*
 * Client screen shown for an AnalyzerMenu; its own work is drawing the analyzer background image
 * at the screen's top-left corner.
 */
package net.gallatia.neoprelude.client.gui;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.gallatia.neoprelude.world.inventory.*;

public class AnalyzerScreen extends AbstractContainerScreen<AnalyzerMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("neoprelude:textures/screens/analyzer.png");

	public AnalyzerScreen(AnalyzerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing imageWidth and imageHeight as the texture size maps the whole PNG onto the
		// panel, so the image should match that size (176 by 166 by default).
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
