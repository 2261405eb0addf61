/*
 * Adds a "warp" command to the dispatcher on each RegisterCommandsEvent, with a "player" entity
 * argument and a "Teleport" string argument beneath it.
 */
package net.mcreator.creator.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WarpCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Teleport is nested inside player, so it is only accepted after a player has been given.
		event.getDispatcher().register(Commands.m_82127_("warp").then(Commands.m_82129_("player", EntityArgument.m_91466_()).then(Commands.m_82129_("Teleport", StringArgumentType.string()))));
	}
}
