// Stand-in for the game's Items: the vanilla items that the mod names, registered by the loader before any mod.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42517_ = new Item(new Item.Properties());
}
