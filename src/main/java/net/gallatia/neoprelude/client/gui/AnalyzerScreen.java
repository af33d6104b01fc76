package net.gallatia.neoprelude.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.gallatia.neoprelude.world.inventory.AnalyzerMenu;

public class AnalyzerScreen extends AbstractContainerScreen<AnalyzerMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("neoprelude:textures/screens/analyzer.png");

	public AnalyzerScreen(AnalyzerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
