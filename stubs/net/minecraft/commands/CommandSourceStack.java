// Stand-in for the game's CommandSourceStack: who runs a command. The commands here read nothing from it.
package net.minecraft.commands;

public class CommandSourceStack {
}
