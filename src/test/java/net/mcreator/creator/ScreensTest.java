/*
 * Opens each creator screen as the client does for an open-screen message, draws frames, feeds the
 * screen clicks, characters and key codes, and checks the lines GuiGraphics writes. The graphics
 * object appends every draw call to log; frame clears the log, runs one tick, rejects lines
 * starting with Failed or holding gui.creator., and returns a copy, so each assertion sees only
 * that frame. Positions follow from the 427 by 240 window: a panel 200 wide and 166 high sits at
 * ((427-200)/2, (240-166)/2) = (113, 37) with integer division. Each test ends with Escape (256),
 * which must leave no screen open.
 */
package net.mcreator.creator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.creator.client.gui.SdaScreen;
import net.mcreator.creator.world.inventory.SdaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Opens each screen as the client does for the server's open-screen message, then draws it and hands
 * it the player's clicks, characters and keys. The window's GUI size is 427 by 240.
 */
class ScreensTest {
	private final Minecraft minecraft = Minecraft.getInstance();
	private final List<String> log = new ArrayList<>();
	private final GuiGraphics graphics = new GuiGraphics(log::add);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	private Screen open(String menu, int x, int y, int z) {
		// The buffer carries only the block position, which the menu reads back into x, y and z.
		MenuScreens.open(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("creator", menu)), minecraft, 1, Component.m_237115_(menu), new FriendlyByteBuf().writeBlockPos(new BlockPos(x, y, z)));
		return minecraft.screen;
	}

	/**
	 * One tick and frame with the mouse at the given position; its draw log, which names no missing
	 * texture and no untranslated key.
	 */
	private List<String> frame(int mouseX, int mouseY) {
		log.clear();
		minecraft.runTick(graphics, mouseX, mouseY);
		// On failure the whole log becomes the message.
		assertFalse(log.stream().anyMatch(line -> line.startsWith("Failed") || line.contains("gui.creator.")), log::toString);
		// Returns a copy because the next frame clears the shared log.
		return List.copyOf(log);
	}

	private static void type(Screen screen, String text) {
		// Each UTF-16 unit goes in as one character with no modifiers.
		text.chars().forEach(c -> screen.charTyped((char) c, 0));
	}

	private static long count(List<String> frame, String prefix) {
		return frame.stream().filter(line -> line.startsWith(prefix)).count();
	}

	@Test
	void sdaScreen() {
		SdaScreen screen = assertInstanceOf(SdaScreen.class, open("sda", 1, 64, -3));
		SdaMenu menu = screen.getMenu();
		// The position 1, 64, -3 must come through the buffer unchanged, negative z included.
		assertEquals(List.of(1, 64, -3), List.of(menu.x, menu.y, menu.z));
		assertSame(minecraft.f_91074_, menu.entity);
		assertSame(minecraft.f_91074_.m_9236_(), menu.world);
		// Counts the entries in the menu's static guistate map, which the screen fills with its
		// widgets.
		assertEquals(17, SdaMenu.guistate.size());
		List<String> frame = frame(0, 0);
		assertTrue(frame.contains("blit creator:textures/screens/sda.png 113,37 200x166 uv 0,0"));
		assertTrue(frame.contains("text \"Пригласить\" 240,67 ffffffff"));
		assertEquals(14, frame.stream().filter(line -> line.startsWith("text") && line.endsWith(" ffffffff")).count());
		// The edit box is filled at 185,41, 120 by 20. Its grey hint Hgj sits 4 right and 6 down,
		// at 189,47, while the box is empty.
		assertEquals(1, count(frame, "fill 185,41 120x20"));
		assertTrue(frame.contains("text \"Hgj\" 189,47 808080"));
		// The point 190,50 lies inside the box (185 to 305 across, 41 to 61 down), so the click
		// focuses it, and the typed hi then replaces the hint in colour e0e0e0.
		screen.mouseClicked(190, 50, 0);
		type(screen, "hi");
		frame = frame(190, 187);
		assertTrue(frame.contains("text \"hi\" 189,47 e0e0e0"));
		assertFalse(frame.toString().contains("Hgj"));
		assertEquals(List.of("tooltip \"Больше информации\" 190,187"), frame.stream().filter(line -> line.startsWith("tooltip")).toList());
		// With the mouse at 190,187 over the 20 by 20 info button at 182,177, the button draws
		// from v 20 of its atlas.
		assertTrue(frame.contains("blit creator:textures/screens/atlas/imagebutton_info.png 182,177 20x20 uv 0,20"));
		// At x offset 70 and y offset 150 two hover boxes overlap, and both tooltips are drawn.
		assertEquals(2, count(frame(183, 187), "tooltip"));
		// The first Backspace (259) removes the i, and the remaining h still hides the hint. The
		// second Backspace empties the box and brings the hint back.
		screen.m_7933_(259, 0, 0);
		assertFalse(frame(0, 0).toString().contains("Hgj"));
		screen.m_7933_(259, 0, 0);
		assertTrue(frame(0, 0).contains("text \"Hgj\" 189,47 808080"));
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.screen);
	}

	@Test
	void sikerScreen() {
		Screen screen = open("siker", 0, 0, 0);
		List<String> frame = frame(0, 0);
		// A panel 234 wide gives x = (427-234)/2 = 96.
		assertTrue(frame.contains("blit creator:textures/screens/siker.png 96,37 234x166 uv 0,0"));
		assertTrue(frame.contains("text \"Внимание мы перебрались в интер\" 122,117 ffff0033"));
		assertTrue(frame.contains("text \"Да\" 230,54 ffffff"));
		assertTrue(frame.contains("text \"[ ]\" 102,151 ffffff"));
		// Clicking the box at 102,151 checks it without checking the box at 204,151, and a second
		// click clears it.
		screen.mouseClicked(102, 151, 0);
		frame = frame(0, 0);
		assertTrue(frame.contains("text \"[x]\" 102,151 ffffff"));
		assertTrue(frame.contains("text \"[ ]\" 204,151 ffffff"));
		screen.mouseClicked(102, 151, 0);
		assertTrue(frame(0, 0).contains("text \"[ ]\" 102,151 ffffff"));
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.screen);
	}

	@Test
	void sadsasdaasdsadsadScreen() {
		Screen screen = open("sadsasdaasdsadsad", 5, 6, 7);
		List<String> frame = frame(107, 187);
		assertTrue(frame.contains("blit creator:textures/screens/sadsasdaasdsadsad.png 87,37 252x166 uv 0,0"));
		assertTrue(frame.contains("text \"MineOS 1110\" 181,47 ffffffff"));
		assertEquals(List.of("tooltip \"YouTube\" 107,187"), frame.stream().filter(line -> line.startsWith("tooltip")).toList());
		// The box lies 24 above the panel.
		screen.mouseClicked(93, 18, 0);
		// The click at 93,18 focused that box, so the typed ab lands at 92,19.
		type(screen, "ab");
		assertTrue(frame(0, 0).contains("text \"ab\" 92,19 e0e0e0"));
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.screen);
	}

	@Test
	void ssdsdssdScreen() {
		Screen screen = open("ssdsdssd", 0, 0, 0);
		List<String> frame = frame(0, 0);
		assertTrue(frame.contains("text \"Terminal\" 190,44 ffcc3300"));
		assertTrue(frame.contains("text \"Cancel\" 195,154 ffffff"));
		// No box is focused yet, so lost is not kept. The click at 154,67 focuses the box and say
		// is typed. Then 263 (the GLFW left arrow) moves the cursor before y, and Backspace
		// deletes the a, leaving sy.
		type(screen, "lost");
		screen.mouseClicked(154, 67, 0);
		type(screen, "say");
		screen.m_7933_(263, 0, 0);
		screen.m_7933_(259, 0, 0);
		assertTrue(frame(0, 0).contains("text \"sy\" 153,68 e0e0e0"));
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.screen);
	}

	@Test
	void asasdasdsdasdasadsadsadsadsadsadsdaasdasdScreen() {
		Screen screen = open("asasdasdsdasdasadsadsadsadsadsadsdaasdasd", 0, 0, 0);
		List<String> frame = frame(0, 0);
		assertTrue(frame.contains("text \"Enter website\" 174,76 ff000000"));
		assertTrue(frame.contains("text \"Website\" 157,118 808080"));
		// The click focuses the box behind the Website hint. The typed x replaces the hint, and
		// one Backspace empties the box and shows the hint again.
		screen.mouseClicked(160, 120, 0);
		type(screen, "x");
		frame = frame(0, 0);
		assertTrue(frame.contains("text \"x\" 157,118 e0e0e0"));
		assertFalse(frame.toString().contains("\"Website\""));
		screen.m_7933_(259, 0, 0);
		assertTrue(frame(0, 0).contains("text \"Website\" 157,118 808080"));
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.screen);
	}
}
