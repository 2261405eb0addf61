/*
 * Registers five menu types under the "creator" namespace, each created by IForgeMenuType.create
 * from a menu constructor reference. CreatorModScreens later pairs each registered type with a
 * client screen.
 */
package net.mcreator.creator.init;

import net.mcreator.creator.world.inventory.AsasdasdsdasdasadsadsadsadsadsadsdaasdasdMenu;
import net.mcreator.creator.world.inventory.SSDSDSSDMenu;
import net.mcreator.creator.world.inventory.SadsasdaasdsadsadMenu;
import net.mcreator.creator.world.inventory.SdaMenu;
import net.mcreator.creator.world.inventory.SikerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "creator");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and a FriendlyByteBuf,
	 * so each menu class needs a constructor of that shape. The buffer carries extra data written
	 * when the menu is opened, which lets the client-side copy be built from it.
	 */
	public static final RegistryObject<MenuType<SdaMenu>> SDA = REGISTRY.register("sda", () -> IForgeMenuType.create(SdaMenu::new));
	public static final RegistryObject<MenuType<SikerMenu>> SIKER = REGISTRY.register("siker", () -> IForgeMenuType.create(SikerMenu::new));
	public static final RegistryObject<MenuType<SadsasdaasdsadsadMenu>> SADSASDAASDSADSAD = REGISTRY.register("sadsasdaasdsadsad", () -> IForgeMenuType.create(SadsasdaasdsadsadMenu::new));
	public static final RegistryObject<MenuType<SSDSDSSDMenu>> SSDSDSSD = REGISTRY.register("ssdsdssd", () -> IForgeMenuType.create(SSDSDSSDMenu::new));
	public static final RegistryObject<MenuType<AsasdasdsdasdasadsadsadsadsadsadsdaasdasdMenu>> ASASDASDSDASDASADSADSADSADSADSADSDAASDASD = REGISTRY.register("asasdasdsdasdasadsadsadsadsadsadsdaasdasd", () -> IForgeMenuType.create(AsasdasdsdasdasadsadsadsadsadsadsdaasdasdMenu::new));
}
