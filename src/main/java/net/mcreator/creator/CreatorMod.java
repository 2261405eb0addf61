package net.mcreator.creator;

import net.mcreator.creator.init.CreatorModBlocks;
import net.mcreator.creator.init.CreatorModItems;
import net.mcreator.creator.init.CreatorModMenus;
import net.mcreator.creator.init.CreatorModPaintings;
import net.mcreator.creator.init.CreatorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: Forge constructs it, and it attaches the five registers to the mod event bus.
 */
@Mod("creator")
public class CreatorMod {
	public CreatorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreatorModBlocks.REGISTRY.register(bus);
		CreatorModItems.REGISTRY.register(bus);
		CreatorModTabs.REGISTRY.register(bus);
		CreatorModMenus.REGISTRY.register(bus);
		CreatorModPaintings.REGISTRY.register(bus);
	}
}
