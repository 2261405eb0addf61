// Stand-in for Forge's MinecraftForge: the Forge event bus, where game events such as RegisterCommandsEvent go.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
