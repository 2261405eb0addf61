// Stand-in for the game's LocalPlayer: the client's own player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	/**
	 * Closing the container closes the screen open on it.
	 */
	public void m_6915_() {
		Minecraft.getInstance().setScreen(null);
	}
}
