// Stand-in for the game's Screen: its widgets, their drawing, and the clicks, characters and keys handed to them.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int width, height;
	private final List<AbstractWidget> renderables = new ArrayList<>();
	private final List<AbstractWidget> children = new ArrayList<>();
	private AbstractWidget focused;

	protected Screen(Component title) {
		this.title = title;
	}

	/**
	 * Lays the screen out afresh at the given size: the widgets of an earlier init go, and m_7856_
	 * adds them again.
	 */
	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		renderables.clear();
		children.clear();
		focused = null;
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void tick() {
	}

	public void m_7379_() {
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget widget : renderables)
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	/**
	 * The dimmed backdrop that the game draws behind a screen over the world.
	 */
	public void m_280273_(GuiGraphics guiGraphics) {
		guiGraphics.fill(0, 0, width, height, 0xC0101010);
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		return m_7787_(widget);
	}

	protected <T extends AbstractWidget> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	/**
	 * The first widget that takes the click gets the focus.
	 */
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		for (AbstractWidget child : children) {
			if (child.mouseClicked(mouseX, mouseY, button)) {
				if (focused != null)
					focused.setFocused(false);
				focused = child;
				child.setFocused(true);
				return true;
			}
		}
		return false;
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return focused != null && focused.m_7933_(key, scanCode, modifiers);
	}

	public boolean charTyped(char character, int modifiers) {
		return focused != null && focused.charTyped(character, modifiers);
	}
}
