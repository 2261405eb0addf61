/*
 * Loads the creator mod as the only mod for a dedicated server, then checks what that load leaves
 * behind. The menu test opens each of five menu types as the client would and expects no screen to
 * be bound to any of them. The three command tests share one dispatcher, built once after loading,
 * and check that warp is its only command. They also check that warp parses its two arguments and
 * fails once the line ends, where no node carries anything to run.
 */
package net.mcreator.creator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.creator.init.CreatorModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loads the mod as a dedicated server does and starts the server, which fires RegisterCommandsEvent.
 */
class ServerTest {
	private static CommandDispatcher<CommandSourceStack> dispatcher;
	/**
	 * One bare source is passed to every dispatcher call, and no assertion depends on its state.
	 */
	private static final CommandSourceStack player = new CommandSourceStack();

	@BeforeAll
	static void start() throws Exception {
		assertEquals(List.of("creator"), ModLoader.load(Dist.DEDICATED_SERVER));
		// The dispatcher is built only after the mod is loaded, so that it can pick up what the
		// loaded mod registers. It is static, so the command tests share it.
		dispatcher = new Commands().getDispatcher();
	}

	@Test
	void bindsNoScreenOnADedicatedServer() {
		for (RegistryObject<? extends MenuType<?>> type : List.of(CreatorModMenus.SDA, CreatorModMenus.SIKER, CreatorModMenus.SADSASDAASDSADSAD, CreatorModMenus.SSDSDSSD,
				CreatorModMenus.ASASDASDSDASDASADSADSADSADSADSADSDAASDASD)) {
			// Opening goes through the same path as a server open-screen message: window id 1, the
			// type's id as title, and a block position as the extra data. With no screen bound to
			// the type, open only logs and returns.
			MenuScreens.open(type.get(), Minecraft.getInstance(), 1, Component.m_237115_(type.getId().toString()), new FriendlyByteBuf().writeBlockPos(new BlockPos(0, 0, 0)));
			// The type's id is the failure message, so a failure names the menu that got a screen.
			assertNull(Minecraft.getInstance().screen, type.getId().toString());
		}
	}

	@Test
	void warpIsKnownWithItsUsage() {
		// There is one usage entry per root child, so a list of one shows that warp is the only
		// command. The trace is warp, whose one child is player, whose one child is Teleport:
		// "warp <player> <Teleport>".
		assertEquals(List.of("warp <player> <Teleport>"), List.copyOf(dispatcher.getSmartUsage(dispatcher.getRoot(), player).values()));
	}

	@Test
	void warpParsesBothArgumentsAndEndsAtANodeWithNothingToRun() {
		CommandSyntaxException error = assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("warp Steve home", player));
		assertEquals(CommandDispatcher.UNKNOWN_COMMAND, error.getMessage());
		// Both arguments are taken, so the error lies at the end of the line, at cursor 15.
		assertEquals("warp Steve home".length(), error.getCursor());
		error = assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("warp", player));
		// A bare "warp" stops after the literal, at cursor 4, with no argument read.
		assertEquals(List.of(CommandDispatcher.UNKNOWN_COMMAND, 4), List.of(error.getMessage(), error.getCursor()));
	}

	@Test
	void warpFailsOnAnUnclosedQuoteInTheStringArgument() {
		CommandSyntaxException error = assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("warp Steve \"home", player));
		// The opening quote makes Teleport read a quoted string, which runs to the end of the line
		// without a closing quote.
		assertEquals("Unclosed quoted string", error.getMessage());
	}
}
