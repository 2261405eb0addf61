/*
 * Loads the mods once as the client does, then each test reads what the creator namespace added to
 * the Forge registries and checks counts, the block-to-item links, the screens, the creative tab,
 * item names, stack sizes, rarities, the record's sound and the painting. The @BeforeAll load has
 * to run first, because every test reads registries it fills. creatorIds is the shared filter that
 * narrows a registry to the creator namespace.
 */
package net.mcreator.creator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.creator.init.CreatorModItems;
import net.mcreator.creator.init.CreatorModPaintings;
import net.mcreator.creator.init.CreatorModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod as the client does, then checks what it registered and how the game shows it.
 */
class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		// Loading must report exactly one mod, creator, so an extra or missing mod fails here
		// before any test runs.
		assertEquals(List.of("creator"), ModLoader.load(Dist.CLIENT));
	}

	/**
	 * Keeps the registry's key order. The tab test compares this list with the tab's contents, so
	 * that comparison holds only if getKeys yields ids in the order they were registered.
	 */
	private static List<ResourceLocation> creatorIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("creator")).toList();
	}

	@Test
	void registersEveryEntryUnderCreator() {
		List<ResourceLocation> blocks = creatorIds(ForgeRegistries.BLOCKS);
		assertEquals(31, blocks.size());
		// Each block needs an item under the same id that is a BlockItem holding that very block
		// instance; the id serves as the failure message.
		for (ResourceLocation id : blocks)
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).getBlock(), id.toString());
		List<ResourceLocation> items = creatorIds(ForgeRegistries.ITEMS);
		// 23 plain items plus the 31 block items give the 54 checked next.
		assertEquals(23, items.stream().filter(id -> !(ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem)).count());
		assertEquals(54, items.size());
		assertEquals(5, creatorIds(ForgeRegistries.MENU_TYPES).size());
		assertEquals(List.of(new ResourceLocation("creator:dfrtfdg")), creatorIds(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(List.of(new ResourceLocation("creator:rdf")), creatorIds(ForgeRegistry.of(Registries.f_279569_)));
	}

	@Test
	void bindsAScreenToEveryMenuTypeOnTheClient() {
		Minecraft minecraft = Minecraft.getInstance();
		for (ResourceLocation id : creatorIds(ForgeRegistries.MENU_TYPES)) {
			// Each open uses window id 1 and position 0,0,0, with a translatable title made from
			// the id's path.
			MenuScreens.open(ForgeRegistries.MENU_TYPES.getValue(id), minecraft, 1, Component.m_237115_(id.m_135815_()), new FriendlyByteBuf().writeBlockPos(new BlockPos(0, 0, 0)));
			AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, minecraft.screen);
			// Screens pair with menus by class name, e.g. an SdaMenu must be shown by an
			// SdaScreen.
			assertEquals(screen.getMenu().getClass().getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
			minecraft.setScreen(null);
		}
	}

	@Test
	void tabShowsItsTitleIconAndEntriesInTheCodesOrder() {
		CreativeModeTab tab = CreatorModTabs.RDF.get();
		assertEquals("Rdf", tab.getDisplayName().getString());
		assertEquals(new ResourceLocation("minecraft:book"), ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
		assertTrue(tab.hasSearchBar());
		// CreatorModTabs adds the entries in the order CreatorModItems registers them.
		assertEquals(creatorIds(ForgeRegistries.ITEMS), tab.buildContents().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem())).toList());
	}

	@Test
	void namesEveryEntryFromTheLangFileAndBlockItemsByTheirBlock() {
		for (ItemStack stack : CreatorModTabs.RDF.get().buildContents()) {
			Item item = stack.getItem();
			String path = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			// The shown name is the path with its first character upper-cased, e.g. path asdda
			// gives Asdda. The key's prefix depends on whether the item is a BlockItem.
			assertEquals(Character.toUpperCase(path.charAt(0)) + path.substring(1), item.getDescription().getString());
			assertEquals((item instanceof BlockItem ? "block.creator." : "item.creator.") + path, item.getDescriptionId());
		}
	}

	@Test
	void itemsTakeTheStackSizeAndRarityTheirClassesPass() {
		for (ResourceLocation id : creatorIds(ForgeRegistries.ITEMS)) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			String path = id.m_135815_();
			// Only gfh stacks to 1 and every other creator item to 64; for rarity, asd is
			// UNCOMMON, sad and gfh are RARE, and the rest are COMMON.
			assertEquals(path.equals("gfh") ? 1 : 64, item.getMaxStackSize(), path);
			assertEquals(path.equals("asd") ? Rarity.UNCOMMON : path.equals("sad") || path.equals("gfh") ? Rarity.RARE : Rarity.COMMON, item.getRarity(), path);
		}
	}

	@Test
	void recordPlaysTheVanillaSoundFromTheSoundRegistry() {
		// The cast fails the test unless GFH is a RecordItem.
		RecordItem record = (RecordItem) CreatorModItems.GFH.get();
		assertEquals(new ResourceLocation("minecraft:block.ancient_debris.break"), ForgeRegistries.SOUND_EVENTS.getKey(record.getSound()));
	}

	@Test
	void paintingIs48By48WithItsTexture() throws Exception {
		assertEquals(48, CreatorModPaintings.DFRTFDG.get().width());
		assertEquals(48, CreatorModPaintings.DFRTFDG.get().height());
		// getResource gives null for a missing file and ImageIO.read then throws, so a missing
		// texture also fails here.
		BufferedImage image = ImageIO.read(getClass().getResource("/assets/creator/textures/painting/dfrtfdg.png"));
		assertEquals(List.of(48, 48), List.of(image.getWidth(), image.getHeight()));
	}
}
