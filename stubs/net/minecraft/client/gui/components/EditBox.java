// Stand-in for the game's EditBox: a one-line text box. Typing goes through m_94164_, and deleting and cursor
// moves through m_94192_, so a subclass that overrides them sees every change.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	public String m_94155_() {
		return value;
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
	}

	/**
	 * Sets the grey text shown after the value while the cursor is at its end; null shows none.
	 */
	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	/**
	 * Ticks the cursor blink, which this stand-in does not draw.
	 */
	public void m_94120_() {
	}

	/**
	 * Puts text in at the cursor, as much as the length limit lets in, and moves the cursor past it.
	 */
	public void m_94164_(String text) {
		String inserted = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursorPos) + inserted + value.substring(cursorPos);
		m_94192_(cursorPos + inserted.length());
	}

	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	@Override
	public boolean charTyped(char character, int modifiers) {
		if (!m_93696_() || character < ' ' || character == 127)
			return false;
		m_94164_(String.valueOf(character));
		return true;
	}

	/**
	 * While focused: Backspace (259) and Delete (261) take out the character before or after the
	 * cursor, and Right (262) and Left (263) move the cursor.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!m_93696_())
			return false;
		switch (key) {
			case 259 -> deleteChars(-1);
			case 261 -> deleteChars(1);
			case 262 -> m_94192_(cursorPos + 1);
			case 263 -> m_94192_(cursorPos - 1);
			default -> {
				return false;
			}
		}
		return true;
	}

	private void deleteChars(int count) {
		int end = Math.max(0, Math.min(value.length(), cursorPos + count));
		int from = Math.min(cursorPos, end);
		value = value.substring(0, from) + value.substring(Math.max(cursorPos, end));
		m_94192_(from);
	}

	@Override
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.fill(x - 1, y - 1, x + width + 1, y + height + 1, m_93696_() ? 0xFFFFFFFF : 0xFFA0A0A0);
		guiGraphics.fill(x, y, x + width, y + height, 0xFF000000);
		int textY = y + (height - 8) / 2;
		if (!value.isEmpty())
			guiGraphics.drawString(font, value, x + 4, textY, 0xE0E0E0);
		if (suggestion != null && cursorPos == value.length())
			guiGraphics.drawString(font, suggestion, x + 4 + font.width(value), textY, 0x808080);
	}
}
