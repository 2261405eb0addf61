// Stand-in for the game's Inventory: a player's inventory. Its slots are left out: no menu here has any.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}
}
