// Stand-in for the game's GuiGraphics: a plain renderer that writes each call as one line of a draw log, at
// absolute window positions, with texts translated.
package net.minecraft.client.gui;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private static final Set<ResourceLocation> missingTextures = new HashSet<>();
	private final Consumer<String> log;
	private int originX, originY;

	public GuiGraphics(Consumer<String> log) {
		this.log = log;
	}

	/**
	 * Moves the origin of the calls that follow, as the game's pose translation does.
	 */
	public void translate(int x, int y) {
		originX += x;
		originY += y;
	}

	/**
	 * Reports a texture that is not on the classpath once, as the game logs it, and draws it all the
	 * same.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (Thread.currentThread().getContextClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.m_135815_()) == null && missingTextures.add(texture))
			log.accept("Failed to load texture: " + texture);
		log.accept("blit " + texture + " " + at(x, y) + " " + width + "x" + height + " uv " + (int) u + "," + (int) v);
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawString(font, text.getString(), x, y, color);
	}

	public void drawString(Font font, String text, int x, int y, int color) {
		log.accept("text \"" + text + "\" " + at(x, y) + " " + Integer.toHexString(color));
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		log.accept("tooltip \"" + text.getString() + "\" " + at(x, y));
	}

	public void fill(int x1, int y1, int x2, int y2, int color) {
		log.accept("fill " + at(x1, y1) + " " + (x2 - x1) + "x" + (y2 - y1) + " " + Integer.toHexString(color));
	}

	private String at(int x, int y) {
		return (originX + x) + "," + (originY + y);
	}
}
