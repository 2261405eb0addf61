// The game's part, played with the stand-in game in stubs/: loads the mods on the classpath as the client does (as a
// dedicated server does with --server), starts the server, prints what the mods registered, then acts for the
// player, one line of standard input at a time:
//   /<command>                   runs a chat command through the server's dispatcher
//   open <menu id> <x> <y> <z>   opens the menu's screen as the server's open-screen message does
//   click <x> <y>, hover <x> <y> clicks, or moves the mouse, at a window position
//   type <text>, key <code>      types characters, or presses a key (GLFW code: 256 Escape, 259 Backspace)
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	public static void main(String[] args) throws Exception {
		Dist dist = Arrays.asList(args).contains("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		List<String> mods = ModLoader.load(dist);
		System.out.println("Loaded " + mods + " as " + dist);
		for (IForgeRegistry<?> registry : ModLoader.REGISTRIES) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> mods.contains(id.namespace())).toList();
			System.out.println(registry.getRegistryKey().location() + ": " + ids.size());
			ids.forEach(id -> System.out.println("  " + id));
		}
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			System.out.println("Tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()) + (tab.hasSearchBar() ? ", search bar" : ""));
			List<ItemStack> entries = tab.buildContents();
			for (int i = 0; i < entries.size(); i++) {
				Item item = entries.get(i).getItem();
				System.out.println("  " + (i + 1) + " " + ForgeRegistries.ITEMS.getKey(item) + " \"" + item.getDescription().getString() + "\"");
			}
		}

		Commands commands = new Commands();
		CommandSourceStack player = new CommandSourceStack();
		System.out.println("Server started; commands:");
		commands.getDispatcher().getSmartUsage(commands.getDispatcher().getRoot(), player).values().forEach(usage -> System.out.println("  /" + usage));

		Minecraft minecraft = dist == Dist.CLIENT ? Minecraft.getInstance() : null;
		GuiGraphics graphics = new GuiGraphics(System.out::println);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		int mouseX = 0, mouseY = 0, windowId = 0;
		for (String line; (line = in.readLine()) != null;) {
			System.out.println("> " + line);
			String[] words = line.trim().split(" ");
			if (line.startsWith("/")) {
				try {
					commands.getDispatcher().execute(line.substring(1), player);
				} catch (CommandSyntaxException e) {
					// The game answers with the error, then the input from ten characters before where it failed.
					int from = Math.max(0, e.getCursor() - 10);
					System.out.println(e.getMessage() + "\n" + (from > 0 ? "..." : "") + e.getInput().substring(from) + "<--[HERE]");
				}
				continue;
			}
			if (minecraft == null) {
				System.out.println("A dedicated server has no screens.");
				continue;
			}
			Screen before = minecraft.screen;
			if (words[0].equals("open")) {
				MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(words[1]));
				if (type == null) {
					System.out.println("No menu type " + words[1]);
					continue;
				}
				FriendlyByteBuf data = new FriendlyByteBuf().writeBlockPos(new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4])));
				MenuScreens.open(type, minecraft, ++windowId, Component.m_237115_(words[1]), data);
			} else if (before == null) {
				System.out.println("No screen is open.");
				continue;
			} else if (words[0].equals("click") || words[0].equals("hover")) {
				mouseX = Integer.parseInt(words[1]);
				mouseY = Integer.parseInt(words[2]);
				if (words[0].equals("click"))
					before.mouseClicked(mouseX, mouseY, 0);
			} else if (words[0].equals("type")) {
				for (char c : line.trim().substring("type ".length()).toCharArray())
					before.charTyped(c, 0);
			} else if (words[0].equals("key")) {
				before.m_7933_(Integer.parseInt(words[1]), 0, 0);
			} else {
				System.out.println("Unknown action: " + words[0]);
				continue;
			}
			if (minecraft.screen == null)
				System.out.println("Screen closed.");
			else
				minecraft.runTick(graphics, mouseX, mouseY);
		}
	}
}
