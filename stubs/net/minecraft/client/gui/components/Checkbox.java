// Stand-in for the game's Checkbox: a click toggles it. It is drawn as its box, [x] or [ ], and its label beside it.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractWidget {
	private boolean selected;

	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		super(x, y, width, height, message);
		this.selected = selected;
	}

	@Override
	public void onClick(double mouseX, double mouseY) {
		selected = !selected;
	}

	@Override
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		int textY = y + (height - 8) / 2;
		guiGraphics.drawString(Minecraft.getInstance().font, selected ? "[x]" : "[ ]", x + 1, textY, 0xFFFFFF);
		guiGraphics.drawString(Minecraft.getInstance().font, message.getString(), x + 24, textY, 0xE0E0E0);
	}
}
