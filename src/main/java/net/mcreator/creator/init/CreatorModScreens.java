/*
 * On the client only, binds each of the five menu types from CreatorModMenus to its screen
 * constructor during client setup, so opening one of those menus shows the matching screen.
 */
package net.mcreator.creator.init;

import net.mcreator.creator.client.gui.AsasdasdsdasdasadsadsadsadsadsadsdaasdasdScreen;
import net.mcreator.creator.client.gui.SSDSDSSDScreen;
import net.mcreator.creator.client.gui.SadsasdaasdsadsadScreen;
import net.mcreator.creator.client.gui.SdaScreen;
import net.mcreator.creator.client.gui.SikerScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreatorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, so the bindings are queued with
		// enqueueWork to run on it. The menu types are already registered by then, so each get()
		// succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CreatorModMenus.SDA.get(), SdaScreen::new);
			MenuScreens.m_96206_(CreatorModMenus.SIKER.get(), SikerScreen::new);
			MenuScreens.m_96206_(CreatorModMenus.SADSASDAASDSADSAD.get(), SadsasdaasdsadsadScreen::new);
			MenuScreens.m_96206_(CreatorModMenus.SSDSDSSD.get(), SSDSDSSDScreen::new);
			MenuScreens.m_96206_(CreatorModMenus.ASASDASDSDASDASADSADSADSADSADSADSDAASDASD.get(), AsasdasdsdasdasadsadsadsadsadsadsdaasdasdScreen::new);
		});
	}
}
