// Stand-in for the game's client, Minecraft: its player, its font and the screen open in its window.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	/**
	 * The window is 854 by 480 at GUI scale 2, so screens are laid out on 427 by 240.
	 */
	public static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	private static final Minecraft instance = new Minecraft();
	public final Font font = new Font();
	public final LocalPlayer f_91074_ = new LocalPlayer(new Level());
	public Screen screen;

	public static Minecraft getInstance() {
		return instance;
	}

	/**
	 * Closes the open screen, then opens the given one, if any, inited at the GUI size.
	 */
	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.m_7379_();
		this.screen = screen;
		if (screen != null)
			screen.init(this, GUI_WIDTH, GUI_HEIGHT);
	}

	/**
	 * One client tick and frame: the open screen ticks, then renders with the mouse where it is.
	 */
	public void runTick(GuiGraphics graphics, int mouseX, int mouseY) {
		if (screen == null)
			return;
		screen.tick();
		screen.m_88315_(graphics, mouseX, mouseY, 0);
	}
}
