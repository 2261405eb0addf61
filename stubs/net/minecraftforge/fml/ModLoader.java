// Stand-in for Forge's mod loading: finds the mods on the classpath by their META-INF/mods.toml, constructs each,
// registers its event subscribers, then fills the registries and, on the client, runs client setup.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import org.tomlj.Toml;
import org.tomlj.TomlArray;

import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * The registries in the order their events fire: blocks before items, then menu types, paintings
	 * and creative tabs.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES,
			ForgeRegistries.PAINTING_VARIANTS, ForgeRegistry.of(Registries.f_279569_));

	/**
	 * Loads every mod on the classpath as the given side does, and gives their ids.
	 */
	public static List<String> load(Dist dist) throws IOException, URISyntaxException, ReflectiveOperationException {
		// The game's own entries come first, so that mods can name them.
		ForgeRegistries.ITEMS.register(new ResourceLocation("book"), Items.f_42517_);
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation("block.ancient_debris.break"), new SoundEvent(new ResourceLocation("block.ancient_debris.break")));
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<String> modIds = new ArrayList<>();
		List<IEventBus> modBuses = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			List<Class<?>> classes = classesOf(Path.of(modsToml.toURI()).getParent().getParent(), loader);
			TomlArray mods;
			try (InputStream in = modsToml.openStream()) {
				mods = Toml.parse(in).getArray("mods");
			}
			for (int i = 0; i < mods.size(); i++) {
				String modId = mods.getTable(i).getString("modId");
				IEventBus modBus = new EventBus();
				new FMLJavaModLoadingContext(modBus);
				for (Class<?> type : classes) {
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modId))
						type.getConstructor().newInstance();
				}
				for (Class<?> type : classes) {
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
				Language.load(modId);
				modIds.add(modId);
				modBuses.add(modBus);
			}
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBuses.forEach(bus -> bus.post(new RegisterEvent(registry)));
		if (dist == Dist.CLIENT) {
			for (IEventBus bus : modBuses) {
				FMLClientSetupEvent event = new FMLClientSetupEvent();
				bus.post(event);
				event.runEnqueuedWork();
			}
		}
		return modIds;
	}

	/**
	 * Every class under the root of a mod's files, loaded but not initialised.
	 */
	private static List<Class<?>> classesOf(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}
}
