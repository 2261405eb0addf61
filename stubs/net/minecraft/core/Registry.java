// Stand-in for the game's Registry: here it only types the key of a registry; ForgeRegistry holds the entries.
package net.minecraft.core;

public interface Registry<T> {
}
