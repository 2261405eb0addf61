// Stand-in for the game's Level: the world a player is in. Nothing here reads anything from it.
package net.minecraft.world.level;

public class Level {
}
